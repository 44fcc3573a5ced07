package unnamed;

/** Whether list items use the redesigned layout: no flag service here, so off. */
public final class ListItemFlags {
    private ListItemFlags() {
    }

    public static boolean isRedesigned() {
        return false;
    }
}
