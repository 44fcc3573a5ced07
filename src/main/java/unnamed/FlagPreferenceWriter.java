/*
 * Writes the flag into FlagPreferences synchronously inside apply, then returns a future of the
 * same value from FutureUtil.immediate, tracked as WRITE_FLAG. An exception from putBoolean
 * escapes apply instead of failing a future.
 */
package unnamed;

public final class FlagPreferenceWriter implements AsyncTransform {

    public final String key;
    public final boolean enabled;

    public FlagPreferenceWriter(String key, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public AsyncResult apply(Object o) {
        OperationLogger logger = (OperationLogger) o;
        FlagPreferences.getInstance().putBoolean(this.key, this.enabled);
        AsyncResult f = FutureUtil.immediate(this.enabled);
        logger.track(OperationType.WRITE_FLAG, f);
        return f;
    }
}
