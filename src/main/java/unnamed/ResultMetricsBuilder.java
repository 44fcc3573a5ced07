/*
 * Builds the WindowStats message for one finished sync. get() reads the done future's SyncResult2
 * for its item count and classifies the outcome. It writes kind code 3, a code derived from the
 * wrapper's data source type, the requested data types and the elapsed milliseconds. It also
 * writes the success flag, the item count, the wrapper's fromCache value and the error code, plus
 * the request's metrics context when present. Unlike FutureMetricsBuilder, it attaches the context
 * with no flag check and puts the item count in alpha.
 */
package unnamed;

import com.google.android.gms.autofill.metrics.MetricsContext;
import com.google.common.util.concurrent.Futures;

import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public final class ResultMetricsBuilder implements Supplier2 {
    public final DataSourceMetricsWrapper wrapper;
    public final ListenableFuture future;
    public final SyncRequest request;
    public final Stopwatch stopwatch;

    public ResultMetricsBuilder(DataSourceMetricsWrapper wrapper, ListenableFuture future, SyncRequest request, Stopwatch stopwatch) {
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
        int resultItems;
        try {
            // The future must already be done, or getDone throws IllegalStateException. Failure
            // and cancellation both record 0 items, so a successful sync with no items differs
            // from a failure only in visible.
            resultItems = ((SyncResult2) Futures.getDone(future)).items.size();

            isSuccessful = true;

            errorCode = 0;
        } catch (ExecutionException e) {
            isSuccessful = false;

            errorCode = DataSourceMetricsWrapper.extractErrorCode(e);
            resultItems = 0;
        } catch (CancellationException e) {
            isSuccessful = false;

            errorCode = 0;
            resultItems = 0;
        }

        MessageBuilder2 builder = WindowStats.DEFAULT_INSTANCE.createBuilder();

        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        DataSourceMetricsWrapper wrapper = this.wrapper;
        ((WindowStats) builder.message).heightPx = IndexShiftTwo.shift(3);

        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        int dataSourceType = wrapper.dataSourceType;
        SyncRequest request = this.request;
        ((WindowStats) builder.message).densityDpi = IndexShiftThree.shift(dataSourceType);
        ImmutableListBuilder samples = new ImmutableListBuilder();
        // Requested classes are mapped in iteration order, and those that map to UNKNOWN_DATA_TYPE
        // are dropped. For example, three requested classes of which one is unmapped yield two
        // samples.
        Iterator dataTypes = request.types.iterator();
        while (dataTypes.hasNext()) {
            AutofillDataType type = MetricsConverter.dataTypeOfClass((Class) dataTypes.next());
            if (type != AutofillDataType.UNKNOWN_DATA_TYPE) {
                samples.add(type);
            }
        }
        ImmutableList samplesImmutable = samples.build();

        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        WindowStats windowStats = (WindowStats) builder.message;
        windowStats.freezeList();
        Iterator list = samplesImmutable.listIterator();
        while (list.hasNext()) {
            AutofillDataType contactType = (AutofillDataType) list.next();
            // Samples are stored as the enums' protocol numbers, not as enum objects.
            windowStats.samples.addInt(contactType.getNumber());
        }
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
        ((WindowStats) builder.message).alpha = resultItems;

        // fromCache is fixed per wrapper, so every sync through one wrapper records the same
        // pinned value.
        boolean fromCachePinned = wrapper.fromCache;
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        ((WindowStats) builder.message).pinned = fromCachePinned;

        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        ((WindowStats) builder.message).mode = errorCode;
        Maybe metricsContext = request.options.metricsContext;
        // Attached whenever the request's options carry a context; the fetch builder also requires
        // the metricsContextEnabled flag.
        if (metricsContext.isPresent()) {
            Envelope contextInfo = MetricsHeaders.fromContext((MetricsContext) metricsContext.get());

            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            WindowStats setting2 = (WindowStats) builder.message;
            // getClass() makes a null from fromContext throw NullPointerException before settings
            // is assigned; bit 0x1 of widthPx then marks settings as present.
            contextInfo.getClass();
            setting2.settings = contextInfo;
            setting2.widthPx |= 0x1;
        }

        return (WindowStats) builder.buildChecked();
    }
}
