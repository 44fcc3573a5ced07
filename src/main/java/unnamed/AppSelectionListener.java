/*
 * Receives the AppInfo2 built when a picker row yields a domain.
 */
package unnamed;

public interface AppSelectionListener {
    void accept(AppInfo2 appInfo);
}
