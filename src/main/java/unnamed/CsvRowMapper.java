/*
 * Turns one credential entry into a CSV row. The row uses the bundle name given at construction
 * plus the record's title, category, owner and note description.
 */
package unnamed;

public final class CsvRowMapper implements Converter {
  public final String name;

  public CsvRowMapper(String str) {
    this.name = str;
  }

  @Override
  public final Object apply(Object task2) {
    Record19 record19 = ((CredentialEntry) task2).record;
    int i = record19.bitField0;
    String format;
    String format2;
    String format3;
    // A field whose presence bit is clear is read as an empty string rather than its stored value.
    // Bits 4, 32 and 128 guard title, category and owner.
    if ((i & 4) != 0) {
      format = record19.title;
    } else {
      format = "";
    }
    if ((record19.bitField0 & 32) != 0) {
      format2 = record19.category;
    } else {
      format2 = "";
    }
    if ((record19.bitField0 & 128) != 0) {
      format3 = record19.owner;
    } else {
      format3 = "";
    }
    String str = this.name;
    NoteList noteList = record19.notes;
    // A missing notes message falls back to the default instance, so the description lookup always
    // receives a non-null list.
    if (noteList == null) {
      noteList = NoteList.DEFAULT_INSTANCE;
    }
    return String.format("", str, format, CsvEscaper.escape(format2), CsvEscaper.escape(format3), CsvEscaper.escape(DescriptionJoiner.findDefaultDescription(noteList)));
  }
}
