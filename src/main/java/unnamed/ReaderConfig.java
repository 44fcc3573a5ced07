package unnamed;

/** Configuration handed to a ReaderTrustContext; the tree reads none of it yet. */
public final class ReaderConfig {
}
