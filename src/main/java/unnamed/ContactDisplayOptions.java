package unnamed;

/** How contact rows show their avatar: the image size code. */
public final class ContactDisplayOptions {
    public final int imageSize;

    public ContactDisplayOptions(ContactDisplayOptionsBuilder builder) {
        this.imageSize = builder.imageSize;
    }
}
