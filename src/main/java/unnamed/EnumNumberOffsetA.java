/*
 * Returns the number minus two; for example, 2 maps to 0.
 */
package unnamed;

public final class EnumNumberOffsetA {
    public static int offsetEnumNumber(int number) {
        return number - 2;
    }
}
