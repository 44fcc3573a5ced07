/*
 * Logs a fixed message when FormFillTask's disable-save-dialog call fails; the exception is not
 * passed to the log call.
 */
package unnamed;

public final class YoloDisableFailureCallback implements FailureCallback {
    @Override // unnamed.FailureCallback
    public final void onFailure(Exception exception) {
        Log2.log(AbstractSaveInfoFactory.logger.entry(), "Task to disable Yolo save dialog failed.", (char) 1206);
    }
}
