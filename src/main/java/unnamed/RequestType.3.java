package unnamed;

/** Types of FIDO2 requests. */
public enum RequestType {
    REGISTER("fido2_register_request"),
    SIGN("fido2_sign_request");

    /**
     * This is the wire name of the type, and toString returns it instead of the constant name.
     */
    public final String value;

    RequestType(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return value;
    }
}
