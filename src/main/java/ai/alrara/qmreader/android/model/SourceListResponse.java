/*
 * Holds a list of sources and an optional Boolean "refreshing", and converts them to and from a
 * kotlinx.serialization structure. The list serializer comes lazily from slot 0 of
 * lazySerializers, supplied by SerializerProvider. Slot 1 is null because the Boolean's serializer
 * is built directly. deserialize records which elements arrived in a bitmask. The constructor uses
 * that mask to keep decoded values or fall back to an empty list and null. serialize leaves out
 * values equal to those defaults unless the format asks for them.
 */
package ai.alrara.qmreader.android.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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

import app.reader2.SerializerProvider;

public final class SourceListResponse {
    public static final Companion Companion = new Companion();
    public static KSerializer<SourceListResponse> serializer() { return Companion.serializer(); }
    // Serializer of each element that needs one built lazily; only "sources" does
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            new SerializerProvider(2)), null};
    /**
     * A raw List whose element type is set by the serializer in lazySerializers[0]; it defaults to
     * EmptyList.INSTANCE.
     */
    public final List<FeedSource> sources;
    /**
     * A boxed Boolean with three states. null covers both an absent element and an explicit null
     * in the input, and the two cannot be told apart after construction.
     */
    public final Boolean refreshing;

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
            // Indices are sources 0 and refreshing 1, matching the lazySerializers slots; both
            // elements are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ai.alrara.qmreader.android.model.SourceListResponse", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("sources", true);
            pluginGeneratedSerialDescriptor.addElement("refreshing", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SourceListResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Boolean refreshing = value.refreshing;
            List sources = value.sources;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = SourceListResponse.lazySerializers;
            // Any empty list equals EmptyList.INSTANCE under List equality, so an empty sources
            // list is omitted unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(sources,
                    EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), sources);
            }
            // Only null counts as the default here. An explicit false is still written, unlike a
            // primitive boolean defaulting to false.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || refreshing != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, refreshing);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        // kotlinx.serialization.DeserializationStrategy
        public SourceListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = SourceListResponse.lazySerializers;
            List sources = null;
            Boolean refreshing = null;
            boolean reading = true;
            // bit n is set once element n has been read
            int seenMask = 0;
            // decodeElementIndex returning -1 ends the loop; any index other than 0 or 1 raises
            // UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list decoded so far is passed back so the library can merge a repeated
                    // "sources" element with it.
                    sources = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(),
                            sources);
                    seenMask |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    // The nullable BooleanSerializer accepts an explicit null as well as true or
                    // false.
                    refreshing = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE,
                            refreshing);
                    seenMask |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input holding only "refreshing": false gives seenMask 2, so sources becomes
            // EmptyList.INSTANCE and refreshing is Boolean.FALSE.
            return new SourceListResponse(seenMask, sources, refreshing);
        }

        @Override
        // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Reading slot 0 forces the lazy serializer. The order must stay list first, then
            // nullable Boolean.
            return new KSerializer[]{(KSerializer) SourceListResponse.lazySerializers[0].getValue(),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SourceListResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 selects sources and bit 2 selects refreshing. Example: mask 1 keeps the given list but
     * stores refreshing as null whatever is passed.
     */
    public SourceListResponse(int seenMask, List sources, Boolean refreshing) {
        if ((seenMask & 1) == 0) {
            this.sources = EmptyList.INSTANCE;
        } else {
            this.sources = sources;
        }
        if ((seenMask & 2) == 0) {
            this.refreshing = null;
        } else {
            this.refreshing = refreshing;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceListResponse)) {
            return false;
        }
        SourceListResponse sourceListResponse = (SourceListResponse) obj;
        if (Intrinsics.areEqual(this.sources, sourceListResponse.sources)) {
            return Intrinsics.areEqual(this.refreshing, sourceListResponse.refreshing);
        }
        return false;
    }

    public int hashCode() {
        // Example: empty sources (EmptyList hashes to 1) with refreshing null give 1 * 31 + 0 =
        // 31; with refreshing true the result is 31 + 1231 = 1262.
        int hashCode = this.sources.hashCode() * 31;
        Boolean refreshing = this.refreshing;
        return hashCode + (refreshing == null ? 0 : refreshing.hashCode());
    }

    public String toString() {
        List list = this.sources;
        Boolean refreshing = this.refreshing;
        return "SourceListResponse(sources=" + list + ", refreshing=" + refreshing + ")";
    }
}
