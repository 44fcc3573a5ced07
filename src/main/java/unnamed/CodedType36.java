/*
 * Single shared CodedType with code 36; the private constructor allows no other instance.
 */
package unnamed;

public final class CodedType36 extends CodedType {
    public static final CodedType36 INSTANCE = new CodedType36();

    private CodedType36() {
        super(36);
    }
}
