/*
 * Runnable that reports success to a retry listener, so that the call can be handed to an
 * executor.
 */
package unnamed;

final class OnSuccessRunnable implements Runnable
{
    final RetryListener $listener;

    public OnSuccessRunnable(RetryListener listener)
    {
        $listener = listener;
    }

    @Override
    public final void run()
    {
        $listener.onSuccess();
    }
}
