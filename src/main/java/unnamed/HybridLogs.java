package unnamed;

public final class HybridLogs {
    private HybridLogs() {
    }

    public static Logger2 newLogger(String name) {
        return new Logger2("Hybrid", name);
    }

    public static Logger2 newUiLogger(String name) {
        return new Logger2("HybridUi", name);
    }
}
