// Stand-in (Compose runtime): sets a property of the node being composed.
package androidx.compose.runtime;

public final class Updater {
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((s0.o_2) composer).c(value, setter);
    }
}
