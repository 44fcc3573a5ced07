package unnamed;

public enum EntryPoint implements fnbb {
    ENTRY_POINT_UNSPECIFIED(0),
    QUICK_SETTING_TILE(1),
    LOCKSCREEN_SHORTCUT(2);

    public final int number;

    private EntryPoint(int value) {
        this.number = value;
    }

    public static EntryPoint forNumber(int value) {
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

    @Override // unnamed.fnbb
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
