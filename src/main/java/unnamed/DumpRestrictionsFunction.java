/*
 * Captures the dump output of a UserRestrictionsService as text and logs it at debug level through
 * the service's info writer, returning 0. The composition methods delegate to the Function$_CC
 * default helpers.
 */
package unnamed;

import com.google.android.chimera.BoundService;
import com.google.android.gms.auth.managed.services.UserRestrictionsService;

import j$.util.function.Function$_CC;

import java.io.FileDescriptor;
import java.io.StringWriter;
import java.util.function.Function;

public final class DumpRestrictionsFunction implements Function {
  @Override
  public Object apply(Object obj) {
    // The cast throws ClassCastException for any input that is not a UserRestrictionsService.
    BoundService userRestrictionsService = (UserRestrictionsService) obj;
    StringWriter stringWriter = new StringWriter();
    // The dump text collects in the in-memory StringWriter through a writer that indents with one
    // space; the empty String array passes no dump arguments.
    IndentingWriter indentingWriter = new IndentingWriter(stringWriter, " ");
    userRestrictionsService.dump(FileDescriptor.out, indentingWriter, new String[0]);
    ((LogWriter) UserRestrictionsService.LOG.infoWriter())
       .debugf("%s", stringWriter);
    return 0;
  }
  
  @Override
  public Function andThen(Function after) {
    return Function$_CC.$default$andThen(this, after);
  }
  
  public Function compose(Function before) {
    return Function$_CC.$default$compose(this, before);
  }
}
