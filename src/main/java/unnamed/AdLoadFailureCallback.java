/*
 * Callback base declaring onAdFailedToLoad with an AdResponse, for subclasses to override.
 */
package unnamed;

public class AdLoadFailureCallback {

    public void onAdFailedToLoad(AdResponse adResponse) {
        throw null;
    }
}
