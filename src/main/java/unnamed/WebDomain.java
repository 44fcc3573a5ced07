package unnamed;

/** The domain of a web site. */
public class WebDomain extends Domain {
    public WebDomain(String authenticationDomain) {
        super(authenticationDomain);
    }
}
