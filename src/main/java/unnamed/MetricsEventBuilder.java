package unnamed;

import android.content.Context;

/** Builds one autofill metrics event from the values of a fill request. */
public final class MetricsEventBuilder {
    public final Context context;
    public int flags;
    public long elapsedMillis;
    public boolean saveEnabled;
    public boolean showDialog;
    public long sequenceNumber;
    public String sessionId;
    public long fillCount;
    public long requestCount;
    public long saveCount;

    private MetricsEventBuilder(Context context) {
        this.context = context;
    }

    public static MetricsEventBuilder create(Context context) {
        return new MetricsEventBuilder(context);
    }

    public MetricsEventBuilder setFlags(int flags) {
        this.flags = flags;
        return this;
    }

    public MetricsEventBuilder setElapsed(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
        return this;
    }

    public MetricsEventBuilder setSaveEnabled(boolean saveEnabled) {
        this.saveEnabled = saveEnabled;
        return this;
    }

    public MetricsEventBuilder setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
        return this;
    }

    public MetricsEventBuilder setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
        return this;
    }

    public MetricsEventBuilder setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public MetricsEventBuilder setCounts(long fillCount, long requestCount) {
        this.fillCount = fillCount;
        this.requestCount = requestCount;
        return this;
    }

    public MetricsEventBuilder setSaveCount(long saveCount) {
        this.saveCount = saveCount;
        return this;
    }
}
