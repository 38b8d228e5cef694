/*
 * Holds one feed entry decoded through kotlinx.serialization and derives display values from it.
 * The nested $serializer reads elements by index into locals and records each present index as a
 * bit in seenFields. It passes both to the constructor, which fills absent elements with "" or
 * null; serialize writes elements back in the same index order and skips those still at those
 * defaults unless u allows it. The display helpers choose between titleZh and title, between a
 * numeric timestamp and a parsed text date, and between summary and rewrite body, sharing the
 * Companion's stripMarkdown and containsCjk. All fields are final and are set only in the
 * constructor.
 */
package ai.alrara.qmreader.android.model;

import app.reader.ReaderHelpers;

import d6.o0_2;

import java.time.Instant;
import java.util.List;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


import u4.c_2;
import kotlin.Result.Failure;

/**
 * equals, hashCode and toString cover all fourteen fields, so a new field must be added to each of
 * them as well as to the descriptor, childSerializers, deserialize and serialize under one shared
 * index.
 */
public final class Entry {

    public static final Companion Companion = new Companion();

    public static KSerializer<Entry> serializer() { return Companion.serializer(); }

    /**
     * Matches an exclamation mark, a bracketed part with no "]" inside, then a parenthesised part
     * with no ")" inside.
     */
    public static final Regex imageMarkdownPattern = new Regex("!\\[[^\\]]*\\]\\([^)]+\\)");

    /**
     * Same bracket-then-parentheses shape without the leading "!", capturing the bracket text as
     * group 1 so a "$1" replacement can refer to it.
     */
    public static final Regex linkPattern = new Regex("\\[([^\\]]+)\\]\\([^)]+\\)");

    /**
     * Matches from "<" to the next ">", with at least one character between.
     */
    public static final Regex htmlTagPattern = new Regex("<[^>]+>");

    /**
     * Matches a run of one or more whitespace characters.
     */
    public static final Regex whitespacePattern = new Regex("\\s+");

    public final EntryAudio audio;

    public final String author;

    public final EntryAssets assets;

    public final String content;

    public final String id;

    public final String image;

    public final String link;

    public final String published;

    /**
     * getPublishedMillis prefers this over published when it is positive.
     */
    public final Double publishedTs;

    /**
     * Its body is read by isDisplayable and getPreview.
     */
    public final RewriteAsset rewrite;

    public final String sourceId;

    public final String summary;

    public final String title;

    /**
     * getDisplayTitle uses this in place of title when its StringsKt.trim result is non-empty.
     */
    public final String titleZh;

    // Bit n of seenFields is set when element n was present in the decoded input.
    public Entry(int seenFields, String id, String sourceId, String title, String link, String author, String published, Double publishedTs, String summary, String content, String image, String titleZh, EntryAssets assets, RewriteAsset rewrite, EntryAudio audio) {
        // id, at index 0, is the only required element; when bit 1 is missing, PluginExceptionsKt.throwMissingFieldException is called with
        // the descriptor and the constructor never completes normally.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenFields & 2) == 0) {
            // sourceId and title default to "", while every other absent element defaults to null;
            // serialize tests against exactly these defaults.
            this.sourceId = "";
        } else {
            this.sourceId = sourceId;
        }
        if ((seenFields & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 8) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seenFields & 16) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((seenFields & 32) == 0) {
            this.published = null;
        } else {
            this.published = published;
        }
        if ((seenFields & 64) == 0) {
            this.publishedTs = null;
        } else {
            this.publishedTs = publishedTs;
        }
        if ((seenFields & 128) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seenFields & 256) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seenFields & 512) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seenFields & 1024) == 0) {
            this.titleZh = null;
        } else {
            this.titleZh = titleZh;
        }
        if ((seenFields & 2048) == 0) {
            this.assets = null;
        } else {
            this.assets = assets;
        }
        if ((seenFields & 4096) == 0) {
            this.rewrite = null;
        } else {
            this.rewrite = rewrite;
        }
        if ((seenFields & 8192) == 0) {
            this.audio = null;
        } else {
            this.audio = audio;
        }
    }

    public final EntryAudio getAudio() {
        return this.audio;
    }

    public final String getContent() {
        return this.content;
    }

    /**
     * A null titleZh is treated as "" and passed through StringsKt.trim; when that result is empty, the
     * StringsKt.trim result of title is returned instead.
     */
    public final String getDisplayTitle() {
        String str = this.titleZh;
        if (str == null) {
            str = "";
        }
        String string = StringsKt.trim(str).toString();
        return string.length() > 0 ? string : StringsKt.trim(this.title).toString();
    }

    public final String getId() {
        return this.id;
    }

    public final RewriteAsset getRewrite() {
        return this.rewrite;
    }

    public final String getSummary() {
        return this.summary;
    }

    /**
     * Returns true at once when Intrinsics.areEqual holds for assets.rewrite and Boolean.TRUE. Otherwise the
     * answer depends only on rewrite.body: false when it is null or StringsKt.isBlank holds for it, true in
     * every other case.
     */
    public final boolean isDisplayable() {
        EntryAssets entryAssets = this.assets;
        if (entryAssets != null && Intrinsics.areEqual(entryAssets.rewrite, Boolean.TRUE)) {
            return true;
        }
        RewriteAsset rewriteAsset = this.rewrite;
        String str = rewriteAsset != null ? rewriteAsset.body : null;
        return !(str == null || StringsKt.isBlank(str));
    }

    /**
     * A null assets, or an assets whose translation is not matched to Boolean.TRUE, gives false.
     */
    public final boolean isTranslated() {
        EntryAssets entryAssets = this.assets;
        if (entryAssets != null) {
            return Intrinsics.areEqual(entryAssets.translation, Boolean.TRUE);
        }
        return false;
    }

    /**
     * Returns null when neither source yields a value.
     */
    public final Long getPublishedMillis() {
        Double timestamp = this.publishedTs;
        // A positive timestamp is cast straight to long, truncating toward zero with no unit
        // conversion; for example, 1500.9 returns 1500. A null, zero or negative timestamp falls
        // through to the published text.
        if (timestamp != null && timestamp.doubleValue() > 0.0d) {
            return Long.valueOf((long) timestamp.doubleValue());
        }
        String publishedText = this.published;
        if (publishedText == null) {
            return null;
        }
        String trimmed = StringsKt.trim(publishedText).toString();
        if (trimmed == null) {
            return null;
        }
        Object parsed;
        try {
            // The text goes to Instant.parse, which reads ISO-8601 instants, and any Throwable is
            // caught and handed to ResultKt.createFailure rather than propagated.
            parsed = Long.valueOf(Instant.parse(trimmed).toEpochMilli());
        } catch (Throwable error) {
            parsed = ResultKt.createFailure(error);
        }
        // A result of type j_2 makes the method return null; any other result is returned as the
        // parsed Long.
        if (parsed instanceof Failure) {
            return null;
        }
        return (Long) parsed;
    }

    /**
     * Takes the stripped summary when it contains CJK and is at least 12 characters long.
     * Otherwise it takes the first qualifying paragraph of rewrite.body. Failing both, it falls
     * back to the stripped summary whatever its script. A null summary is stripped as "".
     */
    public final String getPreview() {
        String stripMarkdown = Companion.stripMarkdown(this.summary == null ? "" : this.summary);
        // This branch hands the text to StringsKt.take with 180 and adds no "…". For example, a
        // 10-character CJK summary misses the threshold and moves on to the rewrite body.
        if (Companion.containsCjk(stripMarkdown) && stripMarkdown.length() >= 12) {
            return StringsKt.take(stripMarkdown, 180);
        }
        RewriteAsset rewriteAsset = this.rewrite;
        String str = rewriteAsset != null ? rewriteAsset.body : null;
        if (str != null && !StringsKt.isBlank(str)) {
            // Pieces come from StringsKt.split with the "\n\n" delimiter. A piece is skipped when its
            // StringsKt.trim result is empty or when StringsKt.startsWith matches it against "#" or "![".
            for (String paragraph : (List<String>) StringsKt.split(str, new String[]{"\n\n"}, false, 0)) {
                String string = StringsKt.trim(paragraph).toString();
                if (string.length() != 0 && !StringsKt.startsWith(string, "#", false) && !StringsKt.startsWith(string, "![", false)) {
                    String strippedParagraph = Companion.stripMarkdown(string);
                    // Only the first piece that, once stripped, has at least 20 characters and
                    // contains CJK is used; later pieces are never looked at.
                    if (strippedParagraph.length() >= 20 && Companion.containsCjk(strippedParagraph)) {
                        // A 250-character result is passed through StringsKt.take with 180 and gets "…"
                        // appended, while a result of exactly 180 characters is returned
                        // unchanged.
                        return strippedParagraph.length() > 180 ? StringsKt.take(strippedParagraph, 180) + "…" : strippedParagraph;
                    }
                }
            }
        }
        // Reached for non-CJK summaries, for CJK summaries shorter than 12 characters, and when no
        // rewrite paragraph qualifies; for example, a 300-character English summary becomes StringsKt.take
        // with 180 plus "…".
        return stripMarkdown.length() > 180 ? StringsKt.take(stripMarkdown, 180) + "…" : stripMarkdown;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Entry)) {
            return false;
        }
        Entry entry = (Entry) other;
        // Compares all fourteen fields pairwise with Intrinsics.areEqual in declaration order, stopping at
        // the first pair that fails.
        return Intrinsics.areEqual(this.id, entry.id) && Intrinsics.areEqual(this.sourceId, entry.sourceId) && Intrinsics.areEqual(this.title, entry.title) && Intrinsics.areEqual(this.link, entry.link) && Intrinsics.areEqual(this.author, entry.author) && Intrinsics.areEqual(this.published, entry.published) && Intrinsics.areEqual(this.publishedTs, entry.publishedTs) && Intrinsics.areEqual(this.summary, entry.summary) && Intrinsics.areEqual(this.content, entry.content) && Intrinsics.areEqual(this.image, entry.image) && Intrinsics.areEqual(this.titleZh, entry.titleZh) && Intrinsics.areEqual(this.assets, entry.assets) && Intrinsics.areEqual(this.rewrite, entry.rewrite) && Intrinsics.areEqual(this.audio, entry.audio);
    }

    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds in sourceId and title through
        // ReaderHelpers.accumulateHash. Each later field then adds its hash, or 0 when null, and
        // multiplies by 31, except the last field, audio, which is added without the final
        // multiply.
        int base = ReaderHelpers.combineStringHash(ReaderHelpers.combineStringHash(this.id.hashCode() * 31, 31, this.sourceId), 31, this.title);
        String link = this.link;
        int afterLink = (base + (link == null ? 0 : link.hashCode())) * 31;
        String author = this.author;
        int afterAuthor = (afterLink + (author == null ? 0 : author.hashCode())) * 31;
        String published = this.published;
        int afterPublished = (afterAuthor + (published == null ? 0 : published.hashCode())) * 31;
        Double publishedTs = this.publishedTs;
        int afterPublishedTs = (afterPublished + (publishedTs == null ? 0 : publishedTs.hashCode())) * 31;
        String summary = this.summary;
        int afterSummary = (afterPublishedTs + (summary == null ? 0 : summary.hashCode())) * 31;
        String content = this.content;
        int afterContent = (afterSummary + (content == null ? 0 : content.hashCode())) * 31;
        String image = this.image;
        int afterImage = (afterContent + (image == null ? 0 : image.hashCode())) * 31;
        String titleZh = this.titleZh;
        int afterTitleZh = (afterImage + (titleZh == null ? 0 : titleZh.hashCode())) * 31;
        EntryAssets entryAssets = this.assets;
        int afterAssets = (afterTitleZh + (entryAssets == null ? 0 : entryAssets.hashCode())) * 31;
        RewriteAsset rewriteAsset = this.rewrite;
        int afterRewrite = (afterAssets + (rewriteAsset == null ? 0 : rewriteAsset.hashCode())) * 31;
        EntryAudio entryAudio = this.audio;
        return afterRewrite + (entryAudio != null ? entryAudio.hashCode() : 0);
    }

    public final String toString() {
        return "Entry(id=" + this.id + ", sourceId=" + this.sourceId + ", title=" + this.title + ", link=" + this.link + ", author=" + this.author + ", published=" + this.published + ", publishedTs=" + this.publishedTs + ", summary=" + this.summary + ", content=" + this.content + ", image=" + this.image + ", titleZh=" + this.titleZh + ", assets=" + this.assets + ", rewrite=" + this.rewrite + ", audio=" + this.audio + ')';
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order here fixes each element's index, and so its seenFields bit (1 shifted
            // left by the index) and its position in childSerializers; only id is registered with
            // false, making it the one required element.
            o0_2 generatedDescriptor = new o0_2("ai.alrara.qmreader.android.model.Entry", serializer, 14);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("sourceId", true);
            generatedDescriptor.l("title", true);
            generatedDescriptor.l("link", true);
            generatedDescriptor.l("author", true);
            generatedDescriptor.l("published", true);
            generatedDescriptor.l("publishedTs", true);
            generatedDescriptor.l("summary", true);
            generatedDescriptor.l("content", true);
            generatedDescriptor.l("image", true);
            generatedDescriptor.l("titleZh", true);
            generatedDescriptor.l("assets", true);
            generatedDescriptor.l("rewrite", true);
            generatedDescriptor.l("audio", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries match the descriptor by index. Indices 0–2 use StringSerializer.INSTANCE directly, matching the
            // f calls in deserialize, while 3–13 are wrapped by getNullable, matching the q calls.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(EntryAssets.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(RewriteAsset.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(EntryAudio.$serializer.INSTANCE)};
        }

        @Override
        public final Entry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String id = null;
            String sourceId = null;
            String title = null;
            String link = null;
            String author = null;
            String published = null;
            Double publishedTs = null;
            String summary = null;
            String content = null;
            String image = null;
            String titleZh = null;
            EntryAssets entryAssets = null;
            RewriteAsset rewriteAsset = null;
            EntryAudio entryAudio = null;
            int seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                // m returns the next element index, or -1 to end the loop.
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor2, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        sourceId = beginStructure.decodeStringElement(descriptor2, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        title = beginStructure.decodeStringElement(descriptor2, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The current local is passed back into q along with the index, so a
                        // repeated element is decoded with the value read so far.
                        link = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, link);
                        seenFields |= 8;
                        break;
                    case 4:
                        author = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, author);
                        seenFields |= 16;
                        break;
                    case 5:
                        published = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, published);
                        seenFields |= 32;
                        break;
                    case 6:
                        publishedTs = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, publishedTs);
                        seenFields |= 64;
                        break;
                    case 7:
                        summary = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, summary);
                        seenFields |= 128;
                        break;
                    case 8:
                        content = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, content);
                        seenFields |= 256;
                        break;
                    case 9:
                        image = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, image);
                        seenFields |= 512;
                        break;
                    case 10:
                        titleZh = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, titleZh);
                        seenFields |= 1024;
                        break;
                    case 11:
                        entryAssets = (EntryAssets) beginStructure.decodeNullableSerializableElement(descriptor2, 11, EntryAssets.$serializer.INSTANCE, entryAssets);
                        seenFields |= 2048;
                        break;
                    case 12:
                        rewriteAsset = (RewriteAsset) beginStructure.decodeNullableSerializableElement(descriptor2, 12, RewriteAsset.$serializer.INSTANCE, rewriteAsset);
                        seenFields |= 4096;
                        break;
                    case 13:
                        entryAudio = (EntryAudio) beginStructure.decodeNullableSerializableElement(descriptor2, 13, EntryAudio.$serializer.INSTANCE, entryAudio);
                        seenFields |= 8192;
                        break;
                    default:
                        // Any index outside 0–13 throws UnknownFieldException before a structure end or
                        // constructor call happens.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed with o before the Entry is built, so the constructor's check
            // on the id bit runs only after the whole input has been read.
            beginStructure.endStructure(descriptor2);
            return new Entry(seenFields, id, sourceId, title, link, author, published, publishedTs, summary, content, image, titleZh, entryAssets, rewriteAsset, entryAudio);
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
         * id is always written; every other element is written only when u returns true or its
         * value differs from the default the constructor assigns.
         */
        public final void serialize(Encoder encoder, Entry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            String id = value.id;
            String titleZh = value.titleZh;
            String image = value.image;
            String content = value.content;
            String summary = value.summary;
            Double publishedTs = value.publishedTs;
            String published = value.published;
            String author = value.author;
            String link = value.link;
            String title = value.title;
            String sourceId = value.sourceId;
            beginStructure.encodeStringElement(descriptor2, 0, id);
            // sourceId and title are compared with "" because that is their absent default; the
            // nullable elements below are compared with null.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(sourceId, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, sourceId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(title, "")) {
                beginStructure.encodeStringElement(descriptor2, 2, title);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || link != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, link);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || author != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, author);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || published != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, published);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || publishedTs != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, publishedTs);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || summary != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, summary);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || content != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, content);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || image != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, image);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || titleZh != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, titleZh);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || value.assets != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 11, EntryAssets.$serializer.INSTANCE, value.assets);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || value.rewrite != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 12, RewriteAsset.$serializer.INSTANCE, value.rewrite);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 13) || value.audio != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 13, EntryAudio.$serializer.INSTANCE, value.audio);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Entry) value);
        }
    }

    public static final class Companion {
        /**
         * Patterns are applied through Regex.replace in a fixed order: images with "", links with "$1",
         * HTML tags with " ". Next come the StringsKt.replace calls on "**", "__" and "`" with "", and finally
         * whitespace runs with " " followed by StringsKt.trim.
         */
        public static String stripMarkdown(String markdown) {
            // The image pass must come first, because "![alt](src)" contains "[alt](src)", which
            // linkPattern would also match and feed into the "$1" replacement.
            String replace = Entry.linkPattern.replace(Entry.imageMarkdownPattern.replace(markdown, ""), "$1");
            Regex regex = Entry.htmlTagPattern;
            String stripped = StringsKt.replace(StringsKt.replace(StringsKt.replace(regex.replace(replace, " "), "**", "", false), "__", "", false), "`", "", false);
            return StringsKt.trim(Entry.whitespacePattern.replace(stripped, " ")).toString();
        }

        // True when the text has a character from CJK Unified Ideographs or Extension A.
        public static boolean containsCjk(String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            int i = 0;
            while (i < text.length()) {
                char charAt = text.charAt(i);
                i++;
                if ((19968 <= charAt && charAt < 40960) || (13312 <= charAt && charAt < 19904)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Returns the single shared $serializer instance created in its static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
