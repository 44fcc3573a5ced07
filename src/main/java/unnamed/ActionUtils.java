package unnamed;

public final class ActionUtils {

    private ActionUtils() {
    }

    // An item with no action cannot be clicked.
    public static boolean isActionable(ItemAction action) {
        return action != null;
    }
}
