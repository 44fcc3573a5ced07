package unnamed;

/** Once the local records hold the upload, passes the upload's result on. */
public final class RecordsUploadedFunction implements AsyncTransform {
    public final CloudSyncRequestResult result;

    public RecordsUploadedFunction(CloudSyncRequestResult result) {
        this.result = result;
    }

    @Override
    public final Object apply(Object recorded) {
        return Futures2.immediate(result);
    }
}
