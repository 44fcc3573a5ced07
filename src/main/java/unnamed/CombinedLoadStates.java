/*
 * Value holder pairing refresh, prepend and append load states with a LoadStates source, with
 * field-by-field equality, a matching hash and a readable toString.
 */
package unnamed;

/**
 * Four load states. Each constructor argument goes through KotlinIntrinsics.g with its name before assignment.
 */
public final class CombinedLoadStates {
    public CombinedLoadStates(PagingLoadState refresh, PagingLoadState prepend, PagingLoadState append, LoadStates source) {
        KotlinIntrinsics.g(refresh, "refresh");
        KotlinIntrinsics.g(prepend, "prepend");
        KotlinIntrinsics.g(append, "append");
        KotlinIntrinsics.g(source, "source");
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        this.source = source;
        boolean fFlag = source.f;
        boolean eFlag = source.e;
    }

    public final PagingLoadState refresh;
    public final PagingLoadState prepend;
    public final PagingLoadState append;
    public final LoadStates source;

    /**
     * Equal only to an instance of the same class whose four fields match by KotlinIntrinsics.n. Checking
     * stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            CombinedLoadStates other = (CombinedLoadStates) o;
            // Order of checks is refresh, prepend, append, source; the first mismatch returns
            // false without comparing the rest.
            if (!KotlinIntrinsics.n(refresh, other.refresh)) {
                return false;
            }
            if (!KotlinIntrinsics.n(prepend, other.prepend)) {
                return false;
            }
            if (!KotlinIntrinsics.n(append, other.append)) {
                return false;
            }
            if (!KotlinIntrinsics.n(source, other.source)) {
                return false;
            }
            if (!KotlinIntrinsics.n(null, null)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes with multiplier 31 and ends with one more *31 for the mediator
        // slot that adds nothing. Example: hashes 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810,
        // times 31 is 986110; large values wrap silently in int arithmetic.
        return (((refresh.hashCode() * 31 + prepend.hashCode()) * 31 + append.hashCode()) * 31 + source.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // The mediator part is always printed as null.
        return "CombinedLoadStates(refresh=" + refresh +
                ", prepend=" + prepend +
                ", append=" + append +
                ", source=" + source +
                ", mediator=null)";
    }
}
