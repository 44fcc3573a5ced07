package unnamed;

import java.io.PrintWriter;
import java.io.Writer;

/** A PrintWriter for dumps (as android's IndentingPrintWriter): singleIndent is one level of nesting. */
public class IndentingWriter extends PrintWriter {
    public final String singleIndent;

    public IndentingWriter(Writer writer, String singleIndent) {
        super(writer);
        this.singleIndent = singleIndent;
    }
}
