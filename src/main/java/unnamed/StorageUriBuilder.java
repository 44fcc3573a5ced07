package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** Builds the file Uri of a module's data store: files/<module>/<file name> in the app's storage. */
public final class StorageUriBuilder {
    private final Context context;
    private String module = "";
    private String fileName = "";

    public StorageUriBuilder(Context context) {
        this.context = context;
    }

    public final void setModule(String module) {
        this.module = module;
    }

    public final void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public final Uri build() {
        File dir = new File(context.getFilesDir(), module);
        return Uri.fromFile(new File(dir, fileName));
    }
}
