package unnamed;

import java.util.function.Function;

/** Maps an uploader to the future of its pending uploads (true when they all went up). */
public final class UploadFutureMapper implements Function {
    @Override
    public Object apply(Object uploader) {
        return ((UploadClient) uploader).getPendingUpload();
    }
}
