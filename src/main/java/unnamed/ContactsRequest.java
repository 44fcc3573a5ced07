package unnamed;

/**
 * What ContactLoader shows: one request of a circle's contacts for an account, run through a
 * ContactClient; await gives its response. The ContactClient stand-in reaches no service, so the
 * response carries no data.
 */
public final class ContactsRequest {
    public final ContactClient client;
    public final String accountName;
    public final ContactsRequestBuilder parameters;

    public ContactsRequest(ContactClient client, String accountName, ContactsRequestBuilder parameters) {
        this.client = client;
        this.accountName = accountName;
        this.parameters = parameters;
    }

    public ContactsResponse await() {
        return new ContactsResponse(null);
    }
}
