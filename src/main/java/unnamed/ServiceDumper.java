/*
 * Forwards a dump to the provider proxy's delegate, passing along the arguments captured at
 * construction.
 */
package unnamed;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public final class ServiceDumper implements Dumper2 {
  public final RouterContentProvider component;
  public final String[] dumpArgs;

  public ServiceDumper(RouterContentProvider component, String[] dumpArgs) {
    this.component = component;
    this.dumpArgs = dumpArgs;
  }

  @Override
  public final void dump(FileDescriptor fd, PrintWriter writer) {
    component.delegate.dump(fd, writer, dumpArgs);
  }
}
