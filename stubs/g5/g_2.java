// Stand-in: kotlin Function4 under its minified name; h(a, b, c, d) is invoke(a, b, c, d).
package g5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object h(Object a, Object b, Object c, Object d);

    default Object invoke(Object a, Object b, Object c, Object d) { return h(a, b, c, d); }
}
