package unnamed;

// The domain a field falls back to when neither it nor its parents carry a url.
public class DefaultDomain extends Domain {
    public DefaultDomain(String authenticationDomain) {
        super(authenticationDomain);
    }
}
