/*
 * Receives the ValidationRequest that ListenerDispatch.dispatchFirst reads from entry 1.
 */
package unnamed;

public interface FirstValueListener {
    void onFirstValue(ValidationRequest value);
}
