// Stand-in: the descriptor of kotlinx.serialization.json JsonObjectSerializer under its minified name.
package e6;

public final class r_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
}
