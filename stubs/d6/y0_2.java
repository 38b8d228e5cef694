// Stand-in: kotlinx.serialization StringSerializer under its minified name (a = INSTANCE).
package d6;

public final class y0_2 {
    public static final kotlinx.serialization.internal.StringSerializer a = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
