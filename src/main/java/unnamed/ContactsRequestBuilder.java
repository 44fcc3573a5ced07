package unnamed;

// What ContactLoader shows: the parameters of one contacts request: the circle whose members are asked for.
public final class ContactsRequestBuilder {
    public int circleId;
}
