/*
 * Builds the WindowStats message for one finished window fetch. get() first reads the already-done
 * future only to classify the outcome. It then writes a fixed kind code, a code derived from the
 * wrapper's data source type, the request's data type, the stopwatch's elapsed milliseconds, the
 * success flag and the error code. Behind a flag, it also attaches the request's metrics context
 * when one is present. FetchCompleteRunnable creates it once the future is done and passes it to
 * MetricsLogger.
 */
package unnamed;

import com.google.android.gms.autofill.metrics.MetricsContext;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public final class FutureMetricsBuilder implements Supplier2 {
    public final DataSourceMetricsWrapper wrapper;
    public final ListenableFuture future;
    public final WindowRequest request;
    public final Stopwatch stopwatch;

    public FutureMetricsBuilder(DataSourceMetricsWrapper wrapper, ListenableFuture future, WindowRequest request, Stopwatch stopwatch) {
        this.wrapper = wrapper;
        this.future = future;
        this.request = request;
        this.stopwatch = stopwatch;
    }

    @Override
    public final Object get() {
        ListenableFuture future = this.future;
        boolean isSuccessful;
        int errorCode;
        try {
            // The future must already be done, or getDone throws IllegalStateException. Its value
            // is discarded; only whether it succeeded matters here.
            Futures.getDone(future);

            isSuccessful = true;

            errorCode = 0;
        } catch (ExecutionException e) {
            isSuccessful = false;

            errorCode = DataSourceMetricsWrapper.extractErrorCode(e);
        } catch (CancellationException e) {
            isSuccessful = false;

            errorCode = 0;
        }

        MessageBuilder2 builder = WindowStats.DEFAULT_INSTANCE.createBuilder();

        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        DataSourceMetricsWrapper wrapper = this.wrapper;
        ((WindowStats) builder.message).heightPx = IndexShiftTwo.shift(4);

        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        int dataSourceType = wrapper.dataSourceType;
        WindowRequest req = this.request;
        Stopwatch stopwatch = this.stopwatch;
        ((WindowStats) builder.message).densityDpi = IndexShiftThree.shift(dataSourceType);
        ((WindowStats.Builder) builder).setDataType(MetricsConverter.dataTypeOfClass(req.source.getClass()));
        long durationMillis = stopwatch.elapsed(TimeUnit.MILLISECONDS);

        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        ((WindowStats) builder.message).durationMillis = durationMillis;

        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        ((WindowStats) builder.message).visible = isSuccessful;

        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        ((WindowStats) builder.message).alpha = isSuccessful ? 1 : 0;

        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        ((WindowStats) builder.message).mode = errorCode;

        // Attach the metrics context only when the flag is on and a context is present.
        if (AutofillFlags.INSTANCE.current().metricsContextEnabled()) {
            Maybe metricsContext = req.spec.metricsContext;
            if (metricsContext.isPresent()) {
                Envelope contextInfo = MetricsHeaders.fromContext((MetricsContext) metricsContext.get());

                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                WindowStats windowStats = (WindowStats) builder.message;
                // getClass() makes a null from fromContext throw NullPointerException before
                // settings is assigned.
                contextInfo.getClass();
                windowStats.settings = contextInfo;
                // Bit 0x1 of widthPx marks settings as present; it is set only together with
                // settings.
                windowStats.widthPx |= 0x1;
            }
        }

        return (WindowStats) builder.buildChecked();
    }
}
