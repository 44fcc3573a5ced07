/*
 * Mutable holder for an upload service instance; isAttached is true once the field is non-null.
 */
package unnamed;

import android.adservices.cobalt.AdServicesCobaltUploadService;

public final class CobaltUploadServiceHolder {
    public AdServicesCobaltUploadService cobaltUploadService;

    public final boolean isAttached() {
        return this.cobaltUploadService != null;
    }
}
