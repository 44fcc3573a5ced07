package unnamed;

import java.io.IOException;

/**
 * Reads one CSV record: a line, joined with the following lines while a quoted field is still
 * open (the line breaks inside it are kept as "\n"). Gives null at the end of the text.
 */
public final class CsvRecordReader {
    private CsvRecordReader() {
    }

    public static String readRecord(BufferedCharReader reader, QuoteCharMatcher quoteMatcher) throws IOException {
        StringBuilder record = new StringBuilder();
        boolean inQuotes = false;
        boolean readAny = false;
        int c;
        while ((c = reader.read()) != -1) {
            readAny = true;
            if (quoteMatcher.matches(c)) {
                inQuotes = !inQuotes;
            } else if (c == '\r') {
                continue;
            } else if (c == '\n' && !inQuotes) {
                return record.toString();
            }
            record.append((char) c);
        }
        return readAny ? record.toString() : null;
    }
}
