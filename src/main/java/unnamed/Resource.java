package unnamed;

// A loaded value with its status (LoadResult under another name); error is an Exception here.
public class Resource extends LoadResult {
    public final Exception error;
    public final Exception exception;

    public Resource(LoadStatus status, Object data, Exception error) {
        super(status, data, error);
        this.error = error;
        this.exception = error;
    }

    public boolean isError() {
        return status == LoadStatus.ERROR;
    }

    /** The same status and error, with the data mapped by the function. */
    public Resource map(CallbackOwner function) {
        return new Resource(status, data == null ? null : function.invoke(data), error);
    }
}
