// Stand-in for Play services' GetModelPathRequest (com.google.android.gms.ocr, which no registry
// serves): the request for the on-device OCR model's path, with the fields the caller sets.
package com.google.android.gms.ocr;

public final class GetModelPathRequest {
    public final int modelType;
    public final boolean download;
    public final int version;

    public GetModelPathRequest(int modelType, boolean download, int version) {
        this.modelType = modelType;
        this.download = download;
        this.version = version;
    }
}
