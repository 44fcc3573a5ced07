/*
 * Pairs an instance-based enum of three numbered constants with static int helpers for a second
 * set of ten values, converting between wire numbers, values, indexes and names.
 */
package unnamed;

public final class EntryPoint implements EnumLite {
    // The entry-point proto enum's values (kind of instance; the static int helpers below are
    // another entry-point enum's).
    public static final EntryPoint ENTRY_POINT_UNSPECIFIED = new EntryPoint(0);
    public static final EntryPoint QUICK_SETTING_TILE = new EntryPoint(1);
    public static final EntryPoint LOCKSCREEN_SHORTCUT = new EntryPoint(2);

    public final int number;

    private EntryPoint(int value) {
        this.number = value;
    }

    /**
     * Maps 0, 1 and 2 to their constants; any other number, negative included, gives null.
     */
    public static EntryPoint forNumber2(int value) {
        if (value == 0) {
            return ENTRY_POINT_UNSPECIFIED;
        }
        if (value == 1) {
            return QUICK_SETTING_TILE;
        }
        if (value != 2) {
            return null;
        }
        return LOCKSCREEN_SHORTCUT;
    }

    @Override // unnamed.EnumLite
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        // Prints only the number, so QUICK_SETTING_TILE prints as 1, not as its name.
        return Integer.toString(this.number);
    }

    /**
     * Names the int values 1 through 10; any other value yields the four-letter string "null", not
     * a null reference.
     */
    public static String nameOf(int value) {
        switch (value) {
             case 1:
                return "UNRECOGNIZED";
             case 2:
                return "UNKNOWN_ENTRY_POINT";
             case 3:
                return "BACKUP_AGENT";
             case 4:
                return "GOOGLE_GUIDE_PROMO";
             case 5:
                return "CONTACTS_APP_MANAGE_PAGE";
             case 6:
                return "ANDROID_SUW";
             case 7:
                return "GOOGLE_SETTINGS_UI";
             case 8:
                return "CONTACTS_APP_NOTIFICATION";
             case 9:
                return "CONTACTS_APP_SUGGESTION";
             case 10:
                return "SYNC_CORE";
         }
        return "null";
    }

    public static int[] values() {
        // Value 1 comes last; the rest run from 2 to 10 in order.
        return new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 1};
    }

    // The value of a wire number (the inverse of toIndex); null when the number is not known.
    public static Integer forNumber(int number) {
        // For example 0 gives 2 and 8 gives 10, while 9 or -1 give null.
        return number >= 0 && number <= 8 ? Integer.valueOf(number + 2) : null;
    }

    public static int toIndex(int value) {
        // Value 1 has no number and throws; any other value loses two, so 10 gives 8.
        if (value == 1) { throw new IllegalArgumentException("Can't get the number of an unknown enum value."); }
        return value - 2;
    }
}
