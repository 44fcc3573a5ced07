package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.ocr.GetModelPathRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** The Play services OCR client; the OCR service is not rebuilt here, so every call fails with "API not connected". */
public final class OcrApiClient implements OcrApi {
    public final Context context;

    public OcrApiClient(Context context) {
        this.context = context;
    }

    @Override
    public Task getModelPath(GetModelPathRequest request) {
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }
}
