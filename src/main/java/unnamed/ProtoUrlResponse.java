package unnamed;

/** A URL response whose body was parsed into a proto message. */
public final class ProtoUrlResponse extends UrlResponse {
    public final Object message;

    public ProtoUrlResponse(Result result, Object message) {
        super(result);
        this.message = message;
    }
}
