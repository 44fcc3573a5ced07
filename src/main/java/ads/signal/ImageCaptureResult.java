package ads.signal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class ImageCaptureResult implements Result {
    private final Status status;
    public final DataResponse response;

    public ImageCaptureResult(Status status, DataResponse response) {
        this.status = status;
        this.response = response;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    public DataResponse getResponse() {
        return response;
    }
}
