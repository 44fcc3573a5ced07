package unnamed;

import java.util.Objects;

/** Photos backup state: 1 enabled (with the URL to check it), 2 not enabled. */
public final class PhotosBackupStatus {
    public final int status;
    public final String url;
    public final Object extra;

    public PhotosBackupStatus(int status, String url, Object extra) {
        this.status = status;
        this.url = url;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PhotosBackupStatus)) {
            return false;
        }
        PhotosBackupStatus that = (PhotosBackupStatus) obj;
        return status == that.status && Objects.equals(url, that.url) && Objects.equals(extra, that.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, url, extra);
    }

    @Override
    public String toString() {
        return "PhotosBackupStatus{status=" + status + ", url=" + url + "}";
    }
}
