package unnamed;

/**
 * Controller of native actions and intent alternatives: holds the logger and the listener that
 * errors from starting them are forwarded to (see NativeActionErrorHandler).
 */
public final class NativeActionController {
    public final TagLogger logger;
    public final ErrorListener errorListener;

    public NativeActionController(TagLogger logger, ErrorListener errorListener) {
        this.logger = logger;
        this.errorListener = errorListener;
    }
}
