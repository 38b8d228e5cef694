/*
 * Holds a boolean "ok" and an optional nested RefreshHint, and converts both to and from any
 * kotlinx.serialization format. The nested $serializer singleton builds a two-element descriptor
 * once. Its serialize writes only elements that differ from their defaults, unless the format asks
 * for defaults. Its deserialize reads elements in whatever order the decoder yields them and
 * records each arrival in a bitmask. The constructor then uses that mask to keep decoded values or
 * fill in defaults. Companion.serializer hands out the same singleton, and equality, hashing and
 * toString cover both fields.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class RefreshHintResponse {
    public static final Companion Companion = new Companion();
    public static KSerializer<RefreshHintResponse> serializer() { return Companion.serializer(); }
    public final boolean ok;
    public final RefreshHint refresh;

    /**
     * Keeps no per-call state: the descriptor is built once in the static block and shared by
     * every serialize and deserialize call.
     */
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
            // The order of the addElement calls fixes the element indices (ok is 0, refresh is 1),
            // and serialize, deserialize and childSerializers all depend on that numbering. The
            // true flag marks each element optional, so input that lacks it still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ai.alrara.qmreader.android.model.RefreshHintResponse", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("refresh", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, RefreshHintResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            RefreshHint refresh = value.refresh;
            boolean ok = value.ok;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The default for ok is false, so a false value is written only when the format asks
            // to encode defaults, while true is always written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || ok) {
                output.encodeBooleanElement(serialDescriptor, 0, ok);
            }
            // A null refresh is the default and is skipped the same way; a non-null one is written
            // by RefreshHint's own serializer.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || refresh != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, RefreshHint.Companion.serializer(), refresh);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        // kotlinx.serialization.DeserializationStrategy
        public RefreshHintResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean ok = false;
            boolean reading = true;
            // bit n is set once element n has been read
            int seenMask = 0;
            RefreshHint refreshHint = null;
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop. An index other than 0 or 1 is not in this descriptor and aborts with
            // UnknownFieldException. If "ok" repeats, the last value read wins.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    // The value decoded so far is passed back in so the library can merge a
                    // repeated element with it; on the first read it is null.
                    refreshHint = (RefreshHint) input.decodeNullableSerializableElement(serialDescriptor, 1,
                            RefreshHint.Companion.serializer(), refreshHint);
                    seenMask |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input holding only "refresh" leaves seenMask at 2, so the constructor keeps
            // the decoded hint and sets ok to false.
            return new RefreshHintResponse(seenMask, ok, refreshHint);
        }

        @Override
        // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Slots must follow the descriptor indices: a boolean for index 0 and a nullable
         * RefreshHint for index 1.
         */
        @Override
        // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer nullable = BuiltinSerializersKt.getNullable(RefreshHint.Companion.serializer());
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullable};
        }

        /**
         * Bridges the untyped interface method to the typed one; a value of any other class fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RefreshHintResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * This is the only constructor, so direct callers must supply a mask as well. A clear bit
     * discards the matching argument and stores the default. Example: new RefreshHintResponse(1,
     * true, hint) keeps ok as true but stores refresh as null.
     */
    public RefreshHintResponse(int seenMask, boolean ok, RefreshHint refresh) {
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenMask & 2) == 0) {
            this.refresh = null;
        } else {
            this.refresh = refresh;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshHintResponse)) {
            return false;
        }
        RefreshHintResponse refreshHintResponse = (RefreshHintResponse) obj;
        if (this.ok != refreshHintResponse.ok) {
            return false;
        }
        return Intrinsics.areEqual(this.refresh, refreshHintResponse.refresh);
    }

    public int hashCode() {
        // Example: ok true with no refresh gives 1231 * 31 + 0 = 38161.
        int result = Boolean.hashCode(this.ok) * 31;
        RefreshHint refreshHint = this.refresh;
        return result + (refreshHint == null ? 0 : refreshHint.hashCode());
    }

    public String toString() {
        boolean ok = this.ok;
        RefreshHint refreshHint = this.refresh;
        return "RefreshHintResponse(ok=" + ok + ", refresh=" + refreshHint + ")";
    }
}
