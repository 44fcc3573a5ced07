package unnamed;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/** Dumps the host's service with the saved arguments. */
public final class DumpAction implements Dumper2 {
    private final ComponentServiceHost host;
    private final String[] args;

    public DumpAction(ComponentServiceHost host, String[] args) {
        this.host = host;
        this.args = args;
    }

    @Override
    public final void dump(FileDescriptor fd, PrintWriter writer) {
        host.boundService.dump(fd, writer, args);
    }
}
