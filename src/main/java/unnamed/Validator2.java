/*
 * One class covers many validators, chosen by a type code: test checks a single value and isValid
 * checks a list. Depending on the code, a single value must be a non-empty string, a fraction from
 * 0 to 1, or a non-negative long. Every list code needs at least one element.
 */
package unnamed;

import java.util.List;

public final class Validator2 implements ValuePredicate, ListValidator {
    /**
     * Selects the rule. Callers must pair the code with the value type it expects, because each
     * branch casts o.
     */
    public final int type;

    public Validator2(int type) {
        this.type = type;
    }

    @Override
    public final boolean test(Object o) {
        switch (this.type) {
            case 0:
                // Strings need at least one character, so "" fails and " " passes; a non-String
                // value throws ClassCastException at the cast.
                ObjectsUtil.checkNotNullParameter((String) o, "it");
                return ((String) o).length() >= 1;
            case 1:
                // Unboxing a null Double throws NullPointerException; NaN fails both comparisons,
                // so it is rejected.
                double value = (Double) o;
                // Bounds are inclusive: 0.0 and 1.0 pass, while 1.0001 and -0.1 fail.
                return value >= 0.0 && value <= 1.0;
            case 4:
                ObjectsUtil.checkNotNullParameter((String) o, "it");
                return ((String) o).length() >= 1;
            case 5:
                ObjectsUtil.checkNotNullParameter((String) o, "it");
                return ((String) o).length() >= 1;
            case 8:
                // Zero passes and any negative fails, e.g. -1 is rejected; a null Long throws on
                // unboxing.
                return ((Long) o).longValue() >= 0L;
            case 9:
                return ((Long) o).longValue() >= 0L;
            case 24:
                return ((Long) o).longValue() >= 0L;
            case 25:
                return ((Long) o).longValue() >= 0L;
            default:
                // Any other code, including list codes such as 2, lands here and is treated as a
                // string rule.
                String s = (String) o;
                ObjectsUtil.checkNotNullParameter(s, "it");
                return s.length() >= 1;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Every code, listed or not, applies the same rule, so the type code does not change the
        // list result.
        switch (this.type) {
            case 2:
                // An empty list returns false and a one-element list returns true, whatever the
                // elements hold.
                ObjectsUtil.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 3:
                ObjectsUtil.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 6:
                ObjectsUtil.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 7:
                ObjectsUtil.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 10:
                ObjectsUtil.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 11:
                ObjectsUtil.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 12:
                ObjectsUtil.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 13:
                ObjectsUtil.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 14:
                ObjectsUtil.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 15:
                ObjectsUtil.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 16:
                ObjectsUtil.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 17:
                ObjectsUtil.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 18:
                ObjectsUtil.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 19:
                ObjectsUtil.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 20:
                ObjectsUtil.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 21:
                ObjectsUtil.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 22:
                ObjectsUtil.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 23:
                ObjectsUtil.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 26:
                ObjectsUtil.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            default:
                ObjectsUtil.checkNotNullParameter(list, "it");
                return list.size() >= 1;
        }
    }
}
