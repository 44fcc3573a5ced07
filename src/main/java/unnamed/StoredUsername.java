package unnamed;

/** A username kept for autofill; data is a TextUsername or a PhoneUsername. */
public final class StoredUsername {
    public final Object data;

    public StoredUsername(Object data) {
        this.data = data;
    }
}
