/*
 * Singleton sharing state for the loading phase. Any Loading equals any other, and the hash is a
 * fixed constant that agrees with that equality.
 */
package unnamed;

public final class Loading implements SharingState {
    public static final Loading INSTANCE = new Loading();

    /**
     * The constructor is private, so INSTANCE is the only instance Java code can obtain.
     */
    private Loading() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Loading) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1113884114;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
