/*
 * Failed parse outcome that wraps the ImportOutcome explaining the failure; it is compared and
 * hashed by that outcome alone. For example, two ParseFailure objects built from
 * FileReadError.INSTANCE are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParseFailure extends ParseOutcome {
    public final ImportOutcome errorPreview;

    public ParseFailure(ImportOutcome importOutcome) {
        this.errorPreview = importOutcome;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParseFailure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorPreview, ((ParseFailure) obj).errorPreview)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.errorPreview.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(errorPreview=" + this.errorPreview + ")";
    }
}
