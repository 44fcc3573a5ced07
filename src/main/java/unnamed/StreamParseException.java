package unnamed;

import java.io.IOException;

public class StreamParseException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public StreamParseException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }
}
