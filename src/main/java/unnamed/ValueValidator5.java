/*
 * Validator whose rule is chosen by the type given at construction. isValidValue casts the object
 * to Double, Long or String according to that type, and isValid accepts any list with at least one
 * element.
 */
package unnamed;

import java.util.List;

public final class ValueValidator5 implements Validator, ListValidator, FieldValidator {
    public final int type;

    public ValueValidator5(int type) {
        this.type = type;
    }

    @Override
    public final boolean isValidValue(Object obj) {
        // Example: type 0 gives true for 0.5 and false for 1.2, and types 26 and 27 reject 0L,
        // which types 1, 2 and the default accept. An object of the wrong class throws
        // ClassCastException, and null throws NullPointerException.
        switch (this.type) {
            case 0:
                Double d = (Double) obj;
                return d.doubleValue() >= 0.0d && d.doubleValue() <= 1.0d;
            case 1:
            case 2:
            case 9:
            case 10:
            case 14:
            case 15:
            case 28:
                return ((Long) obj).longValue() >= 0;
            case 7:
                return ((String) obj).length() >= 1;
            case 8:
                return ((String) obj).length() >= 1;
            case 11:
                Double d2 = (Double) obj;
                return d2.doubleValue() >= 0.0d && d2.doubleValue() <= 1.0d;
            case 26:
            case 27:
                return ((Long) obj).longValue() > 0;
            default:
                return ((Long) obj).longValue() >= 0;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // An empty list is invalid; the elements themselves are not checked.
        return list.size() >= 1;
    }
}
