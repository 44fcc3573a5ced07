package unnamed;

import java.util.List;

/** Counts the line breaks inside a record's fields: the lines the record takes beyond its first. */
public final class CsvLineCounter {
    private CsvLineCounter() {
    }

    public static int extraLineCount(List fields) {
        int count = 0;
        for (Object field : fields) {
            String text = (String) field;
            for (int i = 0; i < text.length(); i++) {
                if (text.charAt(i) == '\n') {
                    count++;
                }
            }
        }
        return count;
    }
}
