package unnamed;

public final class HostChannelProvider {
    public final gezi buildChannel(String str) {
        // Every channel goes to the given host on port 443, the standard TLS port.
        return gezk.k(str, 443).a();
    }
}
