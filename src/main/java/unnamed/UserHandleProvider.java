package unnamed;

import android.content.Context;
import android.os.Process;
import android.os.UserHandle;

/** The user that activities are started as: the one this process runs for. */
public final class UserHandleProvider {
    private UserHandleProvider() {
    }

    public static UserHandle getUserHandle(Context context) {
        return Process.myUserHandle();
    }
}
