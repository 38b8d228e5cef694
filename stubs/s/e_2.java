// Stand-in (Compose foundation): an overscroll effect under its minified name.
package s;

public class e_2 {
    public e_2() {
    }

    public e_2(Object a, Object b, Object c, Object d) {
    }
}
