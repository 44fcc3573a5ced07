package unnamed;

import android.content.Context;

/** The metrics log client a request reports to (a plain stand-in: it holds its context and account). */
public final class EventLogClient {
    public final Context context;
    public final String accountName;

    private EventLogClient(Context context, String accountName) {
        this.context = context;
        this.accountName = accountName;
    }

    public static EventLogClient create(Context context, String accountName) {
        return new EventLogClient(context, accountName);
    }
}
