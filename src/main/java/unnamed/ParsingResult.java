/*
 * Output of CsvCredentialParser: credentials from rows with at least the header's field count, and
 * a LineParsingFailure for each shorter row, both in file order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ParsingResult {
    public final List parsedCredentials;
    public final List lineParsingFailures;

    public ParsingResult(List parsedCredentials, List lineParsingFailures) {
        Intrinsics.checkNotNullParameter(parsedCredentials, "parsedCredentials");
        Intrinsics.checkNotNullParameter(lineParsingFailures, "lineParsingFailures");
        this.parsedCredentials = parsedCredentials;
        this.lineParsingFailures = lineParsingFailures;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsingResult)) {
            return false;
        }
        ParsingResult parsingResult = (ParsingResult) obj;
        // List equality is order-sensitive, so two results with the same rows in a different order
        // are unequal.
        return Intrinsics.areEqual(this.parsedCredentials, parsingResult.parsedCredentials) && Intrinsics.areEqual(this.lineParsingFailures, parsingResult.lineParsingFailures);
    }

    public final int hashCode() {
        // Two empty lists give 1 * 31 + 1 = 32, since an empty list hashes to 1.
        return (this.parsedCredentials.hashCode() * 31) + this.lineParsingFailures.hashCode();
    }

    public final String toString() {
        return "ParsingResult(parsedCredentials=" + this.parsedCredentials + ", lineParsingFailures=" + this.lineParsingFailures + ")";
    }
}
