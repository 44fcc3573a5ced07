package unnamed;

import java.util.HashMap;

/** Makes help-articles stubs on a channel, with no call options yet. */
public final class HelpArticlesStubFactory {
    public final GrpcStub newStub(GrpcChannel channel) {
        return new GrpcStub(channel, new HashMap<>());
    }
}
