// Stand-in: kotlinx.serialization FloatSerializer under its minified name (a = INSTANCE).
package d6;

public final class v_2 {
    public static final kotlinx.serialization.internal.FloatSerializer a = kotlinx.serialization.internal.FloatSerializer.INSTANCE;
}
