// Stand-in: kotlinx.serialization DoubleSerializer under its minified name (a = INSTANCE).
package d6;

public final class q_2 {
    public static final kotlinx.serialization.internal.DoubleSerializer a = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
}
