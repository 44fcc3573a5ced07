/*
 * Failure for one CSV record with too few fields: the record's fields joined back into text, and
 * the line number where the record starts as CsvCredentialParser computes it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LineParsingFailure extends ImportFailure {
    public final String line;
    public final int lineNumber;

    public LineParsingFailure(String line, int lineNumber) {
        this.line = line;
        this.lineNumber = lineNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineParsingFailure)) {
            return false;
        }
        LineParsingFailure lineParsingFailure = (LineParsingFailure) obj;
        return Intrinsics.areEqual(this.line, lineParsingFailure.line) && this.lineNumber == lineParsingFailure.lineNumber;
    }

    public final int hashCode() {
        // line is dereferenced without a null check, so it must be non-null for hashing; e.g. line
        // "" at number 5 hashes to 0 * 31 + 5 = 5.
        return (this.line.hashCode() * 31) + this.lineNumber;
    }

    public final String toString() {
        return "LineParsingFailure(line=" + this.line + ", lineNumber=" + this.lineNumber + ")";
    }
}
