/*
 * Returns the number minus two; for example, 5 maps to 3.
 */
package unnamed;

public final class EnumNumberOffsetB {
    public static int offsetEnumNumber(int number) {
        return number - 2;
    }
}
