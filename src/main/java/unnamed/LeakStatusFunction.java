package unnamed;

import java.io.IOException;

public final class LeakStatusFunction implements ggfj {
    public final PasswordLeakCheckManagerImpl manager;

    public LeakStatusFunction(PasswordLeakCheckManagerImpl manager) {
        this.manager = manager;
    }

    @Override
    public final Object a(Object obj) {
        ewix result;
        PasswordLeakCheckManagerImpl manager = this.manager;
        LeakLookupRequest lookupRequest = (LeakLookupRequest) obj;
        gezi channel = null;
        try {
            channel = manager.createTokenClient();
            gfum stub = LeakLookupServiceGrpc.newFutureStub(channel);
            result = gfuu.a(stub.a.a(LeakLookupServiceGrpc.getSingleLeakMethod(), stub.b), lookupRequest);
        } catch (AuthException2 | IOException e) {
            Log2.logError(PasswordLeakCheckManagerImpl.TAG.i(), "PasswordLeakCheckManager: Cannot request credential leak status.", e);
            result = ewip.i(LeakLookupResponse.DEFAULT_INSTANCE);
        } finally {
            if (channel != null) {
                channel.d();
            }
        }
        return result;
    }
}
