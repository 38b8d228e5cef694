// Stand-in: kotlinx.serialization BooleanSerializer under its minified name (a = INSTANCE).
package d6;

public final class f_2 {
    public static final kotlinx.serialization.internal.BooleanSerializer a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
