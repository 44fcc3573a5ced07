package unnamed;

import android.util.Log;

import java.util.List;
import java.util.function.Supplier;

/**
 * Checks a screen runs before using state that may be gone after a restore: each check adds its
 * outcome (or a Supplier of it) to a list, and the list is valid only when every outcome is true.
 */
public final class ScopeValidator2 {
    private ScopeValidator2() {
    }

    public static void addCheck(Supplier check, List checks) {
        checks.add(check);
    }

    public static void checkPresent(Object value, Logger logger, List checks) {
        checks.add(Boolean.valueOf(value != null));
    }

    public static void checkValue(Object value, Logger logger, List checks) {
        checkPresent(value, logger, checks);
    }

    public static void checkAccounts(Object accounts, Logger logger, List checks) {
        checkPresent(accounts, logger, checks);
    }

    public static boolean validate(Logger logger, List checks) {
        for (int i = 0; i < checks.size(); i++) {
            Object outcome = checks.get(i);
            if (outcome instanceof Supplier) {
                outcome = ((Supplier) outcome).get();
            }
            if (!Boolean.TRUE.equals(outcome)) {
                Log.w(logger.getTag(), "Check " + i + " failed: required state is missing");
                return false;
            }
        }
        return true;
    }

    public static boolean allPresent(Logger logger, List checks) {
        return validate(logger, checks);
    }

    public static boolean isValid(Logger logger, List checks) {
        return validate(logger, checks);
    }
}
