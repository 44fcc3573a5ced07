package unnamed;

import android.content.Context;

/**
 * Builds the file-group download client. No download service runs in this build:
 * the client built adds no group (its add future gives false), fails downloads, and its
 * maintenance does nothing.
 */
public final class FileGroupDownloadClientBuilder {
    private Context context;
    private ewja executor;
    private ObjectSupplier accountSupplier;
    public GuavaOptional b;
    public efgp c;
    public FileGroupDownloadConfig d;
    public GuavaOptional e;
    public DownloadClientOptions f;
    public GuavaOptional j;
    public GuavaOptional k;

    public final FileGroupDownloadClientBuilder c(Context context) {
        this.context = context;
        return this;
    }

    public final FileGroupDownloadClientBuilder d(ewja executor) {
        this.executor = executor;
        return this;
    }

    public final FileGroupDownloadClientBuilder e(ObjectSupplier accountSupplier) {
        this.accountSupplier = accountSupplier;
        return this;
    }

    public final FileGroupDownloadClient a() {
        Checks.checkNotNull(this.context);
        Checks.checkNotNull(this.executor);
        return new FileGroupDownloadClient() {
            @Override
            public ewix d(Object addFileGroupRequest) {
                return ListenableFutures.i(Boolean.FALSE);
            }

            @Override
            public ewix e(DownloadFileGroupRequest downloadFileGroupRequest) {
                return ListenableFutures.h(new IllegalStateException("file group downloads are not available"));
            }

            @Override
            public ewix j() {
                return ListenableFutures.i(null);
            }
        };
    }
}
