package unnamed;

/** Where the media-transfer setting's value came from; numbers outside the known ones read as null. */
public enum SettingSource implements EnumLite {
    SOURCE_UNKNOWN(0),
    SOURCE_OPT_IN(1),
    SOURCE_SETTINGS(2),
    UNRECOGNIZED(-1);

    public final int value;

    SettingSource(int value) {
        this.value = value;
    }

    public static SettingSource forNumber(int value) {
        switch (value) {
            case 0:
                return SOURCE_UNKNOWN;
            case 1:
                return SOURCE_OPT_IN;
            case 2:
                return SOURCE_SETTINGS;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
