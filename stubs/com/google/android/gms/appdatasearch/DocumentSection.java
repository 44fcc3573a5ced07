// Stand-in for Play services' app data search DocumentSection (Google-internal, no registry serves it): one section
// of an indexed document, here a blob of bytes with the RegisterSectionInfo that describes it.
package com.google.android.gms.appdatasearch;

public class DocumentSection {
    public final byte[] blobContent;
    public final RegisterSectionInfo sectionInfo;

    public DocumentSection(byte[] blobContent, RegisterSectionInfo sectionInfo) {
        this.blobContent = blobContent;
        this.sectionInfo = sectionInfo;
    }
}
