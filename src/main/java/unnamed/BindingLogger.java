/*
 * Reports bound package names, sending each name at most once in any 24-hour window.
 * reportPackageBindings checks the incoming names against a map of last report times that persists
 * across calls. It copies the names that pass into a Batch7 message, stores that in the settings
 * field of a Session10 event from the recorder, and logs the event with code 343. The method is
 * synchronized, so the map is only read and written under the instance lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BindingLogger {
    private static final TagLogger LOG = new TagLogger("CastMR2PSAnalytics");
    private final CastSessionRecorder logger;
    /**
     * Maps each package name to the System.currentTimeMillis() value of its last report. The shown
     * code only adds or overwrites entries.
     */
    private final Map lastLoggedTimes;

    public BindingLogger(final CastSessionRecorder logger) {
        this.logger = logger;
        this.lastLoggedTimes = new HashMap();
    }

    public final synchronized void reportPackageBindings(final List list) {
        final ArrayList<String> list2 = new ArrayList<String>();
        final long currentTimeMillis = System.currentTimeMillis();
        // A package is reported again only after a day has passed since its last report.
        for (final String s : (List<String>) list) {
            if (!this.lastLoggedTimes.containsKey(s)) {
                list2.add(s);
                this.lastLoggedTimes.put(s, currentTimeMillis);
            }
            else {
                // Worked example: a name reported at t=1000 is skipped at t=86401000, because the
                // gap is exactly 86400000 and not greater. It is sent again at t=86401001, which
                // also resets its stored time.
                if (currentTimeMillis - (long)this.lastLoggedTimes.get(s) <= 86400000L) {
                    continue;
                }
                list2.add(s);
                this.lastLoggedTimes.put(s, currentTimeMillis);
            }
        }
        // If every name was reported recently, or the list was empty, no message is built and
        // nothing is logged.
        if (list2.isEmpty()) {
            return;
        }
        BindingLogger.LOG.info("logBindings Report: Package Names = %s", list2.toString());
        final MessageBuilder2 builder = (MessageBuilder2) Batch7.DEFAULT_INSTANCE.newBuilder();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        final Batch7 batch7 = (Batch7) builder.message;
        final fnbo options = batch7.options;
        if (!options.isModifiable()) {
            // A non-modifiable list is replaced by a mutable copy before the names are appended.
            batch7.options = ProtoMessage.mutableCopy(options);
        }
        Lists2.addAll(list2, batch7.options);
        final Batch7 batch8 = (Batch7) builder.buildChecked();
        final SessionBuilder2 eventBuilder = this.logger.buildEvent();
        if (!eventBuilder.message.isMutable()) {
            eventBuilder.ensureMutable();
        }
        final Session10 session10 = (Session10) eventBuilder.message;
        final Session10 instance = Session10.DEFAULT_INSTANCE;
        batch8.getClass();
        session10.settings = batch8;
        session10.revision |= 0x4000000;
        this.logger.logEvent((Session10) eventBuilder.buildChecked(), 343);
    }
}
