// Stand-in: the descriptor of kotlinx.serialization.json's literal serializer under its minified name.
package e6;

public final class n_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
