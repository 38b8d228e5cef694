// Stand-in (Compose foundation): a visible item's info (a = its index).
package a0;

public final class v_2 {
    public final int a;

    public v_2(int index) { this.a = index; }
}
