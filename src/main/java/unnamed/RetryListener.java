/*
 * Hooks a Retryer calls: onFailure before a retry, onAbort when retrying stops.
 */
package unnamed;

public interface RetryListener
{
    public abstract void onSuccess();

    public abstract void onCancel();

    public abstract void onFailure(Exception exception);

    public abstract void onAbort(Exception exception);
}
