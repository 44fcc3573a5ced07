package unnamed;

/** The builder of a LinkingTokenRequest: setFlags adds one value to its flags. */
public final class ProtoBuilderBase2 extends fnao {
    public ProtoBuilderBase2(fnav defaultInstance) {
        super(defaultInstance);
    }

    public ProtoBuilderBase2 setFlags(int value) {
        if (!this.b.K()) {
            T();
        }
        LinkingTokenRequest request = (LinkingTokenRequest) this.b;
        if (!request.flags.c()) {
            request.flags = fnav.D(request.flags);
        }
        request.flags.add(value);
        return this;
    }
}
