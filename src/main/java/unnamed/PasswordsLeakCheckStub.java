package unnamed;

import java.util.Map;

/** A client stub of the passwords leak check service: its channel and the call options its calls carry. */
public final class PasswordsLeakCheckStub extends GrpcStub {
    public PasswordsLeakCheckStub(GrpcChannel channel, Map<Object, Object> callOptions) {
        super(channel, callOptions);
    }
}
