package unnamed;

/** Entry point of the help-articles service stubs. */
public final class HelpArticlesStub {
    private HelpArticlesStub() {
    }

    public static GrpcStub newStub(HelpArticlesStubFactory factory, GrpcChannel channel) {
        return factory.newStub(channel);
    }
}
