/*
 * Packs aggregated results into a single report envelope. buildReports turns each map entry into
 * an EventCount, using the key's event codes and the value as the count, and adds it to one
 * EventCounts. It places that EventCounts in a ClientEvent, wraps the ClientEvent in a
 * CobaltEnvelope, and returns a one-element report list. emptyReports returns the shared empty
 * list.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.Ints;

import java.util.Iterator;
import java.util.Map;

public final class ReportBuilderImpl implements ReportBuilder {
    private final ReportProvider reportProvider;

    public ReportBuilderImpl(ReportProvider reportProvider) {
        this.reportProvider = reportProvider;
    }

    @Override
    public final ReportList buildReports(ImmutableMap resultMap) {
        MessageBuilder2 builder = EventCounts.DEFAULT_INSTANCE.createBuilder();
        Iterator iterator = resultMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // A value in case 1 gives its long as the count, and any other case counts as 1, not
            // 0. So a stored 42 gives 42, and an entry with no long value gives 1.
            long count = ((AggregateValue) entry.getValue()).valueCase == 1 ? ((Long) ((AggregateValue) entry.getValue()).value).longValue() : 1L;
            MessageBuilder2 coundBuilder = EventCount.DEFAULT_INSTANCE.createBuilder();
            EventCodeList ints = ((EventVector) entry.getKey()).eventCodes;
            java.util.List listAdapter = Ints.asList(ints.toArray());
            if (!coundBuilder.message.isMutable()) {
                coundBuilder.ensureMutable();
            }
            // When the event-code list cannot be modified, it is replaced by a mutable copy before
            // the codes are added.
            if (!((EventCount) coundBuilder.message).eventCodes.isModifiable()) {
                ((EventCount) coundBuilder.message).eventCodes = fnav.mutableIntListCopy(((EventCount) coundBuilder.message).eventCodes);
            }
            MessageLiteBase.addAll(listAdapter, ((EventCount) coundBuilder.message).eventCodes);
            if (!coundBuilder.message.isMutable()) {
                coundBuilder.ensureMutable();
            }
            ((EventCount) coundBuilder.message).count = count;
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            EventCounts eventCounts = (EventCounts) builder.message;
            EventCount eventCount = (EventCount) coundBuilder.buildChecked();
            eventCount.getClass();
            // The items list is copied in the same way when it cannot be modified. Items are added
            // in the order the map iterates its entries.
            if (!eventCounts.items.isModifiable()) {
                eventCounts.items = fnav.mutableListCopy(eventCounts.items);
            }
            eventCounts.items.add(eventCount);
        }
        MessageBuilder2 envelopeBuilder = CobaltEnvelope.DEFAULT_INSTANCE.createBuilder();
        // The provider is called twice: this result becomes the envelope's cipherText, and a
        // second call below supplies the ClientEvent metadata.
        fmzd metadata = reportProvider.get();
        if (!envelopeBuilder.message.isMutable()) {
            envelopeBuilder.ensureMutable();
        }
        ((CobaltEnvelope) envelopeBuilder.message).cipherText = metadata;
        MessageBuilder2 clientEventBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
        if (!clientEventBuilder.message.isMutable()) {
            clientEventBuilder.ensureMutable();
        }
        // With an empty result map, the EventCounts has no items, but one envelope is still built
        // and returned.
        EventCounts counts = (EventCounts) builder.buildChecked();
        counts.getClass();
        ((ClientEvent) clientEventBuilder.message).payload = counts;
        ((ClientEvent) clientEventBuilder.message).version = 10;
        fmzd metadata2 = reportProvider.get();
        if (!clientEventBuilder.message.isMutable()) {
            clientEventBuilder.ensureMutable();
        }
        ((ClientEvent) clientEventBuilder.message).metadata = metadata2;
        if (!envelopeBuilder.message.isMutable()) {
            envelopeBuilder.ensureMutable();
        }
        CobaltEnvelope envelope = (CobaltEnvelope) envelopeBuilder.message;
        ClientEvent clientEvent = (ClientEvent) clientEventBuilder.buildChecked();
        clientEvent.getClass();
        envelope.clientEvent = clientEvent;
        // Bit 1 of bitField0 is set once the client event is stored.
        envelope.bitField0 |= 1;
        CobaltEnvelope report = (CobaltEnvelope) envelopeBuilder.buildChecked();
        return ReportList.of(report);
    }

    @Override
    public final ReportList emptyReports() {
        // Reading this static field makes sure ReportList is initialized.
        int initMarker = ReportList.staticMarker;
        return EmptyReportList.EMPTY;
    }
}
