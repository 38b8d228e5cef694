/*
 * Block for one block quote, its lines joined with newlines after one leading '>' marker per line
 * was removed. Equality and hash use only the text, and hashCode requires it to be non-null.
 */
package app.media;

import app.reader.ReaderHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class QuoteBlock extends MarkdownBlock {
    public final String text;

    public QuoteBlock(String text) {

        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteBlock)) {
            return false;
        }
        QuoteBlock quoteBlock = (QuoteBlock) other;

       return Intrinsics.areEqual(this.text, quoteBlock.text);


    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        String text2 = ReaderHelpers.concatThreeStrings("Quote(text=", this.text, ")");
        return text2;
    }
}
