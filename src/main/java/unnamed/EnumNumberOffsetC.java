/*
 * Returns the number minus two; for example, 0 maps to -2.
 */
package unnamed;

public final class EnumNumberOffsetC {
    public static int offsetEnumNumber(int number) {
        return number - 2;
    }
}
