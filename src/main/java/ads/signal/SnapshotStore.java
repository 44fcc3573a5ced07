package ads.signal;

import android.net.Uri;

import java.io.File;
import java.io.IOException;

/** The stored flag snapshot of one package: a file in the app's files directory. */
public final class SnapshotStore {
    public final PhenotypeContext context;
    public final String packageName;
    public final Uri snapshotUri;

    public SnapshotStore(PhenotypeContext context, String packageName) {
        this.context = context;
        this.packageName = packageName;
        this.snapshotUri = Uri.fromFile(new File(context.appContext.getFilesDir(),
                "phenotype" + File.separator + packageName + ".pb"));
    }

    /** Whether snapshots come from the storage shared between apps (a Phenotype setting). */
    public boolean usesSharedStorage() {
        return context.stateManager.state().sharedStorageEnabled;
    }

    public void write(SnapshotResponse response) throws IOException {
        context.storage().write(snapshotUri, response.toByteArray());
    }
}
