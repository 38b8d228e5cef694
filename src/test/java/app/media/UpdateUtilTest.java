/*
 * Plain JUnit tests for the update helpers and the reader palette. They check which download URLs
 * count as trusted, how a manifest's version is compared with the running app, a file's SHA-256,
 * the JSON form of UpdateManifest through ReleaseManifestSerializer, and how PaletteFactory picks
 * a dark or light palette.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.reader2.FontSizeOption;
import app.reader2.PaletteFactory;
import app.reader2.ReaderPalette;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class UpdateUtilTest {
    /**
     * A manifest that varies only in version code and name. Its other fields equal the defaults
     * checked in the JSON test below.
     */
    private static UpdateManifest manifest(int code, String name) {
        return new UpdateManifest(code, name, "https://updates.example/a.apk", "00", 0, 26, "", Arrays.asList());
    }

    @Test
    public void trustedUrlsAreHttpsOnKnownHosts() {
        // A leading space and an upper-case host are accepted. Plain http, another host and a
        // space in the path are all refused.
        assertTrue(UpdateUtil.isTrustedUrl(" https://UPDATES.example/app.apk"));
        assertFalse(UpdateUtil.isTrustedUrl("http://updates.example/app.apk"));
        assertFalse(UpdateUtil.isTrustedUrl("https://evil.example/app.apk"));
        assertFalse(UpdateUtil.isTrustedUrl("https://updates.example/bad path"));
    }

    @Test
    public void newerVersionComparesCodeThenName() {
        // Together these cases imply the running app has code 4. A higher code wins whatever the
        // name, and a lower one loses. An equal code falls back to the name, ignoring a leading v:
        // 1.3.1 is newer, while 1.3 and 1.2.9 are not.
        assertTrue(UpdateUtil.isNewerVersion(manifest(5, "1.0.0")));
        assertFalse(UpdateUtil.isNewerVersion(manifest(3, "9.9.9")));
        assertTrue(UpdateUtil.isNewerVersion(manifest(4, "v1.3.1")));
        assertFalse(UpdateUtil.isNewerVersion(manifest(4, "v1.3")));
        assertFalse(UpdateUtil.isNewerVersion(manifest(4, "1.2.9")));
    }

    @Test
    public void sha256OfAFile() throws Exception {
        // Writes the three ASCII bytes abc to a temp file. The expected value is the standard
        // SHA-256 of that input, in lowercase hex.
        File file = File.createTempFile("apk", ".bin");
        Files.write(file.toPath(), "abc".getBytes());
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", UpdateUtil.fileSha256(file));
    }

    @Test
    public void manifestJsonThroughReleaseManifestSerializer() {
        // Only five fields are given. The decoded manifest shows the other three default to 0, 26
        // and the empty string, and re-encoding must round-trip.
        UpdateManifest parsed = (UpdateManifest) Json.Default.decodeFromString(ReleaseManifestSerializer.INSTANCE,
                "{\"versionCode\":5,\"versionName\":\"1.4.0\",\"apkUrl\":\"https://updates.example/q.apk\",\"sha256\":\"ab\",\"notes\":[\"fix\"]}");
        assertEquals(new UpdateManifest(5, "1.4.0", "https://updates.example/q.apk", "ab", 0, 26, "", Arrays.asList("fix")), parsed);
        assertEquals(parsed, Json.Default.decodeFromString(ReleaseManifestSerializer.INSTANCE,
                Json.Default.encodeToString(ReleaseManifestSerializer.INSTANCE, parsed)));
        try {
            // Without apkUrl the decode must fail, with a message naming that field.
            Json.Default.decodeFromString(ReleaseManifestSerializer.INSTANCE, "{\"versionCode\":5,\"versionName\":\"1.4.0\"}");
            fail();
        } catch (SerializationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("apkUrl"));
        }
    }

    @Test
    public void paletteFollowsAppearanceAndSystemDarkMode() {
        ReaderPalette light = PaletteFactory.paletteFor(FontSizeOption.SYSTEM, false);
        ReaderPalette dark = PaletteFactory.paletteFor(FontSizeOption.SYSTEM, true);
        assertFalse(light.isDark);
        assertTrue(dark.isDark);
        // The SYSTEM appearance under a dark system gives the same palette as WARM_NIGHT, while
        // BLACK is dark even in a light system.
        assertEquals(PaletteFactory.paletteFor(FontSizeOption.WARM_NIGHT, false), dark);
        assertTrue(PaletteFactory.paletteFor(FontSizeOption.BLACK, false).isDark);
        // A source's colour is nonzero and the same on every call for the same key.
        assertNotEquals(SourceColors.colorFor("a"), 0L);
        assertEquals(SourceColors.colorFor("same"), SourceColors.colorFor("same"));
    }
}
