/*
 * Builds a FillSnapshot message on each get call from a stored MetricsContext and two lists. The
 * header from MetricsHeaders.fromContext goes into config with bit 1 of index, then the events
 * list and the stats list are each added to the message's matching list before buildChecked
 * returns the result. Both lists are kept as given, so their contents are read when get runs.
 */
package unnamed;

import com.google.android.gms.autofill.metrics.MetricsContext;

import java.util.List;

public final class FillSnapshotSupplier implements Supplier2 {
    public final MetricsContext metricsContext;
    public final List events;
    public final List stats;

    public FillSnapshotSupplier(final MetricsContext metricsContext, final List events, final List stats) {
        this.metricsContext = metricsContext;
        this.events = events;
        this.stats = stats;
    }

    @Override
    public final Object get() {
        MessageBuilder2 messageBuilder = FillSnapshot.DEFAULT_INSTANCE.u();
        Envelope header = MetricsHeaders.fromContext(this.metricsContext);
        if (!messageBuilder.message.K()) {
            messageBuilder.ensureMutable();
        }
        fnav messageCheck = messageBuilder.message;
        FillSnapshot snapshot = (FillSnapshot) messageCheck;
        // getClass makes a null header fail with NullPointerException before config is set.
        header.getClass();
        snapshot.config = header;
        snapshot.index |= 1;
        if (!messageCheck.K()) {
            messageBuilder.ensureMutable();
        }
        FillSnapshot snapshot2 = (FillSnapshot) messageBuilder.message;
        ProtobufList pbList = snapshot2.events;
        if (!pbList.c()) {
            snapshot2.events = GeneratedMessageLite.D(pbList);
        }
        Lists2.addAllTo(this.events, snapshot2.events);
        if (!messageBuilder.message.K()) {
            messageBuilder.ensureMutable();
        }
        FillSnapshot snapshot3 = (FillSnapshot) messageBuilder.message;
        ListField iItems = snapshot3.stats;
        if (!iItems.c()) {
            // Unlike events, the stats list is replaced through B rather than D when c returns
            // false.
            snapshot3.stats = GeneratedMessageLite.B(iItems);
        }
        Lists2.addAllTo(this.stats, snapshot3.stats);
        return (FillSnapshot) messageBuilder.buildChecked();
    }
}
