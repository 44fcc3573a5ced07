package unnamed;

/** What starting to listen for incoming D2D connections answers; its fields are not read in the tree. */
public final class ListeningResult {
}
