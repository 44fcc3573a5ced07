package unnamed;

/** Builds a RikerResponse through its builder, in the shape of the Kotlin proto DSL. */
public final class RikerResponseDsl {
    private final RikerResponse.Builder builder;

    private RikerResponseDsl(RikerResponse.Builder builder) {
        this.builder = builder;
    }

    public static RikerResponseDsl create(RikerResponse.Builder builder) {
        return new RikerResponseDsl(builder);
    }

    public void setError(RikerError error) {
        builder.setError(error);
    }

    public void setMessage(String message) {
        builder.setMessage(message);
    }

    public RikerResponse build() {
        return (RikerResponse) builder.build();
    }
}
