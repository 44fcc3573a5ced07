package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a CSV record into its fields at the commas outside quotes; quoted fields lose their
 * quotes and a doubled quote inside them stands for one.
 */
public final class CsvFieldSplitter {
    private CsvFieldSplitter() {
    }

    /** expectedSize: the number of fields expected (a capacity hint; 0 when unknown). */
    public static List split(String record, char quote, int expectedSize) {
        List fields = new ArrayList(Math.max(expectedSize, 1));
        StringBuilder field = new StringBuilder();
        boolean inQuotes = false;
        int length = record.length();
        for (int i = 0; i < length; i++) {
            char c = record.charAt(i);
            if (c == quote) {
                if (inQuotes && i + 1 < length && record.charAt(i + 1) == quote) {
                    field.append(quote);
                    i++;
                } else {
                    inQuotes = !inQuotes;
                }
            } else if (c == ',' && !inQuotes) {
                fields.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        fields.add(field.toString());
        return fields;
    }
}
