/*
 * Callback contract that receives the secure entry fragment when a callback is requested.
 */
package unnamed;

public interface ResultRouter {
    void onCallbackRequested(SecureEntryFragment secureEntryFragment);
}
