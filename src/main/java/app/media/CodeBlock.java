/*
 * Immutable markdown block for the text of one fenced code section, its lines joined with
 * newlines; equality and hash depend only on that text, and toString renders it as Code(code=...).
 */
package app.media;

import app.reader.ReaderHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class CodeBlock extends MarkdownBlock {
    public final String code;

    public CodeBlock(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeBlock)) {
            return false;
        }
        CodeBlock obj1 = (CodeBlock) other;

        return Intrinsics.areEqual(code, obj1.code);

    }

    public int hashCode() {
        return code.hashCode();
    }

    public String toString() {
        return ReaderHelpers.concatThreeStrings("Code(code=", code, ")");
    }
}
