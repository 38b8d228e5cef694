/*
 * Holds a list of Entry values that defaults to an empty list and is serialized as one optional
 * element named "entries". The list's serializer sits in a lazily initialized static array shared
 * by childSerializers, deserialize and serialize. Decoding sets bit 1 when the element appears,
 * and the constructor substitutes EmptyList.INSTANCE when it did not. Encoding omits an empty list
 * unless u(desc) returns true, so an empty response round-trips to an equal object.
 */
package ai.alrara.qmreader.android.model;

import app.reader2.SerializerProvider;


import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import u4.c_2;

public final class EntryListResponse {
    public final List<Entry> entries;

    public static final Companion Companion = new Companion();

    public static KSerializer<EntryListResponse> serializer() { return Companion.serializer(); }

    // Lazily created serializer for the entries list.
    public static final Lazy[] $childSerializers;

    static {
        SerializerProvider initializer = new SerializerProvider(0);
        // LazyThreadSafetyMode.PUBLICATION lets concurrent first callers each run the initializer,
        // but all of them see the first value published. Index 0 in this array lines up with
        // element index 0 in the descriptor.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // A missing "entries" field falls back to an empty list.
    public EntryListResponse(
            int seen0,
            List list) {
        // There is no required-field check, so decoding a body with no elements still succeeds.
        // For that input the mask is 0 and entries becomes EmptyList.INSTANCE rather than null.
        if ((seen0 & 1) == 0) {
            this.entries = EmptyList.INSTANCE;
        } else {
            this.entries = list;
        }
    }

    public final boolean equals(Object obj) {
        // Delegates to List equality, so an ArrayList and another list type with the same elements
        // in the same order make equal responses.
        return this == obj || ((obj instanceof EntryListResponse) && Intrinsics.areEqual(this.entries, ((EntryListResponse) obj).entries));
    }

    public final int hashCode() {
        return this.entries.hashCode();
    }

    public final String toString() {
        return "EntryListResponse(entries=" + this.entries + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ai.alrara.qmreader.android.model.EntryListResponse", INSTANCE, 1);
            // true marks "entries" as optional, which matches the empty-list default applied in
            // the constructor.
            builder.addElement("entries", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) EntryListResponse.$childSerializers[0].getValue()};
        }

        public final EntryListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            Lazy[] serializers = EntryListResponse.$childSerializers;
            boolean reading = true;
            List list = null;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The lazy value is read on every decode of this element, and the earlier list
                    // is passed back as the old value in case "entries" repeats.
                    list = (List) beginStructure.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), list);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(desc);
            return new EntryListResponse(seen, list);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EntryListResponse entryListResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(entryListResponse, "value");
            List<Entry> entries = entryListResponse.entries;
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            Lazy[] serializers = EntryListResponse.$childSerializers;
            // Under the List equals contract, any empty list equals EmptyList.INSTANCE. An empty
            // ArrayList is therefore skipped too, and it decodes back as EmptyList, which still
            // compares equal to it.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(entries, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), entries);
            }
            beginStructure.endStructure(desc);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntryListResponse) value);
        }
    }
}
