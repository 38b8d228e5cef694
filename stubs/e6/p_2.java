// Stand-in: the descriptor of kotlinx.serialization.json JsonNullSerializer under its minified name.
package e6;

public final class p_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}
