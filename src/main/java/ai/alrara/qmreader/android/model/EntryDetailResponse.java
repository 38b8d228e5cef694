/*
 * Wraps exactly one required Entry and serializes it as a single nested element named "entry". The
 * nested $serializer decodes that element with Entry's own serializer, tracks it with bit 1, and
 * hands the mask to the constructor. The constructor rejects any input in which the element never
 * appeared. Equality, hashing and toString all delegate to the wrapped entry, so two responses
 * match exactly when their entries do.
 */
package ai.alrara.qmreader.android.model;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import u4.c_2;

public final class EntryDetailResponse {
    public final Entry entry;

    public static final Companion Companion = new Companion();

    public static KSerializer<EntryDetailResponse> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen0 has one bit per field that was present in the decoded input.
    public EntryDetailResponse(
            int seen0,
            Entry entry) {
        // The required mask is 1. A body with no "entry" element leaves the mask at 0, so PluginExceptionsKt.throwMissingFieldException
        // receives the mask and the descriptor and no object is built.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entry = entry;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof EntryDetailResponse) && Intrinsics.areEqual(this.entry, ((EntryDetailResponse) obj).entry));
    }

    public final int hashCode() {
        // entry is dereferenced directly, so this depends on the constructor having received a
        // non-null entry. Two equal responses share a hash because both equals and hashCode use
        // only entry.
        return this.entry.hashCode();
    }

    public final String toString() {
        return "EntryDetailResponse(entry=" + this.entry + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ai.alrara.qmreader.android.model.EntryDetailResponse", INSTANCE, 1);
            // false marks "entry" as required, which matches the required mask 1 checked in the
            // constructor.
            builder.addElement("entry", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final KSerializer[] childSerializers() {
            // The single child serializer is Entry's generated one, so the nested object's layout
            // is defined by Entry.$serializer, not here.
            return new KSerializer[]{Entry.$serializer.INSTANCE};
        }

        public final EntryDetailResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean reading = true;
            Entry entry = null;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The previous entry is passed as the old value in case the element repeats.
                    // Any index other than 0 or -1 is rejected below with UnknownFieldException.
                    entry = (Entry) beginStructure.decodeSerializableElement(desc, 0, Entry.$serializer.INSTANCE, entry);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(desc);
            return new EntryDetailResponse(seen, entry);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EntryDetailResponse entryDetailResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(entryDetailResponse, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // The element is written unconditionally because it is required; skipping it would
            // produce output this class cannot decode.
            beginStructure.encodeSerializableElement(desc, 0, Entry.$serializer.INSTANCE, entryDetailResponse.entry);
            beginStructure.endStructure(desc);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntryDetailResponse) value);
        }
    }
}
