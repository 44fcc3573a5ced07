/*
 * Empty ChannelState; ExchangeCommand lets it through without logging the request.
 */
package unnamed;

public final class PendingAuthState implements ChannelState {
}
