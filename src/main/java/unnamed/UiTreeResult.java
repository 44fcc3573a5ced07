/*
 * Pairs a UI tree with an int status; DEFAULT holds the default tree with status 3, and
 * UiTreeResultPicker compares results against it by identity.
 */
package unnamed;

public final class UiTreeResult {

    public static final UiTreeResult DEFAULT = new UiTreeResult(ThemeSpec.DEFAULT_INSTANCE, 3);
    public final ThemeSpec uiTree;
    public final int status;

    public UiTreeResult(ThemeSpec themeSpec, int i) {
        this.uiTree = themeSpec;
        this.status = i;
    }
}
