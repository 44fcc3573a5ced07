/*
 * Carries one event bundle to one listener; run unpacks the bundle into onMessage on whichever
 * Handler it was posted to.
 */
package unnamed;

final class EventDispatchRunnable implements Runnable
{
    final HubEventBundle bundle;
    final ContextHubListener callback;

    public EventDispatchRunnable(HubEventBundle eb, ContextHubListener c)
    {
        bundle = eb;
        callback = c;
    }

    @Override
    public final void run()
    {
        callback.onMessage(bundle.hub, bundle.client, bundle.message);
    }
}
