package unnamed;

/** The contact data field a synced value belongs to (proto enum; numbers as FieldKeyValidator lists them). */
public enum FieldKey {
    UNKNOWN(0),
    ONLY_EXIST_IN_SERVER(1),
    ONLY_EXIST_IN_LOCAL(2),
    DATA1(3),
    DATA2(4),
    DATA3(5),
    DATA4(6),
    DATA5(7),
    DATA6(8),
    DATA7(9),
    DATA8(10),
    DATA9(11),
    DATA10(12),
    DATA11(13),
    DATA12(14),
    DATA13(15),
    DATA14(16),
    DATA15(17),
    IS_PRIMARY(18),
    GROUP_SOURCE_ID(19),
    SYNC1(20),
    SYNC2(21),
    SYNC3(22);

    private final int number;

    FieldKey(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public static FieldKey forNumber(int number) {
        for (FieldKey key : values()) {
            if (key.number == number) {
                return key;
            }
        }
        return null;
    }
}
