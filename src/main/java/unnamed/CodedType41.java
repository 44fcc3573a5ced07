/*
 * Single shared CodedType with code 41; the private constructor allows no other instance.
 */
package unnamed;

public final class CodedType41 extends CodedType {
    public static final CodedType41 INSTANCE = new CodedType41();

    private CodedType41() {
        super(41);
    }
}
