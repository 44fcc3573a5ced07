package unnamed;

public enum EntryWidth {
    WIDTH_UNSPECIFIED(0),
    WIDTH_WRAP_CONTENT(1),
    WIDTH_MATCH_PARENT(2);

    public final int number;

    EntryWidth(int number) {
        this.number = number;
    }

    public static EntryWidth fromNumber(int number) {
        for (EntryWidth width : values()) {
            if (width.number == number) {
                return width;
            }
        }
        return null;
    }
}
