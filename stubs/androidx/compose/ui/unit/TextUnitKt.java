// Stand-in (Compose UI): text units as longs: the type in the upper bits, the float value in the lower.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static long getSp(int value) { return pack(4294967296L, value); }

    public static long getSp(float value) { return pack(4294967296L, value); }

    public static long pack(long type, float value) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
