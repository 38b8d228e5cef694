// Stand-in (Compose UI): Offset under its real name (packedValue holds x in the upper, y in the lower 32 bits).
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) { this.packedValue = packedValue; }

    @Override
    public boolean equals(Object other) { return other instanceof Offset && ((Offset) other).packedValue == packedValue; }

    @Override
    public int hashCode() { return Long.hashCode(packedValue); }
}
