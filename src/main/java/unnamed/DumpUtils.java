/*
 * Runs a Dumper on a pool set up by ThreadPoolConfig and waits at most timeout milliseconds for
 * it. Output goes through a DelegatingWriter over the caller's writer, which is closed when the
 * wait ends. A timeout is logged with the component tag and noted in the output; other failures
 * are only logged.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DumpUtils {

    public static void dumpWithTimeout(
            PrintWriter originalWriter,
            final String[] args,
            final Dumper dumper,
            String componentTag,
            long timeout) {
        ThreadPoolConfig config = new ThreadPoolConfig(2, 9);

        try (Writer watchedWriter = new DelegatingWriter(originalWriter)) {
            final PrintWriter dummyWriter = new PrintWriter(watchedWriter);
            // Executors.callable wraps the dump as a Callable returning null, and withTimeout
            // attaches the time limit to the submitted future.
            ChainedFuture dumpFuture = ChainedFuture.from(Futures2.submit(java.util.concurrent.Executors.callable(() -> dumper.dump(dummyWriter, args)), config))
                    .withTimeout(timeout, TimeUnit.MILLISECONDS,
                        config);
            try {
                dumpFuture.get();
            } catch (ExecutionException e) {
                // Timeouts surface as an ExecutionException caused by TimeoutException.
                if (e.getCause() instanceof TimeoutException) {
                    Log.w("DumpUtils", String.valueOf(componentTag).concat(" dump timed out"), e);
                    dummyWriter.println("Timeout exceeded, the dump may be cut");
                } else {
                    Log.e("DumpUtils", "ExecutionException not caused by TimeoutException caught", e);
                }
            } catch (InterruptedException e) {
                Log.e("DumpUtils", "", e);

                // Restores the interrupt status that the catch cleared.
                Thread.currentThread().interrupt();
            }
        } catch (IOException | WriterCloseException e) {
            Log.e("DumpUtils", "", e);
        }
    }
}
