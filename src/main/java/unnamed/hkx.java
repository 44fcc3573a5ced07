package unnamed;

/** Which way a paging load goes (Paging's LoadType under its shrunk name). */
public enum hkx {
    REFRESH,
    PREPEND,
    APPEND
}
