package unnamed;

import java.util.function.Consumer;

/** Runs each candidate domain through the resolver (so it knows the domain); a domain it can't resolve is logged. */
public final class ResolverConsumer implements Consumer {
    private final CredentialKeyResolver resolver;

    public ResolverConsumer(CredentialKeyResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public final void accept(Object obj) {
        try {
            resolver.resolve(((Domain) obj).authenticationDomain);
        } catch (ResolveException e) {
            LogTags.LOG_TAG.warn("Domain can not be resolved: %s", e);
        }
    }
}
