package unnamed;

/** A background load's state: its status, the data once loaded, the failure when it failed. */
public final class LoadState {
    public final LoadStatus status;
    public final Object data;
    public final Exception exception;

    public LoadState(LoadStatus status, Object data, Exception exception) {
        this.status = status;
        this.data = data;
        this.exception = exception;
    }

    public static LoadState success(Object data) {
        return new LoadState(LoadStatus.SUCCESS, data, null);
    }

    public static LoadState error(Exception exception) {
        return new LoadState(LoadStatus.ERROR, null, exception);
    }

    public final boolean hasData() {
        return data != null;
    }
}
