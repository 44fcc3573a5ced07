/*
 * One class serving many validators, picked by kind: test checks single values and isValid checks
 * lists. In test, kinds 0 and 1 accept Longs in [0, 100), kinds 9, 11, 13, 15 and 16 through 23
 * accept any non-negative Long, kinds 25 through 27 accept non-empty Strings, and every other kind
 * reads a Double that must lie in [0.0, 1.0]. In isValid, every kind accepts only non-empty lists.
 */
package unnamed;

import java.util.List;

public final class ValueValidator4 implements ValuePredicate, ListValidator {
    /**
     * Fixed at construction; a kind that is not listed in a method falls to that method's default
     * branch.
     */
    public final int kind;

    public ValueValidator4(int i) {
        this.kind = i;
    }

    @Override
    public final boolean test(Object obj) {
        switch (kind) {
            // For example 0 and 99 pass, while 100 and -1 fail; obj must be a Long or the cast
            // throws.
            case 0:
                long longValue = ((Long) obj).longValue();
                return longValue >= 0 && longValue < 100;
            case 1:
                long longValue2 = ((Long) obj).longValue();
                return longValue2 >= 0 && longValue2 < 100;
            // Only the sign is tested, with no upper bound, so 0 passes and -1 fails.
            case 9:
                long longValue3 = ((Long) obj).longValue();
                AdSizeSpec adSizeSpec4 = EdgeInsets.SPEC;
                return longValue3 >= 0;
            case 11:
                long longValue4 = ((Long) obj).longValue();
                AdSizeSpec adSizeSpec5 = EdgeInsets.SPEC;
                return longValue4 >= 0;
            case 13:
                long longValue5 = ((Long) obj).longValue();
                AdSizeSpec adSizeSpec6 = EdgeInsets.SPEC;
                return longValue5 >= 0;
            case 15:
                long longValue6 = ((Long) obj).longValue();
                AdSizeSpec adSizeSpec7 = EdgeInsets.SPEC;
                return longValue6 >= 0;
            // Kinds 16 through 23 apply the same non-negative test as 9, 11, 13 and 15.
            case 16:
                long longValue7 = ((Long) obj).longValue();
                AdSizeSpec valueSpec = CountSpecs.SPEC;
                return longValue7 >= 0;
            case 17:
                long longValue8 = ((Long) obj).longValue();
                AdSizeSpec valueSpec2 = CountSpecs.SPEC;
                return longValue8 >= 0;
            case 18:
                long longValue9 = ((Long) obj).longValue();
                AdSizeSpec valueSpec3 = CountSpecs.SPEC;
                return longValue9 >= 0;
            case 19:
                long longValue10 = ((Long) obj).longValue();
                AdSizeSpec valueSpec4 = CountSpecs.SPEC;
                return longValue10 >= 0;
            case 20:
                long longValue11 = ((Long) obj).longValue();
                AdSizeSpec valueSpec5 = CountSpecs.SPEC;
                return longValue11 >= 0;
            case 21:
                long longValue12 = ((Long) obj).longValue();
                AdSizeSpec valueSpec6 = CountSpecs.SPEC;
                return longValue12 >= 0;
            case 22:
                long longValue13 = ((Long) obj).longValue();
                AdSizeSpec valueSpec7 = CountSpecs.SPEC;
                return longValue13 >= 0;
            case 23:
                long longValue14 = ((Long) obj).longValue();
                AdSizeSpec valueSpec8 = CountSpecs.SPEC;
                return longValue14 >= 0;
            // A String of length 0 fails and one of length 1 passes.
            case 25:
                String str = (String) obj;
                AdSizeSpec adSizeSpec8 = ScreenConfig.SPEC_VERSION;
                ObjectsUtil.checkNotNull(str, "");
                return str.length() >= 1;
            case 26:
                String str2 = (String) obj;
                AdSizeSpec valueSpec9 = TextSpecs.SPEC;
                ObjectsUtil.checkNotNull(str2, "");
                return str2.length() >= 1;
            case 27:
                String str3 = (String) obj;
                AdSizeSpec valueSpec10 = TextSpecs.SPEC;
                ObjectsUtil.checkNotNull(str3, "");
                return str3.length() >= 1;
            // Any unlisted kind lands here, including list kinds 2 to 6, and casts obj to Double,
            // so a Long or String throws ClassCastException; 0.5 and 1.0 pass, 1.01 fails.
            default:
                double doubleValue = ((Double) obj).doubleValue();
                AdSizeSpec adSizeSpec3 = FractionSpecs.SPEC;
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Every branch makes the same test, so kind changes only which SPEC is read; an empty list
        // fails and a one-element list passes.
        switch (kind) {
            case 2:
                AdSizeSpec size = AdSizeConstants2.smallAdSize;
                ObjectsUtil.checkNotNull(list, "");
                return list.size() >= 1;
            case 3:
                AdSizeSpec size2 = AdSizeConstants2.smallAdSize;
                ObjectsUtil.checkNotNull(list, "");
                return list.size() >= 1;
            case 4:
                AdSizeSpec valueSpec = ListSpecs.SPEC;
                ObjectsUtil.checkNotNull(list, "");
                return list.size() >= 1;
            case 5:
                AdSizeSpec valueSpec2 = ListSpecs.SPEC;
                ObjectsUtil.checkNotNull(list, "");
                return list.size() >= 1;
            case 6:
                AdSizeSpec valueSpec3 = ListSpecs.SPEC;
                ObjectsUtil.checkNotNull(list, "");
                return list.size() >= 1;
            default:
                AdSizeSpec valueSpec4 = ListSpecs.SPEC;
                ObjectsUtil.checkNotNull(list, "");
                return list.size() >= 1;
        }
    }
}
