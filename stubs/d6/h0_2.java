// Stand-in: kotlinx.serialization LongSerializer under its minified name (a = INSTANCE).
package d6;

public final class h0_2 {
    public static final kotlinx.serialization.internal.LongSerializer a = kotlinx.serialization.internal.LongSerializer.INSTANCE;
}
