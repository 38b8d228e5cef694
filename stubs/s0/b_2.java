// Stand-in (Compose runtime): Updater.set (w, arguments reversed) and updateChangedFlags (z).
package s0;

public final class b_2 {
    public static void w(kotlin.jvm.functions.Function2 setter, Object value, o_2 composer) {
        composer.c(value, setter);
    }

    public static int z(int flags) { return flags; }
}
