package unnamed;

/** The token options that a token operation passes on to its TokenRetriever. */
public final class TokenFlags {
}
