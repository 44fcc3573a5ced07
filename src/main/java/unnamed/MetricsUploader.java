package unnamed;

import android.content.Context;

import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes auth log records to disk, to be uploaded later: each record is appended to the file at
 * the given path, as its length and then its bytes.
 */
public final class MetricsUploader {
    private static MetricsUploader instance;

    public final Context context;

    private MetricsUploader(Context context) {
        this.context = context;
    }

    public static synchronized MetricsUploader getInstance(Context context) {
        if (instance == null) {
            instance = new MetricsUploader(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** Appends the record on the executor; the future fails when it can't be written. */
    public FutureResult upload(fnav message, String path, ExecutorSpec executor) {
        return executor.submit(() -> {
            byte[] bytes = message.toByteArray();
            synchronized (MetricsUploader.class) {
                try (DataOutputStream out = new DataOutputStream(new FileOutputStream(path, true))) {
                    out.writeInt(bytes.length);
                    out.write(bytes);
                }
            }
            return null;
        });
    }
}
