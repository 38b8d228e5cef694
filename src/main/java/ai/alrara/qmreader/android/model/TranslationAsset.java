/*
 * Holds five optional values (two strings named for Chinese text, a list, and two more strings)
 * and converts them to and from kotlinx.serialization formats. Decoding goes through
 * $serializer.deserialize, which accepts elements in any order, records each one it sees in a
 * bitmask, and passes that mask to the constructor, so any element that was not seen becomes null.
 * Encoding in serialize walks the same five indices in order. Both paths use the one descriptor
 * built in the static block. The content list's serializer sits in slot 2 of $childSerializers, so
 * element positions must match across the descriptor, that array, the mask bits and the encode and
 * decode branches.
 */
package ai.alrara.qmreader.android.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.reader2.SerializerProvider;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * An immutable value: all fields are final and set once by the mask constructor, which is the only
 * constructor here. Equality, hash and string form cover all five fields.
 */
public final class TranslationAsset {
    public static final Companion Companion = new Companion();
    public static KSerializer<TranslationAsset> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element position. Only slot 2 (content) is filled, because the other four
     * elements use StringSerializer.INSTANCE directly.
     */
    public static final Lazy[] $childSerializers;
    public final String titleZh;
    public final String summaryZh;
    public final List content;
    public final String model;
    public final String createdBy;

    static {
        SerializerProvider initializer = new SerializerProvider(3);
        // With PUBLICATION mode, several threads may run the initializer at the same time, but
        // every caller sees the first value that was stored.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null};
    }

    // Each bit of i marks a property that was present in the decoded input.
    public TranslationAsset(int i, String titleZh, String summaryZh, List content, String model, String createdBy) {
        // Example: input that has only titleZh and content gives i = 1 | 4 = 5, so those two are
        // kept and the other three become null even if non-null arguments were passed. A missing
        // element and an explicit null therefore end up the same.
        if ((i & 1) == 0) {
            this.titleZh = null;
        } else {
            this.titleZh = titleZh;
        }
        if ((i & 2) == 0) {
            this.summaryZh = null;
        } else {
            this.summaryZh = summaryZh;
        }
        if ((i & 4) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((i & 8) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        // The early return after the last null assignment keeps each final field assigned exactly
        // once on every path.
        if ((i & 0x10) == 0) {
            this.createdBy = null;
            return;
        }
        this.createdBy = createdBy;
    }

    public final List getContent() {
        return content;
    }

    public final String getTitleZh() {
        return titleZh;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranslationAsset)) {
            return false;
        }
        TranslationAsset translationAsset = (TranslationAsset) other;
        if (!Intrinsics.areEqual(titleZh, translationAsset.titleZh)) {
            return false;
        }
        if (!Intrinsics.areEqual(summaryZh, translationAsset.summaryZh)) {
            return false;
        }
        if (!Intrinsics.areEqual(content, translationAsset.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, translationAsset.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdBy, translationAsset.createdBy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31, with null counting as 0. An all-null instance
        // hashes to 0, and equal instances always give equal hashes because the same five fields
        // are used.
        String str = this.titleZh;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.summaryZh;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.content;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        String str3 = this.model;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.createdBy;
        return hashCode4 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TranslationAsset(titleZh=" + titleZh + ", summaryZh=" + summaryZh + ", content=" + content + ", model=" + model
                + ", createdBy=" + createdBy + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Each addElement call passes true, marking that element optional, so a missing key is
            // not an error. The order of these calls fixes indices 0 to 4, which the decoder
            // branches, mask bits and encoder calls all rely on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ai.alrara.qmreader.android.model.TranslationAsset", INSTANCE, 5);
            generatedDescriptor.addElement("titleZh", true);
            generatedDescriptor.addElement("summaryZh", true);
            generatedDescriptor.addElement("content", true);
            generatedDescriptor.addElement("model", true);
            generatedDescriptor.addElement("createdBy", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Wraps every element serializer as nullable. Reading slot 2 forces the lazy content
            // serializer to be created if it has not been already.
            Lazy[] serializers = TranslationAsset.$childSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue()),
                    BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public final TranslationAsset deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = TranslationAsset.$childSerializers;
            // Bitmask of elements actually read: bit 0 for titleZh up to bit 4 (0x10) for
            // createdBy. It becomes the constructor's i.
            int seen = 0;
            String titleZh = null;
            String summaryZh = null;
            List content = null;
            String model = null;
            String createdBy = null;
            int reading = 1;
            while (reading != 0) {
                // The value -1 ends the loop. An index outside 0 to 4 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // The value already held is passed in as the previous value,
                                    // so if a key repeats, the field takes whatever the decoder
                                    // returns for the later occurrence, and the mask bit stays
                                    // set.
                                    createdBy = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, createdBy);
                                    seen |= 0x10;
                                    continue;
                                }
                                model = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, model);
                                seen |= 8;
                                continue;
                            }
                            content = (List) input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), content);
                            seen |= 4;
                            continue;
                        }
                        summaryZh = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, summaryZh);
                        seen |= 2;
                        continue;
                    }
                    titleZh = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, titleZh);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure is called only after the index loop has finished, and before the object
            // is built.
            input.endStructure(descriptor);
            return new TranslationAsset(seen, titleZh, summaryZh, content, model, createdBy);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TranslationAsset value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Copies all fields into locals before the structure is opened.
            String createdBy = value.createdBy;
            String model = value.model;
            List content = value.content;
            String summaryZh = value.summaryZh;
            String titleZh = value.titleZh;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = TranslationAsset.$childSerializers;
            // An element is passed to q when its value is non-null, or for any value when
            // u(descriptor) returns true. When u returns false, a null field is not passed to q,
            // and decoding still yields null because its mask bit stays clear.
            if (output.shouldEncodeElementDefault(descriptor, 0) || titleZh != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, titleZh);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || summaryZh != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, summaryZh);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || content != null) {
                output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), content);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || model != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, model);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || createdBy != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, createdBy);
            }
            // Called last, once all five elements have been handled.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TranslationAsset) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance. No new serializer is created per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
