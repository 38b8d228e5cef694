// Stand-in (Compose UI): a layout-aware node (w0 = share the parent's size, z = placed).
package c2;

public interface v_2 {
    boolean w0();

    void z(a2.t_2 layout);
}
