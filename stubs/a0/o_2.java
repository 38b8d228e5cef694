// Stand-in (Compose foundation): an item-key lambda, and the bring-into-view cancel callback (kind 2).
package a0;

public final class o_2 implements g5.c_2 {
    public o_2() {
    }

    public o_2(Object node, Object child, Object provider, int kind) {
    }

    public Object g(Object index) { return index; }
}
