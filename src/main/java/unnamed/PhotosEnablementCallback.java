/*
 * Receives the Photos enablement lookup started in OptInFragment.onResume, stores the optional
 * action on the fragment and enables its primary button; a failure stores an absent action.
 */
package unnamed;

final class PhotosEnablementCallback implements com.google.common.util.concurrent.FutureCallback {
    final OptInFragment fragment;

    public PhotosEnablementCallback(OptInFragment optInFragment) {
        this.fragment = optInFragment;
    }

    @Override
    public final void onFailure(Throwable e) {
        this.fragment.logger.error("Error getting Photos enablement action:", e);
        this.fragment.photosEnablementAction = AbsentValue.INSTANCE;
        this.fragment.onPhotosEnablementStatusReceived();
    }

    @Override
    public final void onSuccess(Object obj) {
        OptionalValue optionalValue = (OptionalValue) obj;
        // A null result leaves the fragment unchanged, so the primary button stays disabled.
        if (optionalValue != null) {
            this.fragment.photosEnablementAction = optionalValue;
            this.fragment.onPhotosEnablementStatusReceived();
        }
    }
}
