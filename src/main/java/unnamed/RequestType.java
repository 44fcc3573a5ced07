package unnamed;

public enum RequestType implements NumberedEnum {
    UNKNOWN_REQUEST(0),
    LOAD_REQUEST(1),
    UNLOAD_REQUEST(2),
    UNRECOGNIZED(-1),
    REGISTER("fido2_register_request"),
    SIGN("fido2_sign_request"),
    WEBAUTHN_GET("webauthn.get"),
    WEBAUTHN_CREATE("webauthn.create");
    
    private final int number;

    /** Wire name of a FIDO2 request type; toString returns it instead of the number. */
    public final String value;

    private RequestType(int i) {
        this.number = i;
        this.value = null;
    }

    RequestType(String value) {
        this.number = -1;
        this.value = value;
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
        if (value != null) {
            return value;
        }
        return Integer.toString(getNumber());
    }

    /** Returns the name of a U2F request type; 1 is a registration, anything else a sign. */
    public static String requestTypeName(int requestType) {
        switch (requestType) {
            case 1:
                return "REGISTER";
            default:
                return "SIGN";
        }
    }
}
