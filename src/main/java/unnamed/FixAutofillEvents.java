/*
 * Holds state shared with FillEventsSyncTask: the "autofill-events" file in the activity's cache
 * directory, plus a reader and writer. The reader and writer start empty and are opened by that
 * task on first use.
 */
package unnamed;

import com.google.android.chimera.android.Activity;

import java.util.Optional;

import java.io.File;

public final class FixAutofillEvents {

    public static final Logger2 LOGGER = Logger2.create("FixAutofillEvents", LogCategory.AUTOFILL);
    final File eventsFile;

    /**
     * Optional FileReader and FileWriter, replaced in place once opened and then reused.
     */
    Optional reader;
    Optional writer;

    public FixAutofillEvents(Activity activity) {
        eventsFile = new File(activity.getCacheDir(), "autofill-events");
        ((LogContext) LOGGER.atDebug()).log("Created FixAutofillEvents, waiting for events at %s", eventsFile.getAbsolutePath());
        reader = Optional.empty();
        writer = Optional.empty();
    }
}
