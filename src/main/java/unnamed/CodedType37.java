/*
 * Single shared CodedType with code 37; the private constructor allows no other instance.
 */
package unnamed;

public final class CodedType37 extends CodedType {
    public static final CodedType37 INSTANCE = new CodedType37();

    private CodedType37() {
        super(37);
    }
}
