// Stand-in: an R8 holder merging kotlinx.serialization builtins (B = nullable) with Compose members.
package p6;

import kotlinx.serialization.KSerializer;

public final class l_2 {
    public static KSerializer B(KSerializer serializer) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer); }
}
