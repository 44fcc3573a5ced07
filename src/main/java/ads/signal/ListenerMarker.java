/*
 * Empty marker interface that declares no methods.
 */
package ads.signal;

public interface ListenerMarker {
}
