/*
 * Checks the JSON form of Entry, EntryListResponse and FeedSource with a lenient decoder: defaults
 * for absent fields, the round trip, rejection of a missing id, and the display helpers computed
 * from decoded fields. Plain JUnit calling the kotlinx.serialization Json API from Java.
 */
package ai.alrara.qmreader.android.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

public class ModelJsonTest {
    /**
     * Unknown keys are skipped, such as "extra" in the first entry below. With the default Json
     * settings that decode would throw instead.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, b -> { b.setIgnoreUnknownKeys(true); return kotlin.Unit.INSTANCE; });

    @Test
    public void entryListDecodesWithDefaultsAndRoundTrips() {
        // The second entry gives only its id, so every other field it exposes must come from a
        // default.
        EntryListResponse list = JSON.decodeFromString(EntryListResponse.serializer(),
                "{\"entries\":[{\"id\":\"e1\",\"sourceId\":\"s1\",\"title\":\"Hello\",\"publishedTs\":1700000000000,\"extra\":1,"
                        + "\"assets\":{\"translation\":true},\"audio\":{\"url\":\"https://a.example/x.mp3\",\"duration\":12.5}},"
                        + "{\"id\":\"e2\"}]}");
        Entry first = (Entry) list.entries.get(0);
        Entry second = (Entry) list.entries.get(1);
        assertEquals("Hello", first.getDisplayTitle());
        assertTrue(first.isTranslated());
        assertEquals(Long.valueOf(1700000000000L), first.getPublishedMillis());
        assertEquals("https://a.example/x.mp3", first.getAudio().url);
        // A missing title defaults to the empty string. Missing assets mean not translated, and no
        // timestamp gives a null published time.
        assertEquals("", second.title);
        assertFalse(second.isTranslated());
        assertNull(second.getPublishedMillis());
        String encoded = JSON.encodeToString(Entry.serializer(), first);
        // Encoding the decoded entry and decoding it again must give an equal Entry, so nothing is
        // lost or changed on the way out.
        assertEquals(first, JSON.decodeFromString(Entry.serializer(), encoded));
    }

    @Test
    public void missingRequiredFieldIsRejected() {
        try {
            // Without an id the decode must throw, and the message must name the missing field.
            JSON.decodeFromString(Entry.serializer(), "{\"title\":\"no id\"}");
            fail();
        } catch (SerializationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("id"));
        }
    }

    @Test
    public void displayHelpers() {
        Entry entry = JSON.decodeFromString(Entry.serializer(),
                "{\"id\":\"e\",\"title\":\" English \",\"titleZh\":\"  \",\"published\":\"2024-01-02T03:04:05Z\","
                        + "\"summary\":\"**这是**一段足够长的中文摘要，用来测试预览文字。\",\"rewrite\":{\"body\":\"改写正文\"}}");
        // The titleZh is only blank, so the display title falls back to the title, trimmed of its
        // padding.
        assertEquals("English", entry.getDisplayTitle());
        // With no numeric timestamp, the ISO published string is parsed as UTC into epoch
        // milliseconds.
        assertEquals(Long.valueOf(1704164645000L), entry.getPublishedMillis());
        // The preview drops markdown markers such as the double asterisks around the bold text.
        assertEquals("这是一段足够长的中文摘要，用来测试预览文字。", entry.getPreview());
        assertTrue(entry.isDisplayable());
        assertTrue(Entry.Companion.containsCjk("abc中"));
        assertFalse(Entry.Companion.containsCjk("abc"));
        // A padded, capitalised podcast category and a plain audio category must end up with the
        // same label.
        FeedSource podcast = (FeedSource) JSON.decodeFromString(FeedSource.Companion.serializer(), "{\"id\":\"s\",\"name\":\"S\",\"category\":\"  Podcasts \"}");
        FeedSource audio = (FeedSource) JSON.decodeFromString(FeedSource.Companion.serializer(), "{\"id\":\"s\",\"name\":\"S\",\"category\":\"audio\"}");
        assertEquals(audio.getCategoryLabel(), podcast.getCategoryLabel());
    }
}
