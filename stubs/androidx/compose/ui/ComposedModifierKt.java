// Stand-in (Compose UI): materialize under its real name.
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) { return modifier; }
}
