/*
 * Checks values by kind. test casts the value to Double, Long or String according to kind, then
 * checks a range or non-empty text. Kinds 1, 8 to 11 and 27 accept doubles in [0, 1]; kinds 3, 12
 * and 13 accept non-negative doubles; kinds 5 to 7, 14 to 16, 18, 21 and 24 accept non-negative
 * longs. Kinds 17, 19 and every unlisted kind need a string of length 1 or more. isValid needs a
 * non-empty list. A value of the wrong type for its kind throws ClassCastException.
 */
package unnamed;

import java.util.List;

public final class ValueValidator implements ValuePredicate, ListPredicate {
  public final int kind;

  public ValueValidator(int kind) {
    this.kind = kind;
  }

  @Override
  public final boolean test(Object value) {
    int kind = this.kind;
    // result stays false throughout, so each branch returns true when its check passes and false
    // otherwise.
    boolean result = false;
    switch (kind) {
      case 1:
        {
          // Unboxing a null throws NullPointerException before the range test is reached.
          double doubleValue = (Double) value;
          // Both ends are inclusive: 0.0 and 1.0 pass, while 1.0001 and -0.5 fail. NaN fails
          // because every comparison with it is false.
          return doubleValue >= 0.0 && doubleValue <= 1.0 ? true : result;
        }
      case 3:
        // There is no upper bound, and -0.0 passes because -0.0 >= 0.0 is true in Java.
        return ((Double) value).doubleValue() >= 0.0 ? true : result;
      case 5:
        // Zero passes, and any negative long such as -1 fails.
        return ((Long) value).longValue() >= 0L ? true : result;
      case 6:
        {
          long longValue = (Long) value;
          SecondaryRulesCompanion companion = SecondaryRules.Companion;
          return longValue >= 0L ? true : result;
        }
      case 7:
        {
          long longValue = (Long) value;
          SecondaryRulesCompanion companion = SecondaryRules.Companion;
          return longValue >= 0L ? true : result;
        }
      case 8:
        {
          double doubleValue = (Double) value;
          SecondaryRulesCompanion companion = SecondaryRules.Companion;
          return doubleValue >= 0.0 && doubleValue <= 1.0 ? true : result;
        }
      case 9:
        {
          double doubleValue = (Double) value;
          SecondaryRulesCompanion companion = SecondaryRules.Companion;
          return doubleValue >= 0.0 && doubleValue <= 1.0 ? true : result;
        }
      case 10:
        {
          double doubleValue = (Double) value;
          SecondaryRulesCompanion companion = SecondaryRules.Companion;
          return doubleValue >= 0.0 && doubleValue <= 1.0 ? true : result;
        }
      case 11:
        {
          double doubleValue = (Double) value;
          SecondaryRulesCompanion companion = SecondaryRules.Companion;
          return doubleValue >= 0.0 && doubleValue <= 1.0 ? true : result;
        }
      case 12:
        {
          double doubleValue = (Double) value;
          SecondaryRulesCompanion companion = SecondaryRules.Companion;
          // Very large values and positive infinity pass, and NaN fails.
          return doubleValue >= 0.0 ? true : result;
        }
      case 13:
        {
          double doubleValue = (Double) value;
          SecondaryRulesCompanion companion = SecondaryRules.Companion;
          return doubleValue >= 0.0 ? true : result;
        }
      case 14:
        {
          long longValue = (Long) value;
          SecondaryRulesCompanion companion = SecondaryRules.Companion;
          return longValue >= 0L ? true : result;
        }
      case 15:
        {
          long longValue = (Long) value;
          SecondaryRulesCompanion companion = SecondaryRules.Companion;
          return longValue >= 0L ? true : result;
        }
      case 16:
      case 18:
        // SizeTemplate's height and width (longs from ValueConverter.SIZE): not negative.
        return ((Long) value).longValue() >= 0L;
      case 17:
        {
          String text = (String) value;
          PrimaryRulesCompanion companion = PrimaryRules.Companion;
          VG.g(text, "");
          // Only the length is tested, so a single space " " passes and "" fails.
          return text.length() >= 1 ? true : result;
        }
      case 19:
        {
          String text = (String) value;
          PrimaryRulesCompanion companion = PrimaryRules.Companion;
          VG.g(text, "");
          return text.length() >= 1 ? true : result;
        }
      case 21:
        {
          long longValue = (Long) value;
          PrimaryRulesCompanion companion = PrimaryRules.Companion;
          return longValue >= 0L ? true : result;
        }
      case 24:
        {
          long longValue = (Long) value;
          PrimaryRulesCompanion companion = PrimaryRules.Companion;
          return longValue >= 0L ? true : result;
        }
      case 27:
        {
          double doubleValue = (Double) value;
          PrimaryRulesCompanion companion = PrimaryRules.Companion;
          return doubleValue >= 0.0 && doubleValue <= 1.0 ? true : result;
        }
      // Kinds not listed above, such as 2, 4, 20, 22, 23, 25 and 26, all land here and must be
      // non-empty strings.
      default:
        {
          String text = (String) value;
          PrimaryRulesCompanion companion = PrimaryRules.Companion;
          VG.g(text, "");
          return text.length() >= 1 ? true : result;
        }
    }
  }

  @Override
  public final boolean isValid(List list) {
    int kind = this.kind;
    boolean result = false;
    // Every branch, listed or default, applies the same rule, so kind does not change the outcome
    // of isValid.
    switch (kind) {
      case 22:
        {
          PrimaryRulesCompanion companion = PrimaryRules.Companion;
          VG.g(list, "");
          // An empty list fails. The elements themselves are never inspected, so a list holding
          // one null passes.
          return list.size() >= 1 ? true : result;
        }
      case 25:
        {
          PrimaryRulesCompanion companion = PrimaryRules.Companion;
          VG.g(list, "");
          return list.size() >= 1 ? true : result;
        }
      case 26:
        {
          PrimaryRulesCompanion companion = PrimaryRules.Companion;
          VG.g(list, "");
          return list.size() >= 1 ? true : result;
        }
      default:
        {
          PrimaryRulesCompanion companion = PrimaryRules.Companion;
          VG.g(list, "");
          return list.size() >= 1 ? true : result;
        }
    }
  }
}
