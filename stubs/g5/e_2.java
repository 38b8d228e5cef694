// Stand-in: kotlin Function2 under its minified name; e(a, b) is invoke(a, b).
package g5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object a, Object b);

    default Object invoke(Object a, Object b) { return e(a, b); }
}
