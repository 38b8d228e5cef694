// Stand-in: kotlin Function1 under its minified name; g(x) is invoke(x).
package g5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p);

    default Object invoke(Object p) { return g(p); }
}
