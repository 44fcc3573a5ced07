package unnamed;

/** Who started a logged action, as log attribution reports it. */
public enum InitiatorCategory {
    INITIATOR_CATEGORY_UNSPECIFIED(0),
    INITIATOR_CATEGORY_1(1),
    INITIATOR_CATEGORY_2(2);

    private final int number;

    InitiatorCategory(int number) {
        this.number = number;
    }

    public int getNumber() {
        return this.number;
    }
}
