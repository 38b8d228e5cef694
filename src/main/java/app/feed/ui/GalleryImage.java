/*
 * Immutable pair of an image url and its alt text, compared by value on both fields.
 */
package app.feed.ui;

import kotlin.jvm.internal.Intrinsics;

public final class GalleryImage {
    public final String url;
    public final String alt;

    public GalleryImage(String url, String alt) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(alt, "alt");
        this.url = url;
        this.alt = alt;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryImage)) {
            return false;
        }
        GalleryImage galleryImage = (GalleryImage) obj;
        if (!Intrinsics.areEqual(this.url, galleryImage.url)) {
            return false;
        }
        if (Intrinsics.areEqual(this.alt, galleryImage.alt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields as 31 times the url hash plus the alt hash. Two images that are equal
        // under equals always hash alike, and swapping url and alt generally changes the hash.
        return this.alt.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GalleryImage(url=" + this.url + ", alt=" + this.alt + ")";
    }
}
