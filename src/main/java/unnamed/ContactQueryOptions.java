package unnamed;

// What ContactLoader shows: the options the contacts API is added with: how many entries a page holds.
public final class ContactQueryOptions {
    public final int pageSize;

    public ContactQueryOptions(int pageSize) {
        this.pageSize = pageSize;
    }
}
