/*
 * Produces a serializer or descriptor on each call to a(), chosen by the integer kind fixed at
 * construction. Cases 0–3 and 11 wrap an element serializer in ArrayListSerializer. Case 4 builds a descriptor
 * named kotlin.Unit, case 5 builds a fresh OkHttpClient, and cases 6–10 return shared static instances.
 */
package app.reader2;

import ai.alrara.qmreader.android.model.Entry;
import ai.alrara.qmreader.android.model.EntryListResponse;
import ai.alrara.qmreader.android.model.FeedSource;
import ai.alrara.qmreader.android.model.SourceEntryPageResponse;
import ai.alrara.qmreader.android.model.SourceListResponse;
import ai.alrara.qmreader.android.model.TranslationAsset;
import ai.alrara.qmreader.android.model.TranslationPair;

import d6.l0;

import e6.n_2;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;
import okhttp3.OkHttpClient;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;



// Supplies a serializer or descriptor lazily, selected by kind.
public final class SerializerProvider implements g5.a_2 {
    /**
     * Fixed at construction and picks the branch that a() takes; a value outside 0–11 makes a()
     * return null.
     */
    public final int $serializerKind;

    public SerializerProvider(int kind) {
        this.$serializerKind = kind;
    }

    @Override
    public final Object a() {
        switch (this.$serializerKind) {
            case 0:
                EntryListResponse.Companion companion = EntryListResponse.Companion;
                // Cases 0 and 1 build the same kind of wrapper around the Entry serializer, a new
                // one on every call.
                return new ArrayListSerializer(Entry.$serializer.INSTANCE);
            case 1:
                SourceEntryPageResponse.Companion companion2 = SourceEntryPageResponse.Companion;
                return new ArrayListSerializer(Entry.$serializer.INSTANCE);
            case 2:
                SourceListResponse.Companion companion3 = SourceListResponse.Companion;
                return new ArrayListSerializer(FeedSource.$serializer.INSTANCE);
            case 3:
                TranslationAsset.Companion companion4 = TranslationAsset.Companion;
                return new ArrayListSerializer(TranslationPair.$serializer.INSTANCE);
            case 4:
                b6.g_2 kind = b6.g_2.k;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                // The name is checked through StringsKt.isBlank and a b6.g_2.h kind is refused before
                // building; the kind used here is b6.g_2.k, so the second check passes.
                if (StringsKt.isBlank("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(b6.g_2.h)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                b6.a_2 builder = new b6.a_2("kotlin.Unit");
                // The element count comes from the builder's list b, and the empty descriptors
                // array is passed through ArraysKt.toList.
                return new b6.e_2("kotlin.Unit", kind, builder.b.size(), ArraysKt.toList(descriptors), builder);
            case 5:
                return new OkHttpClient();
            case 6:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 7:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 8:
                return n_2.b;
            case 9:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 10:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 11:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                return null;
        }
    }

    /**
     * The serializer argument is ignored, so this constructor always selects kind 4 and a() yields
     * the kotlin.Unit descriptor.
     */
    public SerializerProvider(l0 serializer) {
        this.$serializerKind = 4;
    }
}
