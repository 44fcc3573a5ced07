package unnamed;

// What ContactLoader shows: builds the contacts API options; pageSize is set before build.
public final class ContactQueryOptionsBuilder {
    public int pageSize;

    public ContactQueryOptions build() {
        return new ContactQueryOptions(pageSize);
    }
}
