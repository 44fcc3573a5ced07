package unnamed;

public final class EnrollmentStub extends gfuj {
    public EnrollmentStub(gewo channel, gewn options) {
        super(channel, options);
    }
    public final gfum a(gewo channel, gewn options) {
        return new EnrollmentStub(channel, options);
    }
    public final EnrollKeysResponse enrollKeys(KeyBundleList request) {
        gfaj method;
        if ((method = EnrollmentMethods.ENROLL_KEYS_METHOD) == null) {
            synchronized(EnrollmentMethods.class) {
                if ((method = EnrollmentMethods.ENROLL_KEYS_METHOD) == null) {
                    gfaf builder = gfaj.a();
                    builder.c = gfah.a;
                    builder.d = gfaj.c("google.cryptauth.enrollment.v1.Enrollment", "EnrollKeys");
                    builder.e = true;
                    KeyBundleList defaultInstance = KeyBundleList.DEFAULT_INSTANCE;
                    BaseExtensionRegistry protoRegistry = gfuh.a;
                    builder.a = new gfug(defaultInstance);
                    EnrollKeysResponse responseDefaultInstance = EnrollKeysResponse.DEFAULT_INSTANCE;
                    builder.b = new gfug(responseDefaultInstance);
                    method = builder.a();
                    EnrollmentMethods.ENROLL_KEYS_METHOD = method;
                }
            }
        }
        return (EnrollKeysResponse) gfuu.b(((gfum) this).a, method, ((gfum) this).b, request);
    }
    public final SyncKeysResponse syncKeys(SyncKeysRequest request) {
        gfaj method;
        if ((method = EnrollmentMethods.SYNC_KEYS_METHOD) == null) {
            synchronized (EnrollmentMethods.class) {
                if ((method = EnrollmentMethods.SYNC_KEYS_METHOD) == null) {
                    gfaf builder = gfaj.a();
                    builder.c = gfah.a;
                    builder.d = gfaj.c("google.cryptauth.enrollment.v1.Enrollment", "SyncKeys");
                    builder.e = true;
                    SyncKeysRequest defaultInstance = SyncKeysRequest.DEFAULT_INSTANCE;
                    BaseExtensionRegistry protoRegistry = gfuh.a;
                    builder.a = new gfug(defaultInstance);
                    SyncKeysResponse responseDefaultInstance = SyncKeysResponse.DEFAULT_INSTANCE;
                    builder.b = new gfug(responseDefaultInstance);
                    method = builder.a();
                    EnrollmentMethods.SYNC_KEYS_METHOD = method;
                }
            }
        }
        return (SyncKeysResponse) gfuu.b(((gfum) this).a, method, ((gfum) this).b, request);
    }
}
