// Stand-in (Compose UI): the default tint blend mode.
package r1;

public final class b0_2 {
    public static final int a = 5;
}
