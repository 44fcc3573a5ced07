/*
 * Same boolean mapping, 1231 for true and 1237 for false, used by StaticSystemData's hashCode.
 */
package unnamed;

public final class BooleanHashUtil2 {
    public static int hashBoolean(boolean value) {
        return value ? 1231 : 1237;
    }
}
