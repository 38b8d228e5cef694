/*
 * Wraps one optional TranslationAsset and converts it to and from kotlinx.serialization formats.
 * The wrapped value is handled by TranslationAsset.$serializer, so decoding a response decodes the
 * nested object inside the same pass. As in the other types, deserialize sets one mask bit when
 * the element appears, and the constructor keeps the value only if that bit is set.
 */
package ai.alrara.qmreader.android.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.lang.Deprecated;

/**
 * An immutable holder. Equality and hash depend only on the one nested field.
 */
public final class TranslationResponse {
    public static final Companion Companion = new Companion();
    public static KSerializer<TranslationResponse> serializer() { return Companion.serializer(); }
    public final TranslationAsset translation;

    // Bit 0 of i marks whether the translation was present in the decoded input.
    public TranslationResponse(int i, TranslationAsset translation) {
        // Example: if the key is absent, seen stays 0 and translation is null; if it is present,
        // even as an explicit null, seen is 1 and the decoded value is kept.
        if ((i & 1) == 0) {
            this.translation = null;
            return;
        }
        this.translation = translation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranslationResponse)) {
            return false;
        }
        TranslationResponse translationResponse = (TranslationResponse) other;
        if (!Intrinsics.areEqual(translation, translationResponse.translation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TranslationAsset translationAsset = this.translation;
        // A null translation hashes to 0. Otherwise the hash is TranslationAsset's own hashCode,
        // so it matches equals, which compares the same field.
        if (translationAsset == null) {
            return 0;
        }
        return translationAsset.hashCode();
    }

    @Override
    public final String toString() {
        return "TranslationResponse(translation=" + translation + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // A single element, marked optional by the true argument, so an input without it
            // decodes to a null translation instead of failing.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ai.alrara.qmreader.android.model.TranslationResponse", INSTANCE, 1);
            generatedDescriptor.addElement("translation", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The nested serializer is wrapped as nullable so an explicit null is accepted for the
            // element.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(TranslationAsset.$serializer.INSTANCE)};
        }

        @Override
        public final TranslationResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            TranslationAsset translationAsset = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                // The value -1 ends the loop, and any index other than 0 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the nested serializer and the value read so far. If the key repeats,
                    // the field takes the decoder's result for the later occurrence.
                    translationAsset = (TranslationAsset) input.decodeNullableSerializableElement(descriptor, 0, TranslationAsset.$serializer.INSTANCE, translationAsset);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new TranslationResponse(seen, translationAsset);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TranslationResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            TranslationAsset translation = value.translation;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The nested object is passed to q when it is non-null, or for any value when
            // u(descriptor) returns true.
            if (output.shouldEncodeElementDefault(descriptor, 0) || translation != null) {
                output.encodeNullableSerializableElement(descriptor, 0, TranslationAsset.$serializer.INSTANCE, translation);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TranslationResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
