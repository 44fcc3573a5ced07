package unnamed;

public final class PlayerEngine {
    public static final int DEFAULT_VALUE = 0;

    private PlayerEngine() {
    }
}
