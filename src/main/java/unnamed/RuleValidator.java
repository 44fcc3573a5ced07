/*
 * One object serves as both a single-value predicate and a list validator, with the kind number
 * picking the rule. In test, kinds 2, 7, 11, 14, 15, 21 and 24 require a non-empty String; kind 5
 * requires a Long above zero; kinds 9, 12, 13 and 27 require a non-negative Long; any other kind
 * treats the value as a Double that must lie from 0 to 1 inclusive. In isValid every kind, listed
 * or not, accepts a list only when it has at least one element.
 */
package unnamed;

import java.util.List;

public final class RuleValidator implements ListValidator, ValuePredicate {
    /**
     * Chooses the branch in both test and isValid; a kind such as 0 that has no case in test falls
     * to the Double range check there.
     */
    public final int kind;

    public RuleValidator(int i) {
        this.kind = i;
    }

    @Override // unnamed.ValuePredicate
    public final boolean test(Object value) {
        // Starts false, so a value that fails its branch's check is rejected.
        boolean z = false;
        switch (this.kind) {
            case 2:
                String it = (String) value;
                // The null check comes before length() is read; an empty string, length 0, fails
                // and "a", length 1, passes.
                NullChecks.checkNotNullParameter(it, "");
                if (it.length() >= 1) {
                    z = true;
                    break;
                }
                break;
            case 5:
                // Strictly positive: 0 fails here, while the kinds 9, 12, 13 and 27 accept 0. A
                // null value throws NullPointerException on unboxing.
                if (((Long) value).longValue() > 0) {
                    z = true;
                    break;
                }
                break;
            case 7:
                String it2 = (String) value;
                NullChecks.checkNotNullParameter(it2, "");
                if (it2.length() >= 1) {
                    z = true;
                    break;
                }
                break;
            case 9:
                long longValue = ((Long) value).longValue();
                if (longValue >= 0) {
                    z = true;
                    break;
                }
                break;
            case 11:
                String it3 = (String) value;
                NullChecks.checkNotNullParameter(it3, "");
                if (it3.length() >= 1) {
                    z = true;
                    break;
                }
                break;
            case 12:
                long longValue2 = ((Long) value).longValue();
                if (longValue2 >= 0) {
                    z = true;
                    break;
                }
                break;
            case 13:
                long longValue3 = ((Long) value).longValue();
                if (longValue3 >= 0) {
                    z = true;
                    break;
                }
                break;
            case 14:
                String it4 = (String) value;
                NullChecks.checkNotNullParameter(it4, "");
                if (it4.length() >= 1) {
                    z = true;
                    break;
                }
                break;
            case 15:
                String it5 = (String) value;
                NullChecks.checkNotNullParameter(it5, "");
                if (it5.length() >= 1) {
                    z = true;
                    break;
                }
                break;
            case 21:
                String it6 = (String) value;
                NullChecks.checkNotNullParameter(it6, "");
                if (it6.length() >= 1) {
                    z = true;
                    break;
                }
                break;
            case 24:
                String it7 = (String) value;
                NullChecks.checkNotNullParameter(it7, "");
                if (it7.length() >= 1) {
                    z = true;
                    break;
                }
                break;
            case 27:
                long longValue4 = ((Long) value).longValue();
                if (longValue4 >= 0) {
                    z = true;
                    break;
                }
                break;
            default:
                // A value of any other type throws ClassCastException. Example: 0.5 passes, 1.5
                // and -0.1 fail, and NaN fails because both comparisons with NaN are false.
                double doubleValue = ((Double) value).doubleValue();
                if (doubleValue >= 0.0d && doubleValue <= 1.0d) {
                    z = true;
                    break;
                }
                break;
        }
        return z;
    }

    @Override // unnamed.ListValidator
    public final boolean isValid(List list) {
        // Every branch overwrites this starting value, so it is never the returned result.
        boolean z = true;
        switch (this.kind) {
            case 0:
                NullChecks.checkNotNullParameter(list, "");
                // Example: an empty list gives 0 >= 1, which is false; a list of one element gives
                // true.
                z = list.size() >= 1;
                break;
            case 3:
                NullChecks.checkNotNullParameter(list, "");
                z = list.size() >= 1;
                break;
            case 16:
                NullChecks.checkNotNullParameter(list, "");
                z = list.size() >= 1;
                break;
            case 18:
                NullChecks.checkNotNullParameter(list, "");
                z = list.size() >= 1;
                break;
            case 19:
                NullChecks.checkNotNullParameter(list, "");
                z = list.size() >= 1;
                break;
            case 22:
                NullChecks.checkNotNullParameter(list, "");
                z = list.size() >= 1;
                break;
            case 25:
                NullChecks.checkNotNullParameter(list, "");
                z = list.size() >= 1;
                break;
            default:
                NullChecks.checkNotNullParameter(list, "");
                z = list.size() >= 1;
                break;
        }
        return z;
    }
}
