// Stand-in (Compose UI): Modifier.Companion, the empty modifier (a).
package e1;

public final class o_2 extends androidx.compose.ui.Modifier.Companion {
    public static final o_2 a = new o_2();
}
