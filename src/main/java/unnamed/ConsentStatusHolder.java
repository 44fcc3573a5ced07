/*
 * Mutable per-account status cell written by ConsentManager.refreshStatus.
 */
package unnamed;

final class ConsentStatusHolder {
    public int state = 0;

    public ConsentStatusHolder() {
    }
}
