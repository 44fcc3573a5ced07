/*
 * Upload outcomes; processUploadResults switches on their ordinals, so the declaration order must
 * stay SUCCESS, FAILED, REJECTED.
 */
package unnamed;

public enum UploadStatus {
    SUCCESS,
    FAILED,
    REJECTED;
}
