/*
 * Tests whether an account type string exactly equals the local-account constant; a null type
 * gives false.
 */
package unnamed;

public final class AccountTypes {

    public static boolean isLocalAccount(String accountType) {
        return "pwm.constant.LocalAccount".equals(accountType);
    }
}
