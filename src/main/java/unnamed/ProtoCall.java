package unnamed;

import java.util.concurrent.Callable;

/** A task that makes one RPC and gives its response message. */
public interface ProtoCall extends Callable<Object> {
    @Override
    ProtoMessageLite call();
}
