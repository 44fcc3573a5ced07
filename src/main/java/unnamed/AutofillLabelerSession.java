package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Optional;

/**
 * A session of the autofill labeler: the structure it labels (as AssistStructureData) in its
 * context; its results are saved as proto files in the cache.
 */
public class AutofillLabelerSession {
    public static final LogTag LOGGER = new LogTag("AutofillLabelerSession");

    public final Context context;
    public final AssistStructureData structure;

    public AutofillLabelerSession(Context context, AssistStructureData structure) {
        this.context = context;
        this.structure = structure;
    }

    public void showDialog(android.app.Dialog dialog) {
        dialog.show();
    }

    /** The named file in the directory, when there is a directory. */
    public static Optional resolveFile(Optional directory, String fileName) {
        return directory.map(dir -> new File((File) dir, fileName));
    }

    /** Writes the message's bytes to the file; false (with a warning) when that fails. */
    public static boolean writeProto(File file, fnav message) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            message.writeTo(out);
            return true;
        } catch (IOException e) {
            LOGGER.atWarning().withCause(e).log("Failed to write %s", file.getAbsolutePath());
            return false;
        }
    }
}
