/*
 * Converts UpdateManifest to and from kotlinx.serialization encoders and decoders, using a
 * descriptor of eight elements in fixed order. deserialize accepts elements in whatever order the
 * decoder reports them and records each index it sees as a bit. serialize always writes the first
 * four elements and writes the last four only when output.u asks or they differ from their
 * defaults. The element indices, childSerializers and both methods must stay aligned, or values
 * land in the wrong fields.
 */
package app.media;

import d6.o0_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ReleaseManifestSerializer implements GeneratedSerializer {
    public static final ReleaseManifestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReleaseManifestSerializer releaseManifestSerializer = new ReleaseManifestSerializer();
        INSTANCE = releaseManifestSerializer;
        // The serial name and the registration order fix indices 0 to 7. versionCode through
        // sha256 are registered with false, and sizeBytes through notes with true; those last four
        // are exactly the ones serialize may leave out.
        o0_2 pluginDescriptor = new o0_2("ai.alrara.qmreader.android.util.ReleaseManifest", releaseManifestSerializer, 8);
        pluginDescriptor.l("versionCode", false);
        pluginDescriptor.l("versionName", false);
        pluginDescriptor.l("apkUrl", false);
        pluginDescriptor.l("sha256", false);
        pluginDescriptor.l("sizeBytes", true);
        pluginDescriptor.l("minSdk", true);
        pluginDescriptor.l("publishedAt", true);
        pluginDescriptor.l("notes", true);
        descriptor = pluginDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entries follow element order. versionCode and minSdk share IntSerializer.INSTANCE, the four string
        // fields share StringSerializer.INSTANCE, and notes uses UpdateManifest.childSerializers[7], the same
        // serializer deserialize and serialize use.
        Lazy[] lazySerializers = UpdateManifest.childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE,
                IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[7].getValue()};
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = UpdateManifest.childSerializers;
        // Locals start at 0 or null. seenMask records which indices were actually decoded, so a
        // default left here can be told apart from a decoded value.
        int seenMask = 0;
        long sizeBytes = 0;
        String versionName = null;
        String apkUrl = null;
        String sha256 = null;
        String publishedAt = null;
        List notes = null;
        int versionCode = 0;
        int minSdk = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, and every other index sets bit 1 << index. Example: input
            // holding only the first four fields gives seenMask 1+2+4+8 = 15.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    versionCode = composite.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    versionName = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    apkUrl = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    sha256 = composite.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    sizeBytes = composite.decodeLongElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    minSdk = composite.decodeIntElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    publishedAt = composite.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    notes = (List) composite.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), notes);
                    seenMask |= 128;
                    break;
                default:
                    // An index outside 0..7 throws UnknownFieldException with that index.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // seenMask is passed first, followed by the values in element order.
        return new UpdateManifest(seenMask, versionCode, versionName, apkUrl, sha256, sizeBytes, minSdk, publishedAt, notes);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        UpdateManifest value = (UpdateManifest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = UpdateManifest.childSerializers;
        int versionCode = value.versionCode;
        List notes = value.notes;
        String publishedAt = value.publishedAt;
        int minSdk = value.minSdk;
        long sizeBytes = value.sizeBytes;
        // Fields 0 to 3 are written unconditionally, in element order, with no default check.
        output.encodeIntElement(serialDescriptor, 0, versionCode);
        output.encodeStringElement(serialDescriptor, 1, value.versionName);
        output.encodeStringElement(serialDescriptor, 2, value.apkUrl);
        output.encodeStringElement(serialDescriptor, 3, value.sha256);
        // Optional fields are written when output.u asks for it or when they differ from their defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || sizeBytes != 0) {
            output.encodeLongElement(serialDescriptor, 4, sizeBytes);
        }
        // Example: a minSdk of 26 is left out unless output.u returns true, while 24 is always
        // written. sizeBytes is likewise skipped when it is 0.
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || minSdk != 26) {
            output.encodeIntElement(serialDescriptor, 5, minSdk);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(publishedAt, "")) {
            output.encodeStringElement(serialDescriptor, 6, publishedAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(notes, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), notes);
        }
        output.endStructure(serialDescriptor);
    }
}
