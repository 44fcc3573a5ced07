/*
 * Final fields group the hub, client and event, so one object can be shared by every dispatched
 * runnable.
 */
package unnamed;

final class HubEventBundle
{
    public final ContextHub hub;
    public final ContextHubClient client;
    public final ContextHubEvent message;

    public HubEventBundle(ContextHub h, ContextHubClient c, ContextHubEvent msg)
    {
        this.hub = h;
        this.client = c;
        this.message = msg;
    }
}
