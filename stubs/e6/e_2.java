// Stand-in: the descriptor of kotlinx.serialization.json JsonArraySerializer under its minified name.
package e6;

public final class e_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
}
