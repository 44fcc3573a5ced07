package unnamed;

/** Text of an app-cleanup state (1 to 5); 0 is no state. */
public final class AppStateFormatter {
    private AppStateFormatter() {
    }

    public static String format(int appState) {
        return appState == 0 ? "null" : Integer.toString(appState);
    }
}
