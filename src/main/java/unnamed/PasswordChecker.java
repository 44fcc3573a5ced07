package unnamed;

/** Looks up how a credential's domain is shown to the user. */
public interface PasswordChecker {
    AppInfo lookupDisplayInfo(Domain domain);

    /** The name shown for an app domain. */
    final class AppInfo {
        public final CharSequence name;

        public AppInfo(CharSequence name) {
            this.name = name;
        }
    }
}
