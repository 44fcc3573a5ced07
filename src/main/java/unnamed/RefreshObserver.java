package unnamed;

public final class RefreshObserver implements grj {

    public final SystemLogsFragment fragment;

    public RefreshObserver(SystemLogsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void eC(Object value) {
        fragment.listener.refresh();
    }
}
