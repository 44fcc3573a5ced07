package unnamed;

import com.google.common.base.Optional;

/**
 * The sign-on realm of an Android app, "android://<certificate hash>@<package name>/" (the slash
 * optional). parse reads one; any other realm is absent.
 */
public final class AndroidRealm {
    private static final String PREFIX = "android://";
    public final String certificateHash;
    public final String packageName;

    public AndroidRealm(String certificateHash, String packageName) {
        this.certificateHash = certificateHash;
        this.packageName = packageName;
    }

    public static Optional<AndroidRealm> parse(String realm) {
        if (realm == null || !realm.startsWith(PREFIX)) {
            return Optional.absent();
        }
        String rest = realm.substring(PREFIX.length());
        if (rest.endsWith("/")) {
            rest = rest.substring(0, rest.length() - 1);
        }
        int at = rest.indexOf('@');
        if (at <= 0 || at == rest.length() - 1) {
            return Optional.absent();
        }
        return Optional.of(new AndroidRealm(rest.substring(0, at), rest.substring(at + 1)));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AndroidRealm)) {
            return false;
        }
        AndroidRealm that = (AndroidRealm) other;
        return certificateHash.equals(that.certificateHash) && packageName.equals(that.packageName);
    }

    @Override
    public int hashCode() {
        return certificateHash.hashCode() * 31 + packageName.hashCode();
    }

    @Override
    public String toString() {
        return PREFIX + certificateHash + "@" + packageName + "/";
    }
}
