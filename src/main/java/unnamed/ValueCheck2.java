/*
 * Bundles several one-method callbacks into one class, with the kind number choosing what each
 * method does. apply wraps a SourceItem for kind 0 and passes other items through; accept and
 * invoke hand kind itself to an IntTarget or to a player listener as a repeat mode; test and
 * isValid check longs, doubles, strings and lists. Each method reads kind on its own, so an
 * instance's kind only has to match the cases of the interface it is used through.
 */
package unnamed;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

import java.util.List;

public final class ValueCheck2 implements ItemMapper, ListPredicate, ObjectAction, ListenerSet.Event, ValuePredicate {
    // Selects which of the bundled lambdas this instance runs.
    public final int kind;

    /**
     * The kind is fixed at construction; no method checks its range, so unknown kinds fall to each
     * switch's default.
     */
    public ValueCheck2(int i) {
        this.kind = i;
    }

    /**
     * Kind 0 wraps the input in a new SourceItemWrapper; every other kind returns the same object
     * cast to MappedItem, so an input of another type throws ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                SourceItem sourceItem = (SourceItem) obj;
                return new SourceItemWrapper(sourceItem);
            default:
                return (MappedItem) obj;
        }
    }

    /**
     * Passes kind itself as the value; for example, kind 3 calls set(3).
     */
    @Override
    public final void accept(Object obj) {
        ((IntTarget) obj).set(this.kind);
    }

    /**
     * Three checks chosen by kind: longs must be at least 0 (kinds 11, 14, 15, 16, 19, 20 and any
     * unlisted kind), doubles must be above 0 (25, 26, 27), and strings must be non-empty (1, 2,
     * 3, 8, 9). An input of another type throws ClassCastException, and null throws
     * NullPointerException.
     */
    @Override
    public final boolean test(Object obj) {
        int i2 = this.kind;
        boolean z = false;
        switch (i2) {
            // Zero passes here: 0L gives true, -1L gives false.
            case 11:
                long longValue = ((Long) obj).longValue();
                ConfigSpec configSpec = CountConfig.SPEC;
                if (longValue >= 0) {
                    z = true;
                }
                return z;
            case 14:
                long longValue2 = ((Long) obj).longValue();
                ConfigSpec configSpec2 = CountConfig.SPEC;
                if (longValue2 >= 0) {
                    z = true;
                }
                return z;
            case 15:
                long longValue3 = ((Long) obj).longValue();
                OptionSpec optionSpec = CountOptions.SPEC;
                if (longValue3 >= 0) {
                    z = true;
                }
                return z;
            case 16:
                long longValue4 = ((Long) obj).longValue();
                OptionSpec optionSpec2 = CountOptions.SPEC;
                if (longValue4 >= 0) {
                    z = true;
                }
                return z;
            case 19:
                long longValue5 = ((Long) obj).longValue();
                OptionSpec optionSpec3 = CountOptions.SPEC;
                if (longValue5 >= 0) {
                    z = true;
                }
                return z;
            case 20:
                long longValue6 = ((Long) obj).longValue();
                OptionSpec optionSpec4 = CountOptions.SPEC;
                if (longValue6 >= 0) {
                    z = true;
                }
                return z;
            // Strictly positive: 0.0 and -0.0 give false, and NaN also gives false because every
            // comparison with NaN is false.
            case 25:
                double doubleValue = ((Double) obj).doubleValue();
                ConfigSpec configSpec3 = RatioConfig.SPEC;
                if (doubleValue > 0.0d) {
                    z = true;
                }
                return z;
            case 26:
                double doubleValue2 = ((Double) obj).doubleValue();
                OptionSpec optionSpec5 = RatioOptions.SPEC;
                if (doubleValue2 > 0.0d) {
                    z = true;
                }
                return z;
            case 27:
                double doubleValue3 = ((Double) obj).doubleValue();
                OptionSpec optionSpec6 = RatioOptions.SPEC;
                if (doubleValue3 > 0.0d) {
                    z = true;
                }
                return z;
            // Only the length is checked, so a single space passes while an empty string fails.
            case 1:
                String str = (String) obj;
                if (str.length() >= 1) {
                    z = true;
                }
                return z;
            case 2:
                String str2 = (String) obj;
                ConfigSpec configSpec4 = TextConfig.SPEC;
                if (str2.length() >= 1) {
                    z = true;
                }
                return z;
            case 3:
                String str3 = (String) obj;
                ConfigSpec configSpec5 = TextConfig.SPEC;
                if (str3.length() >= 1) {
                    z = true;
                }
                return z;
            case 8:
                String str4 = (String) obj;
                OptionSpec optionSpec7 = TextOptions.SPEC;
                if (str4.length() >= 1) {
                    z = true;
                }
                return z;
            case 9:
                String str5 = (String) obj;
                OptionSpec optionSpec8 = TextOptions.SPEC;
                if (str5.length() >= 1) {
                    z = true;
                }
                return z;
            // Unlisted kinds, including 0 and 4, treat the input as a Long, so a String here
            // throws ClassCastException.
            default:
                long longValue7 = ((Long) obj).longValue();
                if (longValue7 >= 0) {
                    z = true;
                }
                return z;
        }
    }

    /**
     * Every kind returns the same result, true exactly when the list has at least one element: an
     * empty list gives false, a one-element list gives true, and a null list throws
     * NullPointerException.
     */
    @Override
    public final boolean isValid(List list) {
        boolean z = false;
        int i = this.kind;
        boolean z2 = true;
        switch (i) {
            case 4:
                ConfigSpec configSpec = TextConfig.SPEC;
                if (list.size() < 1) {
                    z2 = false;
                }
                return z2;
            case 5:
                ConfigSpec configSpec2 = TextConfig.SPEC;
                if (list.size() < 1) {
                    z2 = false;
                }
                return z2;
            case 6:
                OptionSpec optionSpec = TextOptions.SPEC;
                if (list.size() < 1) {
                    z2 = false;
                }
                return z2;
            case 7:
                OptionSpec optionSpec2 = TextOptions.SPEC;
                if (list.size() < 1) {
                    z2 = false;
                }
                return z2;
            case 12:
                ConfigSpec configSpec3 = CountConfig.SPEC;
                if (list.size() < 1) {
                    z2 = false;
                }
                return z2;
            case 17:
                OptionSpec optionSpec3 = CountOptions.SPEC;
                if (list.size() < 1) {
                    z2 = false;
                }
                return z2;
            case 18:
                OptionSpec optionSpec4 = CountOptions.SPEC;
                if (list.size() < 1) {
                    z2 = false;
                }
                return z2;
            // Reaches the same answer the other way round, starting from false and setting true
            // when the size is 1 or more.
            case 21:
                if (list.size() >= 1) {
                    z = true;
                }
                return z;
            case 22:
                if (list.size() < 1) {
                    z2 = false;
                }
                return z2;
            default:
                if (list.size() < 1) {
                    z2 = false;
                }
                return z2;
        }
    }

    /**
     * Forwards kind as the new repeat mode to the given listener, so an instance built with kind 2
     * reports repeat mode 2.
     */
    @Override
    public final void invoke(Object obj) {
        ((Player.Listener) obj).onRepeatModeChanged(this.kind);
    }
}
