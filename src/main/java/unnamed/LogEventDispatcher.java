/*
 * Runs when a task finishes and, only if the task succeeded with an OK StatusResult, builds one
 * EventMessage from eventSupplier and logs it with the stored sequence and the client's sessionId.
 * Each Integer in ids goes onto the log entry, through an IdCollector on the LogEvent2 path or
 * through addSequence on the LogEventBuilder path.
 */
package unnamed;

import java.util.List;

public final class LogEventDispatcher implements TaskCallback {
    public final MetricsLogger client;
    public final int sequence;
    public final Supplier2 eventSupplier;
    public final List ids;

    public LogEventDispatcher(MetricsLogger client, int sequence, Supplier2 eventSupplier, List ids) {
        this.client = client;
        this.sequence = sequence;
        this.eventSupplier = eventSupplier;
        this.ids = ids;
    }

    public final void onComplete(com.google.android.gms.tasks.Task details) {
        // isSuccessful() is checked first, so getResult() is read only on a successful task; a
        // failed task or a non-OK result logs nothing.
        if (!details.isSuccessful() || !((StatusResult) details.getResult()).isOk()) {
            return;
        }
        List var = (List) this.ids;
        Supplier2 sup = (Supplier2) this.eventSupplier;
        int seq = this.sequence;
        EventMessage evt = (EventMessage) sup.get();
        // The flag picks between the newer log event path and the event builder path
        if (Flags.instance.current().useLogEvent2()) {
            IdCollector idCollector = new IdCollector(null);
            // For ids [3, 7], the collector gets add(3) and then add(7) before it is attached to
            // the event.
            var.forEach(new MetricsIdCollector(idCollector));
            LogEvent2 logEvent2 = ((LoggerBuilder) (Object) client.sink).newLogEvent(evt);
            logEvent2.sequence = seq;
            logEvent2.sessionId = client.sessionId;
            logEvent2.collector = idCollector;
            logEvent2.send();
        } else {
            LogEventBuilder logEventBuilder = new LogEventBuilder(client.config, evt);
            logEventBuilder.setSequence(seq);
            logEventBuilder.setSessionId(client.sessionId);
            if (Flags.instance.current().useSessionFactory()) {
                logEventBuilder.clientInfo = LogSessionFactory.create(client.context, new NoopSink());
            }
            var.forEach(new LogWriterConsumer(logEventBuilder));

            logEventBuilder.logEvent();
        }
    }
}
