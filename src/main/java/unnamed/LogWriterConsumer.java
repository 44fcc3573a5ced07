/*
 * Adapts a LogEventBuilder to a Consumer: each Integer id is unboxed and passed to addSequence, so
 * a null id throws NullPointerException.
 */
package unnamed;

import java.util.function.Consumer;

public final class LogWriterConsumer implements Consumer {
    public final LogEventBuilder writer;

    public LogWriterConsumer(LogEventBuilder writer) {
        this.writer = writer;
    }

    @Override
    public final void accept(Object id) {
        int i = (Integer) id;
        this.writer.addSequence(i);
    }
}
