/*
 * Holds the outcome of a Folsom flow: NotifyRunnable posts one with a null internalException when
 * the flow completes. equals, hashCode and toString depend only on that exception.
 */
package unnamed;

public final class FolsomSubmoduleResult {
    public final FlowException internalException;

    /**
     * Always throws NullPointerException, so usable instances come only from the one-argument
     * constructor.
     */
    public FolsomSubmoduleResult() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        boolean isResult = o instanceof FolsomSubmoduleResult;
        boolean equal = false;
        if (isResult) {
            FolsomSubmoduleResult other = (FolsomSubmoduleResult) o;
            FlowException internalException = this.internalException;
            // Two null exceptions count as equal; a null on one side only falls through to false.
            if (internalException == null) {
                if (other.internalException == null) {
                    return true;
                }
            } else {
                equal = internalException.equals(other.internalException);
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        FlowException internalException = this.internalException;
        // Uses 0 for a null exception and XORs in a fixed constant, so equal results, including
        // every result with a null exception, share a hash code.
        return (internalException == null ? 0 : internalException.hashCode()) ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return "FolsomSubmoduleResult{internalException=" + internalException + "}";
    }

    public FolsomSubmoduleResult(FlowException internalException) {
        this.internalException = internalException;
    }
}
