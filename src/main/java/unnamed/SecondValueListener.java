/*
 * Receives the ValidationRequest that ListenerDispatch.dispatchSecond reads from entry 2.
 */
package unnamed;

public interface SecondValueListener {
    void onSecondValue(ValidationRequest value);
}
