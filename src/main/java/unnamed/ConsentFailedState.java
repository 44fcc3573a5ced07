/*
 * The Failed variant of the consent UI state, carrying the retry button text and the retry
 * callback. Equality compares both fields with their own equals, so equal texts with different
 * callback objects differ unless the callback defines equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentFailedState extends ConsentUiState {
    public final String retryText;
    public final Function0 onRetry;

    public ConsentFailedState(String retryText, Function0 onRetry) {
        Intrinsics.checkNotNullParameter(retryText, "retryText");
        this.retryText = retryText;
        this.onRetry = onRetry;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsentFailedState)) {
            return false;
        }
        ConsentFailedState other = (ConsentFailedState) o;
        if (!Intrinsics.areEqual(this.retryText, other.retryText)) {
            return false;
        }
        return Intrinsics.areEqual(this.onRetry, other.onRetry);
    }

    /**
     * The hash is computed as 31 * retryText.hashCode() + onRetry.hashCode(); it dereferences
     * onRetry, which the constructor does not null-check.
     */
    @Override
    public final int hashCode() {
        int result = this.retryText.hashCode();
        return (result * 31) + this.onRetry.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(retryText=" + this.retryText + ", onRetry=" + this.onRetry + ")";
    }
}
