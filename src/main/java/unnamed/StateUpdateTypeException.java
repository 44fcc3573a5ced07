/*
 * Checked exception: "foo" gives the message "Type foo not supported", and null gives "Type null
 * not supported".
 */
package unnamed;

public class StateUpdateTypeException extends Exception {
    public StateUpdateTypeException(String message) {
        super(String.format("Type %s not supported", message));
    }
}
