package unnamed;

public enum ResultCode implements fnbb {
    UNKNOWN_RESULT(0),
    OK(1),
    ERROR(2),
    FAILURE(3),
    TIMEOUT(4),
    OFFLINE(5),
    USER_CANCELED(6);

    public final int value;

    ResultCode(int value) {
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
