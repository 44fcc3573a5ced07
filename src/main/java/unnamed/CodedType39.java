/*
 * Single shared CodedType with code 39; the private constructor allows no other instance.
 */
package unnamed;

public final class CodedType39 extends CodedType {
    public static final CodedType39 INSTANCE = new CodedType39();

    private CodedType39() {
        super(39);
    }
}
