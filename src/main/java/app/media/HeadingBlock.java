/*
 * Heading block holding a level from 1 to 4, as produced by parseMarkdown, and its stripped text;
 * the constructor takes text before level. Equal only with the same level and text; the hash adds
 * level times 31, so level 2 adds 62.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class HeadingBlock extends MarkdownBlock {
    public final int level;
    public final String text;

    public HeadingBlock(String text, int level) {

        this.level = level;
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeadingBlock)) {
            return false;
        }

        HeadingBlock headingBlock = (HeadingBlock) other;

        if (level != headingBlock.level) {
            return false;
        }
        String text2 = headingBlock.text;

        return Intrinsics.areEqual(text, text2);
    }

    public int hashCode() {
        return text.hashCode() + (level * 31);
    }

    public String toString() {
        return "Heading(level=" + level + ", text=" + text + ")";
    }
}
