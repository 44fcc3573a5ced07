package unnamed;

import java.io.Closeable;

// A session of the Clearcut transport's internal log (BootCompleteTask): it hands out the event to write; closing it ends the session.
public interface InternalLogSession extends Closeable {
    InternalLogEvent newEvent();
}
