/*
 * Fits a routed service to Dumper2: dump passes the given descriptor and writer, together with the
 * argument array captured at construction, to the service's own dump.
 */
package unnamed;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public final class ServiceDumpTask implements Dumper2 {
    public final String[] args;
    public final RoutedService target;

    public ServiceDumpTask(RoutedService routedService, String[] strArr) {
        this.target = routedService;
        this.args = strArr;
    }

    @Override // unnamed.Dumper2
    public final void dump(FileDescriptor fileDescriptor, PrintWriter printWriter) {
        this.target.service.dump(fileDescriptor, printWriter, this.args);
    }
}
