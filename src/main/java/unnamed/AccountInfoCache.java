package unnamed;

/** The cached account information that a token operation passes on to its TokenRetriever. */
public final class AccountInfoCache {
}
