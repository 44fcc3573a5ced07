/*
 * Single shared CodedEvent with code 43; the private constructor allows no other instance.
 */
package unnamed;

public final class CodedEvent43 extends CodedEvent {
    public static final CodedEvent43 INSTANCE = new CodedEvent43();

    private CodedEvent43() {
        super(43);
    }
}
