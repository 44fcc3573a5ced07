package unnamed;

/**
 * grpc ClientCalls (shrunk): a is futureUnaryCall, b blockingUnaryCall. The channels of this build
 * (gezi) reach no server; their calls answer with the response type's default instance.
 */
public final class gfuu {
    private gfuu() {
    }

    public static ewix a(Object call, Object request) {
        try {
            return ListenableFutures.i(((gezi.Call) call).respond(request));
        } catch (RuntimeException e) {
            return ListenableFutures.h(e);
        }
    }

    public static Object b(gewo channel, gfaj method, gewn callOptions, Object request) {
        return ((gezi.Call) channel.a(method, callOptions)).respond(request);
    }
}
