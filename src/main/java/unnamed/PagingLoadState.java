package unnamed;

/** A paging load state (androidx.paging LoadState): loading, not loading or error; a says the end was reached. */
public abstract class PagingLoadState {
    public final boolean a;

    public PagingLoadState(boolean endOfPaginationReached) {
        this.a = endOfPaginationReached;
    }

    public boolean isLoading() {
        return false;
    }

    public Throwable getError() {
        return null;
    }
}
