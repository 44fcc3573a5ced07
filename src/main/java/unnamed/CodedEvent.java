/*
 * Base class that holds one integer code, set in the constructor and exposed as a public final
 * field.
 */
package unnamed;

public class CodedEvent {
    public final int code;

    public CodedEvent(int code) {
        this.code = code;
    }
}
