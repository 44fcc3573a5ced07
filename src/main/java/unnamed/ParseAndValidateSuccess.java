/*
 * Successful parse outcome that pairs the parsing result with its validation result. Both must be
 * non-null, and together they define equality, hashing and the string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParseAndValidateSuccess extends ParseOutcome {
    public final ParsingResult parsingResult;
    public final ValidationResult validationResult;

    public ParseAndValidateSuccess(ParsingResult parsingResult, ValidationResult validationResult) {
        Intrinsics.checkNotNullParameter(parsingResult, "parsingResult");
        Intrinsics.checkNotNullParameter(validationResult, "validationResult");
        this.parsingResult = parsingResult;
        this.validationResult = validationResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParseAndValidateSuccess)) {
            return false;
        }
        ParseAndValidateSuccess parseAndValidateSuccess = (ParseAndValidateSuccess) obj;
        if (!Intrinsics.areEqual(this.parsingResult, parseAndValidateSuccess.parsingResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validationResult, parseAndValidateSuccess.validationResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the two fields with the parsing result first: with hashes p and v it
        // is p*31 + v. For example, 2 and 5 give 67, while swapping them gives 157.
        return this.validationResult.hashCode() + (this.parsingResult.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The string form starts with "Success" rather than the class name, matching the "Failure"
        // prefix of ParseFailure.
        return "Success(parsingResult=" + this.parsingResult + ", validationResult=" + this.validationResult + ")";
    }
}
