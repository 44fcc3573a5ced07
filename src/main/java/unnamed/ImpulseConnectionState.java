package unnamed;

public enum ImpulseConnectionState {
    EMPTY,
    CONNECTING,
    CONNECTED;

    static {
        ggek.a(values());
    }
}
