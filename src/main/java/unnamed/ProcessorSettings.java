package unnamed;

/**
 * Settings of one form processing request, handed on to the node fetcher: the domain that fields
 * without a url (and without a parent that has one) fall back to.
 */
public final class ProcessorSettings extends DefaultDomain {
    public ProcessorSettings(String authenticationDomain) {
        super(authenticationDomain);
    }
}
