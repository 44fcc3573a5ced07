/*
 * Callback that receives an event together with the hub and client it came from.
 */
package unnamed;

public interface ContextHubListener
{
    void onMessage(ContextHub contextHub, ContextHubClient contextHubClient, ContextHubEvent event);
}
