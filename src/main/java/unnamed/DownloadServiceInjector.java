package unnamed;

import com.google.android.gms.common.download.DownloadAndroidChimeraService;

// An interface a generated component implements: it fills the download service's fields.
public interface DownloadServiceInjector {
    void injectDownloadService(DownloadAndroidChimeraService service);
}
