// Stand-in: kotlin Function0 under its minified name; a() is invoke().
package g5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() { return a(); }
}
