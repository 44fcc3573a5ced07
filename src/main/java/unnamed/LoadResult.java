package unnamed;

/** A value that loads in the background: its status, the data once loaded, the error if it failed. */
public class LoadResult {
    public final LoadStatus status;
    public final Object data;
    public final Object value;
    public final Throwable error;
    public final boolean success;

    public LoadResult(LoadStatus status, Object data, Throwable error) {
        this.status = status;
        this.data = data;
        this.value = data;
        this.error = error;
        this.success = status == LoadStatus.SUCCESS;
    }

    public static boolean isLoaded(LoadResult result) {
        return result != null && result.status == LoadStatus.SUCCESS;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean hasData() {
        return data != null;
    }

    public Object getValue() {
        return data;
    }
}
