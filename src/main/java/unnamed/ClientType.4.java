package unnamed;

public enum ClientType implements EnumLite {
    CLIENT_TYPE_UNKNOWN(0),
    CLIENT_TYPE_MEDIA_TRANSFER(1),
    CLIENT_TYPE_MEDIA_CONTROL(2),
    CLIENT_TYPE_CALL_TRANSFER(3);

    public final int number;

    public static ClientType forNumber(int value) {
        switch (value) {
            case 0:
                return CLIENT_TYPE_UNKNOWN;
            case 1:
                return CLIENT_TYPE_MEDIA_TRANSFER;
            case 2:
                return CLIENT_TYPE_MEDIA_CONTROL;
            case 3:
                return CLIENT_TYPE_CALL_TRANSFER;
            default:
                return null;
        }
    }

    private ClientType(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
