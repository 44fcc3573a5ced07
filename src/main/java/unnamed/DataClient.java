package unnamed;

import android.content.Context;

// The client that DownloadConfig holds: made once from the application context, its limit set by getInstance; no caller reads more.
public final class DataClient {
    public final Context context;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final int options;
    public int limit;

    public DataClient(Context context, Object first, Object second, boolean flag, Object third, Object fourth, int options) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.options = options;
    }
}
