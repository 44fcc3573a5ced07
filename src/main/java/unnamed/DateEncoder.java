package unnamed;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Writes a Date as an RFC 3339 timestamp in UTC, for example 2020-01-31T12:00:00.000Z. */
public final class DateEncoder implements ValueEncoder2 {
    private final SimpleDateFormat format;

    public DateEncoder() {
        format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        String text;
        synchronized (format) {
            text = format.format((Date) obj);
        }
        ((ValueWriter) obj2).writeString(text);
    }
}
