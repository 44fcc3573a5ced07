/*
 * Maps an account type number to an index by subtracting two, so 2 becomes 0.
 */
package unnamed;

public final class AccountIndexMapper {
    public static int toIndex(int accountType) {
        return accountType - 2;
    }
}
