/*
 * Splits credentials into a valid and an invalid list; both must be non-null, and equality and
 * hashing depend on their contents and order.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationResult {
    public final List valid;
    public final List invalid;

    public ValidationResult(List valid, List invalid) {
        Intrinsics.checkNotNullParameter(valid, "valid");
        Intrinsics.checkNotNullParameter(invalid, "invalid");
        this.valid = valid;
        this.invalid = invalid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationResult)) {
            return false;
        }
        ValidationResult validationResult = (ValidationResult) obj;
        return Intrinsics.areEqual(this.valid, validationResult.valid) && Intrinsics.areEqual(this.invalid, validationResult.invalid);
    }

    public final int hashCode() {
        // Example: two empty lists hash to 1 * 31 + 1 = 32.
        return (this.valid.hashCode() * 31) + this.invalid.hashCode();
    }

    public final String toString() {
        return "ValidationResult(valid=" + this.valid + ", invalid=" + this.invalid + ")";
    }
}
