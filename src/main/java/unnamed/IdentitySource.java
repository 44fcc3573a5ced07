/*
 * Enum of identity sources, each tied to a fixed int number. forNumber maps an int back to its
 * constant, and toString prints the number.
 */
package unnamed;

public enum IdentitySource implements EnumLite {
    IDENTITY_SOURCE_UNKNOWN(0),
    IDENTITY_SOURCE_NEARBY_CONNECTIONS(1),
    IDENTITY_SOURCE_NEARBY_PRESENCE(2),
    IDENTITY_SOURCE_NEARBY_SHARE(3),
    IDENTITY_SOURCE_USONIA_HCP(4);

    public final int number;

    public static IdentitySource forNumber(int value) {
        // Each case mirrors a constructor argument above, so a new constant needs a matching case
        // here; 5 or -1 fall to default and give null rather than an exception.
        switch (value) {
            case 0:
                return IDENTITY_SOURCE_UNKNOWN;
            case 1:
                return IDENTITY_SOURCE_NEARBY_CONNECTIONS;
            case 2:
                return IDENTITY_SOURCE_NEARBY_PRESENCE;
            case 3:
                return IDENTITY_SOURCE_NEARBY_SHARE;
            case 4:
                return IDENTITY_SOURCE_USONIA_HCP;
            default:
                return null;
        }
    }

    private IdentitySource(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        // For example, IDENTITY_SOURCE_NEARBY_SHARE prints as "3".
        return Integer.toString(this.number);
    }
}
