package unnamed;

/** A username that is a phone number. */
public final class PhoneUsername {
    public final String username;

    public PhoneUsername(String username) {
        this.username = username;
    }
}
