/*
 * Holds a wrapped app context, a storage directory and a named file inside it, and reports
 * readiness: the holder counts as ready once that file has been seen. isAvailable and
 * isUnavailable both require not-ready and differ only in PrimesApplication.isAvailable.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import com.google.android.gms.chimera.modules.ModuleAppContext;

public class ModuleContextHolder {
    public final Context context;
    protected final File moduleFile;
    public final File storageDir;
    /**
     * Starts true; isReady looks at the file only after other code sets this to false.
     */
    public volatile boolean ready = true;

    protected ModuleContextHolder(String str) {
        Context appContext = ModuleAppContext.get();
        int mode = PrimesApplication.mode;
        Context context = PrimesApplication.wrap(appContext);
        // A context whose getApplicationContext returns null is wrapped so that it returns the
        // wrapper itself.
        if (context.getApplicationContext() == null) {
            context = new NonApplicationContextWrapper(context);
        }
        File baseDir = ModuleDirectories.getBaseDir(context);
        this.context = context;
        this.storageDir = baseDir;
        this.moduleFile = new File(this.storageDir, str);
    }

    public final boolean isAvailable() {
        return !isReady() && PrimesApplication.isAvailable(this.context);
    }

    public final boolean isReady() {
        boolean ready = this.ready;
        // Once the file has been seen, the result is cached, so a file deleted later does not make
        // the holder not-ready again.
        if (!ready && this.moduleFile.exists()) {
            ready = true;
            this.ready = true;
        }
        return ready;
    }

    public final boolean isUnavailable() {
        return !isReady() && !PrimesApplication.isAvailable(this.context);
    }
}
