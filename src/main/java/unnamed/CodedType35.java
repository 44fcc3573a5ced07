/*
 * Single shared CodedType with code 35; the private constructor allows no other instance.
 */
package unnamed;

public final class CodedType35 extends CodedType {
    public static final CodedType35 INSTANCE = new CodedType35();

    private CodedType35() {
        super(35);
    }
}
