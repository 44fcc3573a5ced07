package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Level;

public final class CompositeHandler extends erut {
  private final Collection handlers;
  
  public CompositeHandler(String name, Collection handlers) {
    super(name);
    this.handlers = handlers;
  }
  
  @Override
  public final void b(ertp data) {
    Iterator iterator = ((erfs)this.handlers).listIterator();
    while (iterator.hasNext()) {
      erts handler = (erts)iterator.next();
      if (data.h() || handler.c(data.g()))
        handler.b(data); 
    } 
  }
  
  @Override
  public final boolean c(Level level) {
    Iterator iterator = ((erfs)this.handlers).listIterator();
    while (iterator.hasNext()) {
      if (((erts)iterator.next()).c(level))
        return true; 
    } 
    return false;
  }
}
