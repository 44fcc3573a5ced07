/*
 * Single shared CodedType with code 34; the private constructor allows no other instance.
 */
package unnamed;

public final class CodedType34 extends CodedType {
    public static final CodedType34 INSTANCE = new CodedType34();

    private CodedType34() {
        super(34);
    }
}
