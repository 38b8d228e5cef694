/*
 * Immutable pairing of a section title with its list of entries, compared by value.
 */
package app.media;

import java.util.ArrayList;

public final class HomeSection {
    public final String title;
    public final ArrayList entries;

    public HomeSection(String title, ArrayList entries) {
        this.title = title;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // ArrayList equality checks elements one by one in order. So two sections match only when
        // their titles are equal and their entries hold equal items in the same order.
        return (obj instanceof HomeSection) && this.title.equals(((HomeSection) obj).title) && this.entries.equals(((HomeSection) obj).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HomeSection(title=" + this.title + ", entries=" + this.entries + ")";
    }
}
