package unnamed;

/** The reply to a URL request; result names the call and holds its status code. */
public abstract class UrlResponse {
    public final Result result;

    protected UrlResponse(Result result) {
        this.result = result;
    }

    /** The outcome of the call: its name and status code. */
    public interface Result {
        String getName();

        int getCode();
    }
}
