/*
 * Single shared CodedType with code 40; the private constructor allows no other instance.
 */
package unnamed;

public final class CodedType40 extends CodedType {
    public static final CodedType40 INSTANCE = new CodedType40();

    private CodedType40() {
        super(40);
    }
}
