package unnamed;

// Resolves a page url to the domain that its credentials belong to.
public interface ConfigFetcher {
    Domain fetch(String url) throws ConfigFetchException;
}
