/*
 * Immutable pair of an image url and its alt text, compared by value on both fields.
 */
package app.feed.ui;

public final class GalleryImage {
    public final String url;
    public final String alt;

    public GalleryImage(String url, String alt) {
        h5.k_2.e(url, "url");
        h5.k_2.e(alt, "alt");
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
        if (!h5.k_2.a(this.url, galleryImage.url)) {
            return false;
        }
        if (h5.k_2.a(this.alt, galleryImage.alt)) {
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
