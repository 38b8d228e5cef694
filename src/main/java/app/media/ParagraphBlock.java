/*
 * Block holding one paragraph of plain text already cleaned by the parser; two paragraphs are
 * equal exactly when their text matches, and the hash is the text's own hash.
 */
package app.media;

import app.reader.ReaderHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ParagraphBlock extends MarkdownBlock {
    public final String text;

    public ParagraphBlock(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphBlock)) {
            return false;
        }
        ParagraphBlock localObj = (ParagraphBlock) other;

        return Intrinsics.areEqual(this.text, localObj.text);
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return ReaderHelpers.concatThreeStrings("Paragraph(text=", this.text, ")");
    }
}
