/*
 * Holds three stand-alone helpers. The first scans a record's notes for the first one with an
 * empty unique display name. The second tests one bit of the record's time range. The third makes
 * a string end with a slash.
 */
package unnamed;

import java.util.Iterator;

public final class NoteHelper {

    public static final Note2 findUntitledNote(Record19 record) {
        NoteList noteList = record.notes;
        // A record without a note list is scanned as the default list instead of failing.
        NoteList list = (noteList == null) ? NoteList.DEFAULT_INSTANCE : noteList;

        Iterable iterable = list.notes;
        CharSequence charSequence;
        Preconditions3.checkNotNullExpressionValue(iterable, "getNoteList(...)");
        Iterator iterator = iterable.iterator();

        Object element;
        while (true) {
            if (!iterator.hasNext()) {
                // Returns null when no note has an empty display name, including when the list is
                // empty.
                element = null;
                break;
            }

            element = iterator.next();
            charSequence = ((Note2) element).uniqueDisplayName;
            Preconditions3.checkNotNullExpressionValue(charSequence, "getUniqueDisplayName(...)");
            int length = charSequence.length();
            if (length == 0) {
                break;
            }
        }

        return (Note2) element;
    }

    public static final boolean isPinned(Record19 record) {
        TimeRange timeRange = record.range;
        TimeRange timeRange2 = (timeRange == null) ? TimeRange.DEFAULT_INSTANCE : timeRange;
        // Tests the bit with value 8: a bitField0 of 12 masks to 8, giving true, while 7 masks to
        // 0, giving false.
        return (timeRange2.bitField0 & 8) != 0;
    }

    public static final String appendSlash(String str) {
        Preconditions3.checkNotNullParameter(str, "uri");
        if (!Strings2.endsWith(str, "/")) {
            // Given "a/b" this returns "a/b/"; "a/b/" comes back unchanged.
            return String.valueOf(str).concat("/");
        }
        return str;
    }
}
