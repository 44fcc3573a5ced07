/*
 * Singleton favicon that CredentialData picks when the branding has no icon URL and the group's
 * first credential is not an Android app link. All instances compare equal, which matches the
 * fixed hash.
 */
package unnamed;

public final class UnknownFavicon implements Favicon {
    public static final UnknownFavicon INSTANCE = new UnknownFavicon();

    private UnknownFavicon() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownFavicon)) {
            return false;
        }
        UnknownFavicon unknownFavicon = (UnknownFavicon) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 718880487;
    }

    @Override
    public final String toString() {
        return "UnknownFavicon";
    }
}
