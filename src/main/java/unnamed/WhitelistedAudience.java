package unnamed;

import java.util.List;

/** One entry of the device-account JWT audience flag: a package and the audiences it may request. */
public final class WhitelistedAudience {
    public final String packageName;
    public final List<String> audiences;

    public WhitelistedAudience(String packageName, List<String> audiences) {
        this.packageName = packageName;
        this.audiences = audiences;
    }
}
