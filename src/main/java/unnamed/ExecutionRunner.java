/*
 * Runs one backup transfer through BackupExecutor and passes its TransferTimer along. Before each
 * run, the timer's timeout is set to 0, and the last argument to runTransfer here is always false.
 */
package unnamed;

import java.util.Optional;

public final class ExecutionRunner {
    private final BackupExecutor executor;
    private final TransferTimer queue;

    public ExecutionRunner(BackupExecutor executor, TransferTimer queue) {
        this.executor = executor;
        this.queue = queue;
    }

    public final BackupResult run(RequestType2 requestType, BackupConfigBuilder config) {
        this.queue.setTimeout(0L);
        TransferTimer queue = this.queue;
        BackupExecutor executor = this.executor;
        Optional optional = Optional.empty();
        BackupResult result = executor.runTransfer(requestType, config, queue, false);
        optional.isPresent();
        return result;
    }
}
