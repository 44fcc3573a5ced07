/*
 * In the tele-fix path of runFixes, records event 2 for every proposal and logs its fix id. It
 * then returns the same list, so NotifyAppsFunction receives it unchanged.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class LogProposedFixesFunction implements Converter {
    public final FixManager manager;
    public final Context context;

    public LogProposedFixesFunction(FixManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final Object apply(Object object) {
        List list = (List) object;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Context context = this.context;
            FixProposal proposal = (FixProposal) iterator.next();
            // The event is recorded before the log line. An empty list records nothing and passes
            // straight through.
            FixHelper.recordEvent(context, proposal, 2);
            LogBuilder logBuilder = (LogBuilder) FixManager.logger.atInfo().withSite(1561);
            FixInfo info = proposal.info;
            if (info == null) {
                info = FixInfo.defaultInstance;
            }
            logBuilder.log("Logged Proposed %s", info.fixId);
        }
        return list;
    }
}
