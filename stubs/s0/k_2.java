// Stand-in (Compose runtime): holder of the Empty marker that rememberedValue returns for an unset slot.
package s0;

public final class k_2 {
    public static final r0_2 a = new r0_2();
}
