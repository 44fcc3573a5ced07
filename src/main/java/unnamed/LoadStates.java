package unnamed;

/** The paging load states of one source (androidx.paging LoadStates): e any has failed, f all idle. */
public final class LoadStates {
    public final PagingLoadState a;
    public final PagingLoadState b;
    public final PagingLoadState c;
    public final boolean e;
    public final boolean f;

    public LoadStates(PagingLoadState refresh, PagingLoadState prepend, PagingLoadState append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
        this.e = refresh.getError() != null || prepend.getError() != null || append.getError() != null;
        this.f = !refresh.isLoading() && !prepend.isLoading() && !append.isLoading() && !e;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadStates)) {
            return false;
        }
        LoadStates other = (LoadStates) o;
        return a.equals(other.a) && b.equals(other.b) && c.equals(other.c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode();
    }

    @Override
    public String toString() {
        return "LoadStates(refresh=" + a + ", prepend=" + b + ", append=" + c + ")";
    }
}
