package unnamed;

public interface Host {
    int initialCount = computeInitialCount();

    static int computeInitialCount() {
        return 0;
    }

    boolean enabled = computeEnabled();

    // Reading Holder.INSTANCE creates the default host along with this interface.
    static boolean computeEnabled() {
        Host defaultHost = Holder.INSTANCE;
        return true;
    }

    TransformedText create(TextBuffer textBuffer);
}
