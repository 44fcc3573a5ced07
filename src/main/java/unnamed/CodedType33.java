/*
 * Single shared CodedType with code 33; the private constructor allows no other instance.
 */
package unnamed;

public final class CodedType33 extends CodedType {
    public static final CodedType33 INSTANCE = new CodedType33();

    private CodedType33() {
        super(33);
    }
}
