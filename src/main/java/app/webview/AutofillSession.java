package app.webview;

import android.view.autofill.AutofillId;

import org.chromium.components.content_capture.ContentCaptureFrame;

public final class AutofillSession extends ContentCaptureSessionBase {
    public AutofillSession(
            SessionHost host, ContentCaptureFrame content, SessionOptions sessionOptions) {
        super(host, content, sessionOptions);
    }

    @Override
    public final AutofillId getAutofillId(Session session, ViewNode node) {
        // An id is built on each call from the session and node; nothing is cached here.
        return AutofillIds.create(session, node);
    }
}
