/*
 * Makes equals and hashCode throw on every call, so instances can't be compared or hashed.
 */
package unnamed;

final class UnsupportedEquality {
    UnsupportedEquality() {
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
