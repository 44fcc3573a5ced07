package unnamed;

/** Once the request is done, gives the callback that collected its response. */
public final class AuthCodeCallbackMapper implements GuavaFunction {
    private final AuthCodeCallback callback;

    public AuthCodeCallbackMapper(AuthCodeCallback callback) {
        this.callback = callback;
    }

    @Override
    public Object apply(Object ignored) {
        return callback;
    }
}
