/*
 * Consumer that deletes each File it receives through AbstractFileUploader.deleteStagedFile, so a
 * failed delete is logged rather than thrown; StagingTask uses it to evict the oldest staged
 * files.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.io.File;
import java.util.function.Consumer;

public final class StagedFileRemover implements Consumer {
    public final Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(final Object o) {
        AbstractFileUploader.deleteStagedFile((File)o);
    }
}
