/*
 * Singleton AccountError with no state; its string form is its class name and its hash is a fixed
 * constant.
 */
package unnamed;

public final class AppNotInstalled extends AccountError {
    public static final AppNotInstalled INSTANCE = new AppNotInstalled();

    private AppNotInstalled() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any AppNotInstalled instance equals any other, because only the type is compared.
        if (!(o instanceof AppNotInstalled)) {
            return false;
        }
        AppNotInstalled other = (AppNotInstalled) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -857485949;
    }

    @Override
    public final String toString() {
        return "AppNotInstalled";
    }
}
