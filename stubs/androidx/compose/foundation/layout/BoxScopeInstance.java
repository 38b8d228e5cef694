// Stand-in (Compose foundation): BoxScopeInstance under its real name.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final b_2 INSTANCE = b_2.a;
}
