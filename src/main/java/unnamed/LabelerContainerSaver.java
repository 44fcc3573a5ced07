/*
 * Writes a LabelResult into an "autofill_labeler_container" folder under the app cache directory
 * when called. The file is named "<package>.pb_bin" after the session's component package. It
 * returns the Optional target file.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.io.File;
import java.util.concurrent.Callable;

public final class LabelerContainerSaver implements Callable {
    public final AutofillLabelerSession owner;
    public final LabelResult proto;

    public LabelerContainerSaver(AutofillLabelerSession owner, LabelResult proto) {
        this.owner = owner;
        this.proto = proto;
    }

    @Override
    public final Object call() {
        AutofillLabelerSession autofillLabelerSession = owner;
        // A missing ingestion context falls back to DEFAULT_INSTANCE so the package field can
        // still be read.
        ComponentInfo componentInfo = autofillLabelerSession.structure.ingestionContext_;
        if (componentInfo == null) {
            componentInfo = ComponentInfo.DEFAULT_INSTANCE;
        }
        // String.valueOf turns a null package into "null", so concat below never meets null.
        // Package "a.b" gives "a.b.pb_bin", and a null package gives "null.pb_bin".
        String packageName = String.valueOf(componentInfo.packageName_);
        Context context = autofillLabelerSession.context;
        File file = FilePathFlags.usePathResolver() ? new File(FileResolver.INSTANCE.resolve(context.getCacheDir(), "autofill_labeler_container")) : new File(context.getCacheDir(), "autofill_labeler_container");
        Optional directory;
        // mkdir creates only the last level. If it fails, resolveFile receives an empty Optional.
        if (!file.isDirectory() && !file.mkdir()) {
            ((LogContext) AutofillLabelerSession.LOGGER.atWarning()).log("Failed to create labeler container cache directory %s", file.getAbsolutePath());
            directory = Optional.empty();
        } else {
            directory = Optional.of(file);
        }
        Optional target = AutofillLabelerSession.resolveFile(directory, packageName.concat(".pb_bin"));
        if (target.isPresent()) {
            LabelResult labelResult = proto;
            if (AutofillLabelerSession.writeProto((File) target.get(), labelResult)) {
                ((LogContext) AutofillLabelerSession.LOGGER.atDebug()).log("LabelerContainer saved to: %s  ", ((File) target.get()).getAbsolutePath());
            }
        }
        // The target is returned whether or not writeProto succeeded; the result only controls the
        // debug log.
        return target;
    }
}
