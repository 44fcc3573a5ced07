/*
 * Callback that writes a dump to the given descriptor through the supplied writer.
 */
package unnamed;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface Dumper2 {
  void dump(FileDescriptor fd, PrintWriter printWriter);
}
