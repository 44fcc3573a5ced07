package unnamed;

/** A day of the week by its number (1 Monday .. 7 Sunday). */
public enum Weekday implements EnumLite {
    MONDAY(1),
    TUESDAY(2),
    WEDNESDAY(3),
    THURSDAY(4),
    FRIDAY(5),
    SATURDAY(6),
    SUNDAY(7);

    public final int number;

    Weekday(int number) {
        this.number = number;
    }

    public static Weekday fromValue(int number) {
        for (Weekday day : values()) {
            if (day.number == number) {
                return day;
            }
        }
        return null;
    }

    @Override
    public final int a() {
        return this.number;
    }
}
