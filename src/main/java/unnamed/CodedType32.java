/*
 * Single shared CodedType with code 32; the private constructor allows no other instance.
 */
package unnamed;

public final class CodedType32 extends CodedType {
    public static final CodedType32 INSTANCE = new CodedType32();

    private CodedType32() {
        super(32);
    }
}
