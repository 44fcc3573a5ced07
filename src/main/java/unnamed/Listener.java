/*
 * Callback interface with one method taking an event as a string.
 */
package unnamed;

public interface Listener
{
    void onEvent(String event);
}
