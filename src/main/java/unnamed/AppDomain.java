package unnamed;

/** The domain of an Android app (its package name). */
public class AppDomain extends Domain {
    public AppDomain(String authenticationDomain) {
        super(authenticationDomain);
    }
}
