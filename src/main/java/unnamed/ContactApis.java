package unnamed;

// What ContactLoader shows: the contacts (circles) API a client is built with; API is its key for ClientBuilder.addApi.
public final class ContactApis {
    public static final ContactApis API = new ContactApis();

    private ContactApis() {
    }
}
