package unnamed;

public final class ActionUtils {

    private ActionUtils() {
    }

    // An action without details leads nowhere, so it is not handled.
    public static boolean isHandled(ActionSpec action) {
        return action != null && action.details != null;
    }

    // An item with no action cannot be clicked.
    public static boolean isActionable(ItemAction action) {
        return action != null;
    }

    // An empty action message stands for no action.
    public static boolean hasAction(SettingsInfo info) {
        return info != null && info != SettingsInfo.DEFAULT_INSTANCE;
    }
}
