package unnamed;

/** A provider's create-credential request: a password (PasswordCreateRequest) or a passkey (PasskeyCreateRequest). */
public abstract class CreateRequest {
}
