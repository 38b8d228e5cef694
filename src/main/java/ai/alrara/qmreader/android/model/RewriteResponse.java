/*
 * Wraps a single optional RewriteAsset under the key "rewrite" and converts it to and from a
 * kotlinx.serialization structure. The $serializer singleton's descriptor has one optional
 * element. serialize writes that element only when it is non-null or the format asks for defaults,
 * and hands the work to RewriteAsset's serializer. deserialize loops over the decoder's element
 * indices, flags whether the element arrived, and passes that flag to the constructor, which
 * stores null if it did not. Equality and hashing depend only on the nested asset.
 */
package ai.alrara.qmreader.android.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class RewriteResponse {
    public static final Companion Companion = new Companion();
    public static KSerializer<RewriteResponse> serializer() { return Companion.serializer(); }
    public final RewriteAsset rewrite;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The single element takes index 0 and is optional, so an empty object decodes to a
            // response whose rewrite is null.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ai.alrara.qmreader.android.model.RewriteResponse", instance, 1);
            pluginGeneratedSerialDescriptor.addElement("rewrite", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, RewriteResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            RewriteAsset rewrite = value.rewrite;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A null rewrite is the default and is written only when the format encodes defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || rewrite != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, RewriteAsset.$serializer.INSTANCE, rewrite);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        // kotlinx.serialization.DeserializationStrategy
        public RewriteResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // set to 1 once the only element has been read
            int seenMask = 0;
            boolean reading = true;
            RewriteAsset rewriteAsset = null;
            // Index 0 is the only valid element, and -1 ends the loop. Any other index raises
            // UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The asset decoded so far is passed back so a repeated element can be merged
                    // with it by the library; it starts as null.
                    rewriteAsset = (RewriteAsset) input.decodeNullableSerializableElement(serialDescriptor, 0,
                            RewriteAsset.$serializer.INSTANCE, rewriteAsset);
                    // The mask is assigned rather than ORed because there is only one element, and
                    // reading it again still leaves the value at 1.
                    seenMask = 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new RewriteResponse(seenMask, rewriteAsset);
        }

        @Override
        // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // The nullable wrapper matches the nullable encode and decode calls used for index 0.
            KSerializer nullable = BuiltinSerializersKt.getNullable(RewriteAsset.$serializer.INSTANCE);
            return new KSerializer[]{nullable};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RewriteResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only bit 1 is read. Example: new RewriteResponse(0, asset) discards the asset and stores
     * null, while mask 1 keeps it.
     */
    public RewriteResponse(int seenMask, RewriteAsset rewrite) {
        if ((seenMask & 1) == 0) {
            this.rewrite = null;
        } else {
            this.rewrite = rewrite;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RewriteResponse) {
            // Two responses are equal exactly when their assets are equal, including when both are
            // null.
            return Intrinsics.areEqual(this.rewrite, ((RewriteResponse) obj).rewrite);
        }
        return false;
    }

    /**
     * The hash is the asset's own hash, or 0 when there is no rewrite.
     */
    public int hashCode() {
        RewriteAsset rewriteAsset = this.rewrite;
        if (rewriteAsset == null) {
            return 0;
        }
        return rewriteAsset.hashCode();
    }

    public String toString() {
        RewriteAsset rewriteAsset = this.rewrite;
        return "RewriteResponse(rewrite=" + rewriteAsset + ")";
    }
}
