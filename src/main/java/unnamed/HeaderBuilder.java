package unnamed;

public final class HeaderBuilder {
    private final fnao builder;

    public HeaderBuilder(fnao builder) {
        this.builder = builder;
    }

    public final TransitContent build() {
        fnav message = this.builder.N();
        gggi.f(message, "build(...)");
        return (TransitContent) message;
    }
}
