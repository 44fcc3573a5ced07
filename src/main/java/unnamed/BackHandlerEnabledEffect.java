package unnamed;

/** activity-compose's back handler effect: keyed on enabled, it enables or disables the callback. */
final class BackHandlerEnabledEffect implements BinaryFunction {
    private final LocalFillSession callback;
    private final boolean enabled;

    BackHandlerEnabledEffect(LocalFillSession callback, boolean enabled, kotlin.coroutines.Continuation continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object a(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
