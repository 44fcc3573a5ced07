/*
 * Callback contract with a single no-argument, no-result method, onSignal.
 */
package unnamed;

public interface SignalListener {

    public void onSignal();
}
