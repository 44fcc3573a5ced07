/*
 * Uppercase hexadecimal digit table, indexed by a nibble value 0 to 15.
 */
package unnamed;

public final class HexDigits2 {
    public static final char[] hexDigits = "0123456789ABCDEF".toCharArray();
}
