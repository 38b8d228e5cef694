// Stand-in (Compose UI): an items content-type lambda: the same type for every item of the list.
package a2;

public final class y0_2 implements g5.c_2 {
    public y0_2(int kind, java.util.List list) {
    }

    public Object g(Object index) { return null; }
}
