/*
 * Holds a record with a required url string and optional type string and duration number, and
 * converts it to and from kotlinx.serialization formats through the nested $serializer singleton.
 * Decoding records each element it meets as one bit in a mask and passes that mask to the
 * constructor, which rejects input without url and sets absent optional fields to null. Encoding
 * always writes url, and writes each optional field only when it is non-null or u(desc) returns
 * true. Element indices 0 to 2 must mean the same field in the descriptor, childSerializers,
 * deserialize and serialize.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import u4.c_2;

public final class EntryAudio {
    public final Double duration;
    public final String type;
    public final String url;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen0 has one bit per field that was present in the decoded input.
    public EntryAudio(
            int seen0,
            String url,
            String type,
            Double duration) {
        // Bit 1 stands for url, the only required element. Input with just type and duration gives
        // mask 6, and 6 & 1 is 0, so the mask, the required mask 1 and the descriptor go to PluginExceptionsKt.throwMissingFieldException
        // and no object is built.
        if ((1 != (seen0 & 1))) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        // An optional field takes null whenever its bit is clear, whatever argument was passed.
        // For input {url, duration} the mask is 1|4 = 5, so type becomes null and duration keeps
        // its decoded value.
        if ((seen0 & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen0 & 4) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryAudio)) {
            return false;
        }
        EntryAudio entryAudio = (EntryAudio) obj;
        if (!Intrinsics.areEqual(url, entryAudio.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, entryAudio.type)) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal. Boxed Double equality treats NaN as equal
        // to NaN, but 0.0 as different from -0.0.
        if (!Intrinsics.areEqual(duration, entryAudio.duration)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // url is dereferenced without a null check, so this relies on url being non-null; a null
        // type or duration contributes 0. The result is (h(url)*31 + h(type))*31 + h(duration),
        // built from the same fields equals compares.
        int hashCode = url.hashCode();
        int hashCode2 = type == null ? 0 : type.hashCode();
        return ((hashCode * 31) + hashCode2) * 31 + (duration != null ? duration.hashCode() : 0);
    }

    public final String toString() {
        return "EntryAudio(url=" + url + ", type=" + type + ", duration=" + duration + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ai.alrara.qmreader.android.model.EntryAudio", INSTANCE, 3);
            // The order of these elements fixes indices 0 to 2, and the boolean marks an element
            // as optional, so only url is required.
            builder.addElement("url", false);
            builder.addElement("type", true);
            builder.addElement("duration", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        public final EntryAudio deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean reading = true;
            String type = null;
            String url = null;
            Double duration = null;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                // -1 means no elements remain. An index above 2 does not match this descriptor and
                // ends decoding with UnknownFieldException.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    url = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // The earlier value is passed back in case the element repeats. The bit is set
                    // even when the decoded value is null, so an explicit null still counts as
                    // present.
                    type = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, type);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    duration = (Double) beginStructure.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, duration);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(desc);
            return new EntryAudio(seen, url, type, duration);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EntryAudio entryAudio) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(entryAudio, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            String url = entryAudio.url;
            Double duration = entryAudio.duration;
            String type = entryAudio.type;
            beginStructure.encodeStringElement(desc, 0, url);
            // Skipping a null type loses nothing, because a missing type decodes back to null
            // through its clear bit.
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || type != null) {
                beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, type);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || duration != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, duration);
            }
            beginStructure.endStructure(desc);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntryAudio) value);
        }
    }
}
