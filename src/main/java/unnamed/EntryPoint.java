package unnamed;

public final class EntryPoint {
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
        return new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 1};
    }

    // The value of a wire number (the inverse of toIndex); null when the number is not known.
    public static Integer forNumber(int number) {
        return number >= 0 && number <= 8 ? Integer.valueOf(number + 2) : null;
    }

    public static int toIndex(int value) {
        if (value == 1) { throw new IllegalArgumentException("Can't get the number of an unknown enum value."); }
        return value - 2;
    }
}
