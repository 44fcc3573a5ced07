/*
 * Synchronizes with a host through the "autofill-events" file held by a FixAutofillEvents. It
 * creates the file, opens a reader and a truncating writer on first use and stores both back on
 * the owner, logs the label, then reads characters until it sees 'b'. It returns Boolean true when
 * 'b' arrives and false on setup failure or after three read failures.
 */
package unnamed;

import java.util.Optional;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Callable;

public final class FillEventsSyncTask implements Callable {
    public final FixAutofillEvents owner;
    public final String label;

    public FillEventsSyncTask(FixAutofillEvents owner, String label) {
        this.owner = owner;
        this.label = label;
    }

    @Override
    public final Object call() {
        FixAutofillEvents fixAutofillEvents = owner;
        boolean received = false;
        try {
            // createNewFile does nothing if the file exists, and ensures the FileReader below has
            // a file to open.
            fixAutofillEvents.eventsFile.createNewFile();
            // Reader and writer are kept on the owner, so later calls reuse them and the reader
            // continues from where it stopped.
            if (fixAutofillEvents.reader.isEmpty()) {
                fixAutofillEvents.reader = Optional.of(new FileReader(fixAutofillEvents.eventsFile));
            }
            if (fixAutofillEvents.writer.isEmpty()) {
                // Opening with append false empties the file, so earlier content is gone before
                // the host's reply is awaited.
                fixAutofillEvents.writer = Optional.of(new FileWriter(fixAutofillEvents.eventsFile, false));
            }
            ((FileWriter) fixAutofillEvents.writer.get()).write("");
        } catch (IOException e) {
            Assertions2.logWithCause(FixAutofillEvents.LOGGER.atWarning(), "Fail to query FillEvents File", e);
            // Autoboxed to Boolean false; no label is logged and the wait is skipped.
            return false;
        }
        ((LogContext) FixAutofillEvents.LOGGER.atDebug()).log("Screen Labeled: %s", label);
        if (!fixAutofillEvents.reader.isEmpty()) {
            // Poll the file until the host writes 'b'; only read failures count as retries.
            int i = 0;
            while (i < 3) {
                try {
                    int read = ((FileReader) fixAutofillEvents.reader.get()).read();
                    // A read of -1 at end of file fails this range check, is not counted as a
                    // retry, and the loop reads again.
                    if (read >= 0 && read <= 65535) {
                        ((LogContext) FixAutofillEvents.LOGGER.atDebug()).logInt("nextChar: %s", read);
                        // 98 is the character 'b'; any other character is logged and ignored.
                        if (read == 98) {
                            received = true;
                            break;
                        }
                    }
                } catch (IOException e) {
                    Assertions2.logWithCause(FixAutofillEvents.LOGGER.atInfo(), "Interrupted while waiting for FixAutofill Events: File Read Exception", e);
                    i++;
                }
            }
        } else {
            ((LogContext) FixAutofillEvents.LOGGER.atWarning()).logMessage("FixAutofillEvents cannot sync with host");
        }
        LogContext logContext = (LogContext) FixAutofillEvents.LOGGER.atDebug();
        Boolean result = Boolean.valueOf(received);
        logContext.log("finish hsv screenshot: %b", result);
        return result;
    }
}
