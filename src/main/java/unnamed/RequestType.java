package unnamed;

public enum RequestType implements NumberedEnum {
    UNKNOWN_REQUEST(0),
    LOAD_REQUEST(1),
    UNLOAD_REQUEST(2),
    UNRECOGNIZED(-1);
    
    private final int number;

    private RequestType(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }
}
