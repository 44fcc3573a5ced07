// Stands for firebase-dynamic-links' com.google.firebase.dynamiclinks.internal.ShortDynamicLinkImpl (the library is
// not served): a shortened dynamic link as the service returns it, with its preview link and warnings.
package com.google.firebase.dynamiclinks.internal;

import android.net.Uri;

import java.util.List;

public final class ShortDynamicLinkImpl {
    private final Uri shortLink;
    private final Uri previewLink;
    private final List<WarningImpl> warnings;

    public ShortDynamicLinkImpl(Uri shortLink, Uri previewLink, List<WarningImpl> warnings) {
        this.shortLink = shortLink;
        this.previewLink = previewLink;
        this.warnings = warnings;
    }

    public Uri getShortLink() {
        return shortLink;
    }

    public Uri getPreviewLink() {
        return previewLink;
    }

    public List<WarningImpl> getWarnings() {
        return warnings;
    }

    /** One warning about the link; the service sends its message. */
    public static final class WarningImpl {
        private final String message;

        public WarningImpl(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }
}
