// Stand-in (Compose foundation): an item-key lambda under its minified name.
package a0;

public final class o_2 implements g5.c_2 {
    public Object g(Object index) { return index; }
}
