// Stand-in: kotlinx.serialization.json naming-strategy lookup (its result is unused by its caller).
package f6;

public final class l_2 {
    public static Object h(Object json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) { return null; }
}
