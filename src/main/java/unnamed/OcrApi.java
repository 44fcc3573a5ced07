package unnamed;

import com.google.android.gms.ocr.GetModelPathRequest;
import com.google.android.gms.tasks.Task;

/** The Play services OCR API: where the on-device model is. */
public interface OcrApi {
    Task getModelPath(GetModelPathRequest request);
}
