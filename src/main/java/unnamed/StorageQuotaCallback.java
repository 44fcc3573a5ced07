/*
 * Turns a storage quota lookup into the fragment's status message. Failure, a null result or a
 * negative byte count show the title. A non-negative count shows the subtitle filled with a
 * formatted size.
 */
package unnamed;

final class StorageQuotaCallback implements com.google.common.util.concurrent.FutureCallback {
    final OptInFragment fragment;

    public StorageQuotaCallback(OptInFragment optInFragment) {
        this.fragment = optInFragment;
    }

    @Override
    public final void onFailure(Throwable e) {
        this.fragment.logger.error("Error getting storage quota:", e);
        // getString needs an attached fragment, so a detached one only logs.
        if (this.fragment.getContext() == null) {
            this.fragment.logger.warning("Nothing we can do, fragment is detached.", new Object[0]);
        } else {
            this.fragment.setStatusMessage(this.fragment.getString(this.fragment.getTitleResId()));
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        StorageQuotaInfo quotaInfo = (StorageQuotaInfo) obj;
        this.fragment.logger.info(new StringBuilder(23).append("Fetched storage quota info: ").append(String.valueOf(quotaInfo)).toString());
        if (this.fragment.getContext() == null) {
            this.fragment.logger.warning("Nothing we can do, fragment is detached.", new Object[0]);
            return;
        }
        OptInFragment optInFragment = this.fragment;
        String str = null;
        if (quotaInfo != null) {
            long bytes = quotaInfo.quotaBytes;
            // A negative quota falls back to the plain title.
            if (bytes < 0) {
                str = optInFragment.getString(optInFragment.getTitleResId());
            } else {
                // The byte count, for example 1500000, is formatted for the current locale into a
                // short size string that fills the subtitle's format argument.
                str = optInFragment.getString(optInFragment.getSubtitleResId(), android.text.format.Formatter.formatFileSize(optInFragment.getContext(), bytes));
            }
        } else {
            str = optInFragment.getString(optInFragment.getTitleResId());
        }
        optInFragment.setStatusMessage(str);
    }
}
