/*
 * Base class that holds one integer code, set once in the constructor and read through a public
 * final field.
 */
package unnamed;

public class CodedType {
    public final int code;

    public CodedType(int code) {
        this.code = code;
    }
}
