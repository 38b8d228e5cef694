/*
 * Holds two optional flags for an entry, translation and rewrite, that Entry.isTranslated and
 * Entry.isDisplayable read. A nested $serializer decodes them by index into locals, marks each
 * present index in a seenFields bitmask and passes both to the constructor, which leaves missing
 * flags null. Serialization writes translation at index 0 and rewrite at index 1, and skips a flag
 * that is null unless u returns true.
 */
package ai.alrara.qmreader.android.model;

import c6.a_2;

import d6.o0_2;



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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import u4.c_2;

public final class EntryAssets {

    public static final Companion Companion = new Companion();

    /**
     * Entry.isDisplayable reads this flag.
     */
    public final Boolean rewrite;

    /**
     * Entry.isTranslated reads this flag.
     */
    public final Boolean translation;

    // Bit n of seenFields is set when element n was present in the decoded input.
    public EntryAssets(int seenFields, Boolean translation, Boolean rewrite) {
        if ((seenFields & 1) == 0) {
            this.translation = null;
        } else {
            this.translation = translation;
        }
        if ((seenFields & 2) == 0) {
            this.rewrite = null;
        } else {
            this.rewrite = rewrite;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryAssets)) {
            return false;
        }
        EntryAssets entryAssets = (EntryAssets) other;
        return Intrinsics.areEqual(this.translation, entryAssets.translation) && Intrinsics.areEqual(this.rewrite, entryAssets.rewrite);
    }

    /**
     * translation's hash, or 0 when null, is multiplied by 31 and rewrite's hash, or 0, is added.
     */
    public final int hashCode() {
        Boolean translation = this.translation;
        int translationHash = (translation == null ? 0 : translation.hashCode()) * 31;
        Boolean rewrite = this.rewrite;
        return translationHash + (rewrite != null ? rewrite.hashCode() : 0);
    }

    public final String toString() {
        return "EntryAssets(translation=" + this.translation + ", rewrite=" + this.rewrite + ')';
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            o0_2 generatedDescriptor = new o0_2("ai.alrara.qmreader.android.model.EntryAssets", serializer, 2);
            generatedDescriptor.l("translation", true);
            generatedDescriptor.l("rewrite", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
        }

        @Override
        public final EntryAssets deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Boolean translation = null;
            boolean decoding = true;
            int seenFields = 0;
            Boolean rewrite = null;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    translation = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, translation);
                    seenFields |= 1;
                } else {
                    // Any index other than -1, 0 or 1 throws UnknownFieldException before the structure is
                    // closed.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    rewrite = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, rewrite);
                    seenFields |= 2;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new EntryAssets(seenFields, translation, rewrite);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes nothing for a flag that is null unless u returns true, so such an instance
         * decodes back with that flag still null.
         */
        public final void serialize(Encoder encoder, EntryAssets value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Boolean rewrite = value.rewrite;
            Boolean translation = value.translation;
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || translation != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, translation);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || rewrite != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, rewrite);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntryAssets) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
