/*
 * Each constant holds the string used as "responseType" in ResponseMessage JSON, and toString
 * returns that string, not the constant name.
 */
package unnamed;

/**
 * Types of a {@link ResponseMessage}.
 */
public enum ResponseType {
    SIGN("fido2_sign_response"),
    REGISTER("fido2_register_response"),
    ERROR("fido2_error_response");

    public final String value;

    ResponseType(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return value;
    }
}
