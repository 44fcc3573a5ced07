/*
 * Single shared CodedType with code 38; the private constructor allows no other instance.
 */
package unnamed;

public final class CodedType38 extends CodedType {
    public static final CodedType38 INSTANCE = new CodedType38();

    private CodedType38() {
        super(38);
    }
}
