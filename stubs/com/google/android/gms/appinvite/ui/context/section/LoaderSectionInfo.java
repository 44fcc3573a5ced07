// Stand-in for Play services' internal app-invite section info (Google-internal, no registry serves it):
// what unnamed.ContactLoader reads of a section: d, the section's circle ids separated by ':'.
package com.google.android.gms.appinvite.ui.context.section;

public class LoaderSectionInfo {
    public String d;

    public LoaderSectionInfo(String circleIds) {
        this.d = circleIds;
    }
}
