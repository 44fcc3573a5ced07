package unnamed;

import java.util.Map;

public final class RequestBuilder {
    public static final Map requestCache = new RequestCacheMap();

    public static SingleLeakLookupRequest buildRequest(fmzd salt, String hashPrefix, int prefixLength, LookupUseCase useCase) {
        fnao builder = SingleLeakLookupRequest.DEFAULT_INSTANCE.u();
        if (!builder.b.K()) {
            builder.T();
        }
        ((SingleLeakLookupRequest) builder.b).prefixLength = prefixLength;
        fmzd prefix = fmzd.x(HashPrefixes.prefixBytes(hashPrefix, prefixLength));
        if (!builder.b.K()) {
            builder.T();
        }
        fnav message;
        fnav checkedMessage = message = builder.b;
        ((SingleLeakLookupRequest) message).prefix = prefix;
        if (!checkedMessage.K()) {
            builder.T();
        }
        fnav message2;
        fnav checkedMessage2 = message2 = builder.b;
        SingleLeakLookupRequest request = (SingleLeakLookupRequest) message2;
        salt.getClass();
        request.salt = salt;
        if (!checkedMessage2.K()) {
            builder.T();
        }
        ((SingleLeakLookupRequest) builder.b).useCase = useCase.a();
        return (SingleLeakLookupRequest) builder.N();
    }
}
