/*
 * Callback that DumpUtils runs to write diagnostic output for given arguments.
 */
package unnamed;

import java.io.PrintWriter;

public interface Dumper {

    void dump(PrintWriter pw, String[] args);
}
