package unnamed;

public final class FidoLogging {

    private FidoLogging() {
    }

    public static Logger2 getLogger(String tag) {
        return Logger2.create(tag);
    }
}
