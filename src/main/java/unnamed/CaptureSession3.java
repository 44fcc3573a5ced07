/*
 * Pairs a content-capture session with its host view and makes autofill ids for virtual children
 * under that view's own autofill id.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

public class CaptureSession3 {

    public final Object session;

    public final View view;

    public CaptureSession3(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public final AutofillId newAutofillId(long virtualId) {
        // Objects.requireNonNull throws NullPointerException if AutofillHelper.create gives null
        // for the view.
        Object hostAutofillId = Objects.requireNonNull(AutofillHelper.create(view)).autofillId;
        return ContentCaptureSessionApi.newAutofillId((ContentCaptureSession) session, (AutofillId) hostAutofillId, virtualId);
    }
}
