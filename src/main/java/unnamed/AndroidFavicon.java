/*
 * Stateless favicon that CredentialData picks for Android app-link groups whose branding has no
 * icon URL. Every AndroidFavicon equals every other, so a fixed hash keeps hashCode consistent
 * with equals.
 */
package unnamed;

public final class AndroidFavicon implements Favicon {
    public static final AndroidFavicon INSTANCE = new AndroidFavicon();

    private AndroidFavicon() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidFavicon)) {
            return false;
        }
        AndroidFavicon androidFavicon = (AndroidFavicon) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 2024993058;
    }

    @Override
    public final String toString() {
        return "AndroidFavicon";
    }
}
