package app.webview;

/** Holds the peer object that PeerHolderBase.getOrCreatePeer makes on first request. */
public final class PeerHolder {
    public Object peer;
}
