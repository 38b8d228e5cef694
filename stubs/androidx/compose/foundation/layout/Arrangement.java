// Stand-in (Compose foundation): Arrangement under its real name.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    public y.g_2 getStart() { return y.j_2.a; }

    public y.g_2 spacedBy(float spacing) { return y.j_2.h(spacing); }
}
