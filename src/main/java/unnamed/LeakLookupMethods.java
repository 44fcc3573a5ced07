package unnamed;

public final class LeakLookupMethods {
    public static volatile gfaj firstMethod;
    public static volatile gfaj secondMethod;
    private static volatile gfaj singleLeakMethod;

    private LeakLookupMethods() {
    }

    public static LeakLookupBlockingStub newBlockingStub(gewo channel) {
        return (LeakLookupBlockingStub) LeakLookupBlockingStub.f(new BlockingStubFactory(), channel);
    }

    public static LeakLookupStub newFutureStub(gewo channel) {
        return (LeakLookupStub) LeakLookupStub.i(new LeakLookupClientFactory(), channel);
    }

    public static gfaj getSingleLeakMethod() {
        gfaj method = singleLeakMethod;
        if (method == null) {
            synchronized (LeakLookupMethods.class) {
                method = singleLeakMethod;
                if (method == null) {
                    gfaf builder = gfaj.a();
                    builder.c = gfah.a;
                    builder.d = gfaj.c("google.internal.identity.passwords.leak.check.v1.PasswordsLeakCheckService", "LookupSingleLeak");
                    builder.e = true;
                    SingleLeakLookupRequest requestPrototype = SingleLeakLookupRequest.DEFAULT_INSTANCE;
                    BaseExtensionRegistry registry = gfuh.a;
                    builder.a = new gfug(requestPrototype);
                    SingleLeakLookupResponse responsePrototype = SingleLeakLookupResponse.DEFAULT_INSTANCE;
                    builder.b = new gfug(responsePrototype);
                    method = builder.a();
                    singleLeakMethod = method;
                }
            }
        }
        return method;
    }
}
