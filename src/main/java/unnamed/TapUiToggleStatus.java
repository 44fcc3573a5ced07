/*
 * Enumerates four toggle statuses, each carrying a number from 0 to 3 that a() returns. toString
 * prints that number rather than the constant name, so TAP_UI_TOGGLE_STATUS_ENABLED prints "2".
 */
package unnamed;

public enum TapUiToggleStatus implements EnumLite {
    TAP_UI_TOGGLE_STATUS_UNSPECIFIED(0),
    TAP_UI_TOGGLE_STATUS_DEFAULT(1),
    TAP_UI_TOGGLE_STATUS_ENABLED(2),
    TAP_UI_TOGGLE_STATUS_DISABLED(3);

    public final int number;

    private TapUiToggleStatus(int n2) {
        this.number = n2;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
