package unnamed;

import android.os.IBinder;

/**
 * Client of WebView's autofill hints service (org.chromium.components.autofill_public
 * .IAutofillHintsService, the binder a view node's extras hold under AUTOFILL_HINTS_SERVICE). Call 1
 * registers an IViewTypeCallback (see RegisterViewTypeRequest).
 */
public final class ViewTypeService extends AidlProxy {
    public ViewTypeService(IBinder remote) {
        super(remote, "org.chromium.components.autofill_public.IAutofillHintsService");
    }
}
