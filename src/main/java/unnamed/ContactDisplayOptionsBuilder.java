package unnamed;

/** Builds the contact rows' display options. */
public final class ContactDisplayOptionsBuilder {
    public int imageSize;

    public ContactDisplayOptions build() {
        return new ContactDisplayOptions(this);
    }
}
