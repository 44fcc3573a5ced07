// Stand-in for the Clearcut SDK's LogEventParcelable (play-services-clearcut, whose constructors
// differ): the parcel of one log event, holding what the event builder gives it.
package com.google.android.gms.clearcut;

import com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.phenotype.ExperimentTokens;

public final class LogEventParcelable {
    public final PlayLoggerContext context;
    public final Object message;
    public final byte[] logEventBytes;
    public final int[] logSources;
    public final String[] tags;
    public final int[] experimentIds;
    public final ExperimentTokens[] experimentTokens;
    public final int eventCode;
    public final String[] stringIds;
    public final long eventTime;
    public final DataCollectionIdentifierParcelable identifier;

    public LogEventParcelable(PlayLoggerContext context, Object message, byte[] logEventBytes, int[] logSources,
            String[] tags, int[] experimentIds, ExperimentTokens[] experimentTokens, int eventCode,
            String[] stringIds, long eventTime, DataCollectionIdentifierParcelable identifier) {
        this.context = context;
        this.message = message;
        this.logEventBytes = logEventBytes;
        this.logSources = logSources;
        this.tags = tags;
        this.experimentIds = experimentIds;
        this.experimentTokens = experimentTokens;
        this.eventCode = eventCode;
        this.stringIds = stringIds;
        this.eventTime = eventTime;
        this.identifier = identifier;
    }
}
