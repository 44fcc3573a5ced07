/*
 * Given a SingleLeakLookupRequest, opens a token-authenticated channel from the manager and issues
 * the single-leak lookup through a future stub, returning an ewix for the response.
 */
package unnamed;

import java.io.IOException;

public final class LeakStatusFunction implements OneArgFunction {
    public final PasswordLeakCheckManagerImpl manager;

    public LeakStatusFunction(PasswordLeakCheckManagerImpl manager) {
        this.manager = manager;
    }

    @Override
    public final Object a(Object obj) {
        ewix result;
        PasswordLeakCheckManagerImpl manager = this.manager;
        SingleLeakLookupRequest lookupRequest = (SingleLeakLookupRequest) obj;
        GrpcManagedChannel channel = null;
        try {
            channel = manager.createTokenClient();
            AbstractClientStub stub = LeakLookupMethods.newFutureStub(channel);
            result = GrpcClientCalls.a(stub.a.a(LeakLookupMethods.getSingleLeakMethod(), stub.b), lookupRequest);
        } catch (AuthException2 | IOException e) {
            Log2.logError(PasswordLeakCheckManagerImpl.TAG.i(), "PasswordLeakCheckManager: Cannot request credential leak status.", e);
            // Token or I/O failures while opening the channel are logged and answered with
            // ListenableFutures.i of the default response. These two failures therefore reach the
            // caller as that default response rather than as an exception.
            result = ListenableFutures.i(SingleLeakLookupResponse.DEFAULT_INSTANCE);
        } finally {
            if (channel != null) {
                channel.d();
            }
        }
        return result;
    }
}
