// Stand-in: the descriptor of kotlinx.serialization.json JsonPrimitiveSerializer under its minified name.
package e6;

public final class s_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
