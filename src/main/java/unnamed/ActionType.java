package unnamed;

public enum ActionType implements fnbb {
    UNKNOWN_ACTION_TYPE(0),
    PHONE_CALL(1),
    TEXT(2),
    VIDEO_CALL(3);
    
    public final int value;

    private ActionType(final int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
