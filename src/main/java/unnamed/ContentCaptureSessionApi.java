/*
 * Static pass-throughs that forward each call unchanged to the given ContentCaptureSession. None
 * adds checks or state, so callers reach these Android content-capture methods through one class.
 */
package unnamed;

import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public class ContentCaptureSessionApi {
    public static ViewStructure newViewStructure(ContentCaptureSession session, View view) {
        return session.newViewStructure(view);
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        return session.newVirtualViewStructure(parentId, virtualId);
    }

    /**
     * Package-private, and used by CaptureSession3 to derive a child id from the host view's id
     * and a virtual id.
     */
    static AutofillId newAutofillId(ContentCaptureSession session, AutofillId hostId, long virtualId) {
        return session.newAutofillId(hostId, virtualId);
    }

    public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure node) {
        session.notifyViewAppeared(node);
    }

    public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId id, CharSequence text) {
        session.notifyViewTextChanged(id, text);
    }

    /**
     * childIds are the virtual ids under hostAutofillId whose nodes are reported gone together in
     * one call.
     */
    public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId hostAutofillId, long[] childIds) {
        session.notifyViewsDisappeared(hostAutofillId, childIds);
    }
}
