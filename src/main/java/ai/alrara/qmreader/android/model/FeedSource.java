/*
 * Describes a source with a required id and name and seven optional attributes, serialized with
 * kotlinx.serialization through the nested $serializer singleton. Decoding marks each element it
 * meets in a nine-bit mask, one bit per element index. The constructor requires the two lowest
 * bits and sets every optional field whose bit is clear to null. Encoding writes id and name
 * always, and each optional field only when it is non-null or u(desc) returns true.
 * getCategoryLabel turns the free-form category into a display label through a fixed,
 * case-insensitive table and falls back to the trimmed text.
 */
package ai.alrara.qmreader.android.model;


import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import u4.c_2;

public final class FeedSource {
    public final String category;
    public final String description;
    public final Integer entryCount;
    public final Boolean enabled;
    public final Double fetchedAt;
    public final String id;
    public final String name;
    public final String siteUrl;
    public final String status;

    public static final Companion Companion = new Companion();

    public static KSerializer<FeedSource> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen0 has one bit per field that was present in the decoded input; id and name are required.
    public FeedSource(
            int seen0,
            String id,
            String name,
            String category,
            String siteUrl,
            String description,
            Boolean enabled,
            String status,
            Double fetchedAt,
            Integer entryCount) {
        super();
        // Mask 3 covers bits 1 (id) and 2 (name), and both must be set. Input with only name and
        // status gives 2|64 = 66, and 66 & 3 = 2, so PluginExceptionsKt.throwMissingFieldException is called and no object is built.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // The optional bits follow element order: 4 category, 8 siteUrl, 16 description, 32
        // enabled, 64 status, 128 fetchedAt, 256 entryCount. Input with id, name, status and
        // entryCount gives 1|2|64|256 = 323, and every optional field except status and entryCount
        // becomes null.
        if ((seen0 & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen0 & 8) == 0) {
            this.siteUrl = null;
        } else {
            this.siteUrl = siteUrl;
        }
        if ((seen0 & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen0 & 32) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((seen0 & 64) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen0 & 128) == 0) {
            this.fetchedAt = null;
        } else {
            this.fetchedAt = fetchedAt;
        }
        if ((seen0 & 256) == 0) {
            this.entryCount = null;
        } else {
            this.entryCount = entryCount;
        }
    }

    // Maps the category to a display label; unknown categories are shown trimmed as they are.
    public final String getCategoryLabel() {
        String categoryText = category;
        String trimmed;
        String key;
        // trim always returns a string, so the key is null only when category is null. Lowercasing
        // with Locale.ROOT keeps the match from depending on the device's locale rules, such as
        // Turkish dotted and dotless i.
        if (categoryText != null && (trimmed = StringsKt.trim(categoryText).toString()) != null) {
            key = trimmed.toLowerCase(Locale.ROOT);
        } else {
            key = null;
        }
        if (key != null) {
            // Several spellings share one label: "wechat" and "weixin"; "article", "articles",
            // "blog" and "blogs"; "podcast", "podcasts" and "audio"; "news", "newsletter" and
            // "newsletters"; "community", "reader" and "submissions". For example, "  Podcasts "
            // trims to "Podcasts", lowercases to "podcasts" and returns the podcast label.
            switch (key) {
                case "community":
                    return "读者社区";
                case "articles":
                    return "深度文章";
                case "reader":
                    return "读者社区";
                case "wechat":
                    return "公众号";
                case "weixin":
                    return "公众号";
                case "article":
                    return "深度文章";
                case "podcast":
                    return "海外播客";
                case "newsletters":
                    return "资讯通讯";
                // A category made only of whitespace trims to the empty key and gets the same
                // default label as a null category.
                case "":
                    return "精选频道";
                case "blog":
                    return "深度文章";
                case "news":
                    return "资讯通讯";
                case "submissions":
                    return "读者社区";
                case "audio":
                    return "海外播客";
                case "blogs":
                    return "深度文章";
                case "podcasts":
                    return "海外播客";
                case "newsletter":
                    return "资讯通讯";
                default:
                    break;
            }
            // Unmatched categories keep their original case and lose only surrounding whitespace,
            // so " Tech " is shown as "Tech".
            return StringsKt.trim(categoryText).toString();
        }
        return "精选频道";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedSource)) {
            return false;
        }
        FeedSource source = (FeedSource) obj;
        // Compares all nine fields in declaration order. Intrinsics.areEqual counts two nulls as
        // equal, so a field that was absent matches one decoded as an explicit null.
        if (!Intrinsics.areEqual(id, source.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, source.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, source.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(siteUrl, source.siteUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, source.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(enabled, source.enabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, source.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(fetchedAt, source.fetchedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(entryCount, source.entryCount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id and name are dereferenced directly because the constructor requires them, and each
        // null optional field adds 0 before the next multiply by 31. Using the same nine fields as
        // equals keeps equal objects on equal hashes.
        int result = (id.hashCode() * 31 + name.hashCode()) * 31;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        result = (result + (siteUrl == null ? 0 : siteUrl.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (enabled == null ? 0 : enabled.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (fetchedAt == null ? 0 : fetchedAt.hashCode())) * 31;
        return result + (entryCount != null ? entryCount.hashCode() : 0);
    }

    public final String toString() {
        return "FeedSource(id=" + id + ", name=" + name + ", category=" + category + ", siteUrl=" + siteUrl
                + ", description=" + description + ", enabled=" + enabled + ", status=" + status + ", fetchedAt="
                + fetchedAt + ", entryCount=" + entryCount + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of these nine elements fixes indices 0 to 8, which the constructor bits,
            // childSerializers, deserialize and serialize all depend on. Only id and name are
            // marked required.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ai.alrara.qmreader.android.model.FeedSource", INSTANCE, 9);
            builder.addElement("id", false);
            builder.addElement("name", false);
            builder.addElement("category", true);
            builder.addElement("siteUrl", true);
            builder.addElement("description", true);
            builder.addElement("enabled", true);
            builder.addElement("status", true);
            builder.addElement("fetchedAt", true);
            builder.addElement("entryCount", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow element index: plain string serializers for id and name, then
            // nullable wrappers whose value types match each optional field's boxed Java type.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        public final FeedSource deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            String name = null;
            String id = null;
            String category = null;
            String siteUrl = null;
            String description = null;
            Boolean enabled = null;
            String status = null;
            Double fetchedAt = null;
            Integer entryCount = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // Required strings use decodeStringElement, while optional elements use the
                    // nullable path below and pass the earlier value back in case an element
                    // repeats.
                    id = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    name = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    category = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, category);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    siteUrl = (String) beginStructure.decodeNullableSerializableElement(desc, 3, stringSerializer, siteUrl);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    description = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, description);
                    seen |= 16;
                } else if (decodeElementIndex == 5) {
                    enabled = (Boolean) beginStructure.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, enabled);
                    seen |= 32;
                } else if (decodeElementIndex == 6) {
                    status = (String) beginStructure.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, status);
                    seen |= 64;
                } else if (decodeElementIndex == 7) {
                    fetchedAt = (Double) beginStructure.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, fetchedAt);
                    seen |= 128;
                } else if (decodeElementIndex == 8) {
                    entryCount = (Integer) beginStructure.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, entryCount);
                    seen |= 256;
                } else {
                    // Any index outside 0 to 8 does not match this descriptor, and decoding stops
                    // here.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(desc);
            // Required-field validation happens in the constructor, after endStructure, and not
            // inside the loop.
            return new FeedSource(seen, id, name, category, siteUrl, description, enabled, status, fetchedAt, entryCount);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FeedSource feedSource) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(feedSource, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            String id = feedSource.id;
            Integer entryCount = feedSource.entryCount;
            Double fetchedAt = feedSource.fetchedAt;
            String status = feedSource.status;
            Boolean enabled = feedSource.enabled;
            String description = feedSource.description;
            String siteUrl = feedSource.siteUrl;
            String category = feedSource.category;
            // id and name are written unconditionally because a decoder of this class rejects
            // input without them.
            beginStructure.encodeStringElement(desc, 0, id);
            beginStructure.encodeStringElement(desc, 1, feedSource.name);
            // Each optional element is skipped when null unless u(desc) returns true. The skipped
            // field decodes back as null through its clear bit, so the round trip yields an equal
            // object.
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || category != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, category);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || siteUrl != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, siteUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 4) || description != null) {
                beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, description);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 5) || enabled != null) {
                beginStructure.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, enabled);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 6) || status != null) {
                beginStructure.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, status);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 7) || fetchedAt != null) {
                beginStructure.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, fetchedAt);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 8) || entryCount != null) {
                beginStructure.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, entryCount);
            }
            beginStructure.endStructure(desc);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedSource) value);
        }
    }
}
