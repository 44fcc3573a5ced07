/*
 * Writes a DomainPredictionsProto into an "autofill_domain_predictions" folder under the app cache
 * directory when called. The file is named after the session's component class name or package
 * name, depending on a flag. It returns the Optional target file.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.io.File;
import java.util.concurrent.Callable;

public final class DomainPredictionsSaver implements Callable {
    public final AutofillLabelerSession owner;
    public final DomainPredictionsProto request;

    public DomainPredictionsSaver(AutofillLabelerSession owner, DomainPredictionsProto request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object call() {
        String fileName;
        // With keyByClassName set, predictions are keyed by component class; otherwise by package.
        // A missing ingestion context falls back to DEFAULT_INSTANCE, so its field is read instead
        // of dereferencing null. No extension is added to either name.
        if (DomainPredictionFlags.INSTANCE.get().keyByClassName()) {
            ComponentInfo componentInfo = owner.structure.ingestionContext_;
            if (componentInfo == null) {
                componentInfo = ComponentInfo.DEFAULT_INSTANCE;
            }
            fileName = componentInfo.className_;
        } else {
            ComponentInfo componentInfo2 = owner.structure.ingestionContext_;
            if (componentInfo2 == null) {
                componentInfo2 = ComponentInfo.DEFAULT_INSTANCE;
            }
            fileName = componentInfo2.packageName_;
        }
        Context context = owner.context;
        // The folder path is either passed through FileResolver or built directly under the cache
        // directory.
        File file = FilePathFlags.usePathResolver() ? new File(FileResolver.INSTANCE.resolve(context.getCacheDir(), "autofill_domain_predictions")) : new File(context.getCacheDir(), "autofill_domain_predictions");
        Optional directory;
        // mkdir creates only the last level. If it fails, an empty Optional is passed on to
        // resolveFile.
        if (!file.isDirectory() && !file.mkdir()) {
            ((LogContext) AutofillLabelerSession.LOGGER.atWarning()).log("Failed to create domain prediction cache directory %s", file.getAbsolutePath());
            directory = Optional.empty();
        } else {
            directory = Optional.of(file);
        }
        Optional target = AutofillLabelerSession.resolveFile(directory, fileName);
        if (target.isPresent()) {
            DomainPredictionsProto domainPredictions = request;
            if (AutofillLabelerSession.writeProto((File) target.get(), domainPredictions)) {
                ((LogContext) AutofillLabelerSession.LOGGER.atDebug()).log("Domain predictions saved to: %s  ", ((File) target.get()).getAbsolutePath());
            }
        }
        // The target is returned whether or not writeProto succeeded; its result only decides the
        // debug log.
        return target;
    }
}
