package unnamed;

/**
 * How far a settings page has loaded, as PageLoadObserver reads it: status 1 is loaded, 3 and 4
 * are failures (0 until a load reports); showHelp offers the help options in the toolbar.
 */
public final class PageLoadState {
    public int status;
    public boolean showHelp;
}
