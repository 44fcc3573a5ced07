/*
 * Requests the OCR model path from the Play services OCR API and forwards it to a callback on
 * success; a failure is only logged.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ocr.GetModelPathRequest;

import java.util.Objects;

public final class GmsModelPathProvider implements ModelPathProvider {
    @Override
    public final void loadModelPath(final Context context, final ModelPathCallback modelPathCallback) {
        final com.google.android.gms.tasks.Task task = ((OcrApi) new OcrApiClient(context)).getModelPath(new GetModelPathRequest(0, false, 0));
        // The callback is checked only after the request has been issued, so a null callback fails
        // before any listener is attached.
        Objects.requireNonNull(modelPathCallback);
        task.addOnSuccessListener(path -> modelPathCallback.setModelPath((String) path));
        final FailureCallback failureCallback = new ModelDirFailureListener();
        task.addOnFailureListener(failureCallback);
    }
}
