// Stand-in (Compose foundation): RoundedCornerShapeKt under its real name.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static f0.d_2 RoundedCornerShape(float radius) { return f0.e_2.a(radius); }
}
