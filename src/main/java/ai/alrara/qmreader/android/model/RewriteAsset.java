/*
 * Holds four text elements (title, body, model and createdBy) and converts them to and from a
 * kotlinx.serialization structure. Only body is non-null by default: it falls back to the empty
 * string, while the other three fall back to null. The nested $serializer builds a four-element
 * descriptor once, and serialize omits any element equal to its default unless the format requests
 * defaults. deserialize collects elements in any order and records each one in a bitmask, which
 * the constructor uses to choose between decoded values and defaults. RewriteResponse nests this
 * type through $serializer.INSTANCE.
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
import kotlinx.serialization.internal.StringSerializer;

public final class RewriteAsset {
    public static final Companion Companion = new Companion();
    public static KSerializer<RewriteAsset> serializer() { return Companion.serializer(); }
    public final String body;
    public final String createdBy;
    public final String model;
    public final String title;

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
            // The index order (title 0, body 1, model 2, createdBy 3) fixes which bit each element
            // sets in deserialize and which slot it takes in childSerializers. All four are
            // optional, so an empty object decodes to all defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ai.alrara.qmreader.android.model.RewriteAsset", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("model", true);
            pluginGeneratedSerialDescriptor.addElement("createdBy", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, RewriteAsset value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String createdBy = value.createdBy;
            String model = value.model;
            String body = value.body;
            String title = value.title;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The nullable elements go through StringSerializer so that a null can still be
            // written explicitly when the format encodes defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || title != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
            }
            // body is compared by value with "", so any empty body counts as the default and is
            // left out unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(body, "")) {
                output.encodeStringElement(serialDescriptor, 1, body);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || model != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, model);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || createdBy != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, createdBy);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        // kotlinx.serialization.DeserializationStrategy
        public RewriteAsset deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // bit n is set once element n has been read
            int seenMask = 0;
            String title = null;
            String body = null;
            String createdBy = null;
            String model = null;
            // The loop ends when decodeElementIndex returns -1; an index above 3 is not declared
            // here and raises UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier value is handed back so the library can merge a repeated
                    // element; it is null on the first read.
                    title = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    seenMask |= 1;
                } else if (index == 1) {
                    // body uses decodeStringElement, which returns a non-null String, unlike the
                    // three elements decoded as nullable.
                    body = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    model = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, model);
                    seenMask |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    createdBy = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE,
                            createdBy);
                    seenMask |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only "title" and "model" gives seenMask 1 | 4 = 5, so body
            // becomes "" and createdBy becomes null.
            return new RewriteAsset(seenMask, title, body, model, createdBy);
        }

        @Override
        // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // A single StringSerializer instance serves all four slots. Only slot 1 (body) is left
            // non-nullable, matching how serialize and deserialize treat it.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RewriteAsset) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bits 1, 2, 4 and 8 select title, body, model and createdBy. A clear bit ignores the argument
     * and stores the default. Example: mask 15 keeps all four arguments, while mask 0 yields null,
     * "", null, null whatever is passed.
     */
    public RewriteAsset(int seenMask, String title, String body, String model, String createdBy) {
        if ((seenMask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 2) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seenMask & 4) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seenMask & 8) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }
    }

    /**
     * Returns body, which is "" rather than null when the input lacked it.
     */
    public final String getBody() {
        return this.body;
    }

    /**
     * Returns title, which is null both when it is absent and when the input gave an explicit
     * null.
     */
    public final String getTitle() {
        return this.title;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewriteAsset)) {
            return false;
        }
        RewriteAsset rewriteAsset = (RewriteAsset) obj;
        // All four fields are compared with the null-aware areEqual, so two null titles count as
        // equal.
        if (Intrinsics.areEqual(this.title, rewriteAsset.title) && Intrinsics.areEqual(this.body, rewriteAsset.body)
                && Intrinsics.areEqual(this.model, rewriteAsset.model)) {
            return Intrinsics.areEqual(this.createdBy, rewriteAsset.createdBy);
        }
        return false;
    }

    /**
     * The null-capable fields add 0 when null; body is hashed directly. Example: null title, model
     * and createdBy with body "" give ((0 * 31 + 0) * 31 + 0) * 31 + 0 = 0.
     */
    public int hashCode() {
        String title = this.title;
        int createdByHash = 0;
        int titleHash = title == null ? 0 : title.hashCode();
        int bodyHash = this.body.hashCode();
        String model = this.model;
        int modelHash = model == null ? 0 : model.hashCode();
        String createdBy = this.createdBy;
        if (createdBy != null) {
            createdByHash = createdBy.hashCode();
        }
        return (((((titleHash * 31) + bodyHash) * 31) + modelHash) * 31) + createdByHash;
    }

    public String toString() {
        String title = this.title;
        String body = this.body;
        String model = this.model;
        String createdBy = this.createdBy;
        return "RewriteAsset(title=" + title + ", body=" + body + ", model=" + model + ", createdBy=" + createdBy + ")";
    }
}
