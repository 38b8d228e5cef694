// Stand-in (Compose foundation): a provider of the layout bounds (a).
package b0;

public interface b1_2 {
    Object a();
}
