/*
 * Fans one log record out to the handlers in the collection, and reports a level as enabled when
 * at least one handler accepts it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Level;

public final class CompositeHandler extends NamedLoggerBackend {
  private final Collection handlers;
  
  public CompositeHandler(String name, Collection handlers) {
    super(name);
    this.handlers = handlers;
  }
  
  @Override
  public final void b(LogData data) {
    // The collection must be an erfs, because it is cast to reach listIterator. A handler gets the
    // data when data.h() is true or when it accepts data.g(), and an empty collection drops the
    // record.
    Iterator iterator = ((erfs)this.handlers).listIterator();
    while (iterator.hasNext()) {
      LoggerBackend handler = (LoggerBackend)iterator.next();
      if (data.h() || handler.c(data.g()))
        handler.b(data); 
    } 
  }
  
  @Override
  public final boolean c(Level level) {
    Iterator iterator = ((erfs)this.handlers).listIterator();
    while (iterator.hasNext()) {
      if (((LoggerBackend)iterator.next()).c(level))
        return true; 
    } 
    return false;
  }
}
