/*
 * Turns the bytes held in data into a ParseResult. parse hands a fresh stream over those bytes to
 * the caller's reader and stamps the resulting document with the current time. The cache is
 * emptied on the way out, whether parsing succeeded or threw. data must be set before parse is
 * called.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Date;

public final class DocumentLoader implements LoaderContract {

    public final ResponseBuffer cache = new ResponseBuffer();
    public final Settings settings = new Settings();
    public byte[] data;

    public final ParseResult parse(ParseInput input) {
        Document document;

        try {
            int flag = RuntimeFlags.flag;
            byte[] content = data;
            // With no data, parse fails at once with IllegalStateException, and the finally block
            // still clears the cache.
            if (content == null) {
                throw new IllegalStateException();
            }
            try {
                // keeps the IOException catch valid even if read() declares no checked exception
                if (false) {
                    throw (IOException) null;
                }
                ByteArrayInputStream stream = new ByteArrayInputStream(content);
                document = input.read(stream);
            } catch (IOException ex) {
                throw ErrorUtils.wrap(ex);
            }
            Date date = new Date();
            ParseResult parseResult = new ParseResult(document, date);

            return parseResult;
        } finally {
            cache.clear();
        }
    }
}
