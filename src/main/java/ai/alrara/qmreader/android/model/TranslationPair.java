/*
 * Holds four optional strings, two plain and two named as HTML, and converts them to and from
 * kotlinx.serialization formats. The $serializer.deserialize method reads elements in any order,
 * sets one mask bit for each element it sees, and builds the object through the mask constructor,
 * so any unseen field is null. The serialize method visits indices 0 to 3 in order against the
 * same descriptor. Every element uses StringSerializer, so no lazy child-serializer table is
 * needed here.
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
import kotlinx.serialization.internal.StringSerializer;

import java.lang.Deprecated;

/**
 * An immutable value: its four final fields are set only by the mask constructor. Equality, hash
 * and string form cover all four fields.
 */
public final class TranslationPair {
    public static final Companion Companion = new Companion();
    public final String source;
    public final String target;
    public final String sourceHtml;
    public final String targetHtml;

    // Each bit of i marks a property that was present in the decoded input.
    public TranslationPair(int i, String source, String target, String sourceHtml, String targetHtml) {
        // Example: input with source and targetHtml gives i = 1 | 8 = 9, so sourceHtml and target
        // become null whatever arguments were passed. An explicit null and an absent key produce
        // the same object.
        if ((i & 1) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((i & 2) == 0) {
            this.target = null;
        } else {
            this.target = target;
        }
        if ((i & 4) == 0) {
            this.sourceHtml = null;
        } else {
            this.sourceHtml = sourceHtml;
        }
        // The early return lets the last field be assigned exactly once on both paths.
        if ((i & 8) == 0) {
            this.targetHtml = null;
            return;
        }
        this.targetHtml = targetHtml;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranslationPair)) {
            return false;
        }
        TranslationPair translationPair = (TranslationPair) other;
        if (!Intrinsics.areEqual(source, translationPair.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(target, translationPair.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceHtml, translationPair.sourceHtml)) {
            return false;
        }
        if (!Intrinsics.areEqual(targetHtml, translationPair.targetHtml)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four string hashes with a multiplier of 31, with null counting as 0. For
        // example, all-null fields give 0. The same fields as equals keep the hash consistent with
        // it.
        String str = this.source;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.target;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.sourceHtml;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.targetHtml;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TranslationPair(source=" + source + ", target=" + target + ", sourceHtml=" + sourceHtml + ", targetHtml="
                + targetHtml + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, all marked optional by the true argument. Their order sets indices 0
            // to 3, which must stay aligned with the decoder branches, mask bits and encoder
            // calls.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ai.alrara.qmreader.android.model.TranslationPair", INSTANCE, 4);
            generatedDescriptor.addElement("source", true);
            generatedDescriptor.addElement("target", true);
            generatedDescriptor.addElement("sourceHtml", true);
            generatedDescriptor.addElement("targetHtml", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Each element is nullable, so the decoder accepts an explicit null for any field.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public final TranslationPair deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Mask of elements read: bit 0 for source, 1 for target, 2 for sourceHtml and 3 for
            // targetHtml.
            int seen = 0;
            String source = null;
            String target = null;
            String sourceHtml = null;
            String targetHtml = null;
            int reading = 1;
            while (reading != 0) {
                // The value -1 stops the loop. Any index other than 0 to 3 throws
                // UnknownFieldException instead of being skipped.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // The field's current value goes in as the previous value. On a
                                // repeated key, the field takes what the decoder returns for the
                                // later occurrence.
                                targetHtml = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, targetHtml);
                                seen |= 8;
                                continue;
                            }
                            sourceHtml = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sourceHtml);
                            seen |= 4;
                            continue;
                        }
                        target = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, target);
                        seen |= 2;
                        continue;
                    }
                    source = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, source);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure runs after the loop ends and before the constructor applies the mask.
            input.endStructure(descriptor);
            return new TranslationPair(seen, source, target, sourceHtml, targetHtml);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TranslationPair value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String targetHtml = value.targetHtml;
            String sourceHtml = value.sourceHtml;
            String target = value.target;
            String source = value.source;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A field is passed to q if it is non-null, or whatever its value if u(descriptor)
            // returns true. Otherwise a null field is left out, which decoding turns back into
            // null.
            if (output.shouldEncodeElementDefault(descriptor, 0) || source != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, source);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || target != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, target);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || sourceHtml != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sourceHtml);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || targetHtml != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, targetHtml);
            }
            // Runs after all four elements, as the last step.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TranslationPair) value);
        }
    }

    public static final class Companion {
        /**
         * Always hands back the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
