package unnamed;

import java.util.Date;

/** A parsed Document with the time it was parsed. */
public final class ParseResult {
    public final Document document;
    public final Date date;

    public ParseResult(Document document, Date date) {
        this.document = document;
        this.date = date;
    }
}
