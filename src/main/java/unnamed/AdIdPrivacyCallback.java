/*
 * When the info object arrives, calls l() on it with the target service's packageName and false;
 * nothing is stored or returned to the caller.
 */
package unnamed;

public final class AdIdPrivacyCallback implements AdsIdentifierCallback {
    public final AdsIdentityServiceImpl target;

    public AdIdPrivacyCallback(AdsIdentityServiceImpl target) {
        this.target = target;
    }

    @Override
    public final void onIdentifierReady(com.google.android.gms.ads.identifier.internal.d info) {
        info.l(target.packageName, false);
    }
}
