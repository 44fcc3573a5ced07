/*
 * Promo card callback that closes the host screen's navigation controller on success and takes no
 * action on failure.
 */
package unnamed;

public final class ImportScreenPromoCallback implements PromoCardCallback {
    public final ImportScreen host;

    public ImportScreenPromoCallback(ImportScreen host) {
        this.host = host;
    }

    @Override
    public final void onSuccess() {
        this.host.getNavigation().getController().close();
    }

    @Override
    public final void onFailure() {
    }
}
