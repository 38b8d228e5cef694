package app.media;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URI;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class UpdateUtil {

    /**
     * Hosts match whole and exactly after lowercasing, so an unlisted subdomain of a listed host
     * is rejected; ports and paths play no part.
     */
    public static final Set<String> trustedHosts = SetsKt.setOf(new String[]{"updates.example", "github.com", "objects.githubusercontent.com", "release-assets.githubusercontent.com"});

    public static boolean isTrustedUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String trimmed = StringsKt.trim(url).toString();
        if (StringsKt.startsWith(trimmed, "https://", false)) {
            Object uriOrFailure;
            // A malformed string makes the URI constructor throw; the failure becomes null, so the
            // method returns false instead of propagating.
            try {
                uriOrFailure = new URI(trimmed);
            } catch (Throwable th) {
                uriOrFailure = ResultKt.createFailure(th);
            }
            if (uriOrFailure instanceof Failure) {
                uriOrFailure = null;
            }
            URI uri = (URI) uriOrFailure;
            if (uri != null) {
                String host = uri.getHost();
                if (host != null) {
                    // The root locale keeps lowercasing independent of the device language, so
                    // "GITHUB.COM" becomes "github.com" and matches.
                    String hostLower = host.toLowerCase(Locale.ROOT);
                    if (trustedHosts.contains(hostLower)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * At schema 4 both versions become integer lists, compared position by position with the
     * shorter one padded with zeros, and the first differing position decides. Example: "v1.3.1"
     * gives [1,3,1] against [1,3,0]; they first differ at index 2, and 1 > 0, so the result is
     * true. "v1.3" pads to [1,3,0], which is equal throughout, so false.
     */
    public static boolean isNewerVersion(UpdateManifest manifest) {
        // Above schema 4 always counts as newer, below it never; at 4 the version decides.
        if (manifest.versionCode <= 4) {
            if (manifest.versionCode < 4){
                return false;
            }

            List<Integer> remoteParts = parseVersion(manifest.versionName);
            List<Integer> currentParts = parseVersion("1.3.0");

            int length = Math.max(remoteParts.size(), currentParts.size());
            for (int i = 0; i < length; i++) {
                int remotePart = i >= 0 && i < remoteParts.size() ? remoteParts.get(i) : 0;
                int currentPart = i >= 0 && i < currentParts.size() ? currentParts.get(i) : 0;

                if (remotePart != currentPart) {
                    return Intrinsics.compare(remotePart, currentPart) > 0;
                }
            }
            // Equal at every position means the same version, which does not count as newer.
            return false;
        }
        return true;
    }

    /**
     * Takes the text after the "v" marker, splits it on dots and keeps each part's leading run of
     * digits as an int. A part with no leading digits gives 0 when toIntOrNull yields null. So
     * "v2.0-rc.x" becomes [2, 0, 0], one entry per dot-separated part, which the positional
     * comparison relies on.
     */
    private static List<Integer> parseVersion(String value) {
        List<String> parts = StringsKt.split(StringsKt.substringAfter(value, "v", value), new String[]{"."}, false, 0);
        ArrayList numbers = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String part : parts) {
            StringBuilder digits = new StringBuilder();
            // Only the leading digits of each part count.
            for (char ch : part.toCharArray()) {
                if (!Character.isDigit(ch)) {
                    break;
                }
                digits.append(ch);
            }

            Integer intOrNull = StringsKt.toIntOrNull(digits.toString());
            numbers.add(intOrNull != null ? intOrNull.intValue() : 0);
        }
        return numbers;
    }

    /**
     * Reads the file in 16 KiB chunks into the digest and returns 64 lowercase hex characters, two
     * per digest byte, with no separators. The stream is closed on both the normal and the failing
     * path.
     */
    public static String fileSha256(File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        Closeable close = new FileInputStream(file);
        try {
            FileInputStream input = (FileInputStream) close;
            byte[] buffer = new byte[16384];
            while (true) {
                int read = input.read(buffer);
                // read returns -1 at end of file, which ends the loop; with a non-empty buffer it
                // does not return 0.
                if (read <= 0) {
                    break;
                }
                digest.update(buffer, 0, read);
            }

            // The stream is closed before formatting; if anything earlier throws, the catch below
            // closes it instead.
            close.close();
            byte[] hash = digest.digest();

            StringBuilder sb = new StringBuilder();
            int index = 0;
            while (index < hash.length) {
                // %02x prints a Byte as unsigned, so -1 becomes "ff" and 10 becomes "0a"; every
                // byte yields exactly two characters.
                sb.append(String.format("%02x", hash[index]));
                index++;
            }

            return sb.toString();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(close, th);
            }
        }
    }
}
