package app.webview;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;

public abstract class PeerHolderBase implements IsomorphicObjectBoundaryInterface {
    @Override
    public final Object getOrCreatePeer(Callable<Object> callable) {
        PeerHolder holder = getPeerHolder();
        // Without a holder, no peer is made and null is returned.
        if (holder == null) {
            return null;
        }
        Object peer = holder.peer;
        // Created lazily on first request and cached in the holder; checked failures are rethrown
        // unchecked.
        if (peer == null) {
            try {
                peer = callable.call();
                holder.peer = peer;
            } catch (Exception e) {
                throw new RuntimeException("Could not create peered object", e);
            }
        }
        return peer;
    }

    public abstract PeerHolder getPeerHolder();
}
