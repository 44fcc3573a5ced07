/*
 * Single shared CodedEvent with code 42; the private constructor allows no other instance.
 */
package unnamed;

public final class CodedEvent42 extends CodedEvent {
    public static final CodedEvent42 INSTANCE = new CodedEvent42();

    private CodedEvent42() {
        super(42);
    }
}
