/*
 * Holds a list of entries, a boolean hasMore and an optional nextCursor string, and converts them
 * to and from a kotlinx.serialization structure. The list serializer is not built eagerly. It
 * comes from slot 0 of the static lazySerializers array, which is indexed by element position and
 * filled on first use from SerializerProvider. serialize, deserialize and childSerializers all
 * read that same slot. Elements missing from the input fall back to an empty list, false and null,
 * chosen in the constructor from the bitmask that deserialize builds.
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
import kotlinx.serialization.internal.StringSerializer;

import app.reader2.SerializerProvider;

public final class SourceEntryPageResponse {
    public static final Companion Companion = new Companion();
    public static KSerializer<SourceEntryPageResponse> serializer() { return Companion.serializer(); }
    // Serializer of each element that needs one built lazily; only "entries" does
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            new SerializerProvider(1)), null, null};
    /**
     * A raw List whose element type is decided by whatever serializer lazySerializers[0] yields;
     * it defaults to EmptyList.INSTANCE, not null.
     */
    public final List<Entry> entries;
    public final boolean hasMore;
    public final String nextCursor;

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
            // Indices are entries 0, hasMore 1 and nextCursor 2, which match the slots of
            // lazySerializers; all three are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ai.alrara.qmreader.android.model.SourceEntryPageResponse", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("entries", true);
            pluginGeneratedSerialDescriptor.addElement("hasMore", true);
            pluginGeneratedSerialDescriptor.addElement("nextCursor", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SourceEntryPageResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String nextCursor = value.nextCursor;
            boolean hasMore = value.hasMore;
            List entries = value.entries;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Slot 0 resolves its serializer once. Under LazyThreadSafetyMode.PUBLICATION,
            // concurrent first calls may each run the provider, but all of them get the one
            // published value.
            Lazy[] serializers = SourceEntryPageResponse.lazySerializers;
            // areEqual calls entries.equals(EmptyList.INSTANCE), and List equality makes every
            // empty list match, so an empty list of any implementation is treated as the default
            // and omitted.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(entries,
                    EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), entries);
            }
            // false is the default for hasMore and is written only when defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || hasMore) {
                output.encodeBooleanElement(serialDescriptor, 1, hasMore);
            }
            // A null cursor is the default and is skipped unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || nextCursor != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nextCursor);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        // kotlinx.serialization.DeserializationStrategy
        public SourceEntryPageResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = SourceEntryPageResponse.lazySerializers;
            List entries = null;
            String nextCursor = null;
            boolean hasMore = false;
            boolean reading = true;
            // bit n is set once element n has been read
            int seenMask = 0;
            // The loop ends on -1 from decodeElementIndex; an index above 2 raises
            // UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list decoded so far is handed back so the library can merge a repeated
                    // "entries" element with it.
                    entries = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(),
                            entries);
                    seenMask |= 1;
                } else if (index == 1) {
                    hasMore = input.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    nextCursor = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE,
                            nextCursor);
                    seenMask |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only "hasMore": true gives seenMask 2, so entries becomes
            // EmptyList.INSTANCE and nextCursor becomes null.
            return new SourceEntryPageResponse(seenMask, entries, hasMore, nextCursor);
        }

        @Override
        // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Reading slot 0 here forces the lazy serializer as well. Slot order must stay list,
            // boolean, nullable string.
            return new KSerializer[]{(KSerializer) SourceEntryPageResponse.lazySerializers[0].getValue(),
                    BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SourceEntryPageResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bits 1, 2 and 4 select entries, hasMore and nextCursor. A clear bit ignores the argument.
     * Example: mask 0 yields an empty list, false and null.
     */
    public SourceEntryPageResponse(int seenMask, List entries, boolean hasMore, String nextCursor) {
        if ((seenMask & 1) == 0) {
            this.entries = EmptyList.INSTANCE;
        } else {
            this.entries = entries;
        }
        if ((seenMask & 2) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((seenMask & 4) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceEntryPageResponse)) {
            return false;
        }
        SourceEntryPageResponse sourceEntryPageResponse = (SourceEntryPageResponse) obj;
        if (Intrinsics.areEqual(this.entries, sourceEntryPageResponse.entries) && this.hasMore == sourceEntryPageResponse.hasMore) {
            return Intrinsics.areEqual(this.nextCursor, sourceEntryPageResponse.nextCursor);
        }
        return false;
    }

    public int hashCode() {
        // Example: empty entries (EmptyList hashes to 1), hasMore false (1237) and no cursor give
        // ((1 * 31) + 1237) * 31 + 0 = 39308.
        int hashCode = ((this.entries.hashCode() * 31) + Boolean.hashCode(this.hasMore)) * 31;
        String cursor = this.nextCursor;
        return hashCode + (cursor == null ? 0 : cursor.hashCode());
    }

    public String toString() {
        List list = this.entries;
        boolean hasMore = this.hasMore;
        return "SourceEntryPageResponse(entries=" + list + ", hasMore=" + hasMore + ", nextCursor=" + this.nextCursor + ")";
    }
}
