/*
 * Upload client contract: upload an input, give the pending upload, report a retry count.
 */
package unnamed;

public interface UploadClient {
    ewix upload(UploadInput input);

    ewix getPendingUpload();

    int getRetryCount();
}
