package unnamed;

/** Which way a paging load goes (Paging's LoadType). */
public enum LoadType {
    REFRESH,
    PREPEND,
    APPEND
}
