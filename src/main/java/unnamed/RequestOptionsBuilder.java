package unnamed;

/** Collects the options of a network request, starting from a copy of earlier options when given. */
public final class RequestOptionsBuilder {
    public final RequestOptions base;

    public RequestOptionsBuilder(RequestOptions base) {
        this.base = base;
    }
}
