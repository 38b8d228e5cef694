/*
 * Block for a standalone image line: the http or https url and the alt text from the brackets,
 * which may be empty, as with image tags converted by parseHtml. Both are required non-null;
 * equality compares url, then alt, and the hash is alt's hash plus 31 times url's.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class ImageBlock extends MarkdownBlock {
    public final String url;
    public final String alt;

    public ImageBlock(String url, String alt) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(alt, "alt");
        this.url = url;
        this.alt = alt;
    }

    public final String getAlt() {
        return this.alt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageBlock)) {
            return false;
        }

        ImageBlock imageBlock = (ImageBlock) other;
        if (!Intrinsics.areEqual(url, imageBlock.url)) {
            return false;
        }
        return Intrinsics.areEqual(alt, imageBlock.alt);
    }

    public int hashCode() {
        return alt.hashCode() + (url.hashCode() * 31);
    }

    public String toString() {
        return "Image(url=" + url + ", alt=" + alt + ")";
    }
}
