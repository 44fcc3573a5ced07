package unnamed;

public final class ScrollState {
    public final ggbn refreshState = new ggbn();
    public final hle statusBuffer = new hle();
    /**
     * Unchecked settings that start at zero and false until assigned.
     */
    public int pageSize;
    public int prefetchDistance;
    public boolean enablePlaceholders;
}
