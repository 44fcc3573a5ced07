package unnamed;

/** A request to save a password under an id. */
public final class PasswordCreateRequest extends CreateRequest {
    public final String id;
    public final String password;

    public PasswordCreateRequest(String id, String password) {
        this.id = id;
        this.password = password;
    }
}
