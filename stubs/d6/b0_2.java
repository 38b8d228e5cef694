// Stand-in: kotlinx.serialization IntSerializer under its minified name (a = INSTANCE).
package d6;

public final class b0_2 {
    public static final kotlinx.serialization.internal.IntSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
