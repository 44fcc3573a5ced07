package unnamed;

import android.os.IBinder;

import com.google.android.gms.dtdi.core.IntermediateAccountInfo;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The service's store of open payload channels; also the app capabilities matching delegate that
 * keeps each package's account infos.
 */
public final class ChannelStore {
    private final Map<String, List> accountInfos = new ConcurrentHashMap<>();

    /** Matching against a peer device needs a connection; none is made here. */
    public Object matchAccountInfo(String packageName, IBinder token, IntermediateAccountInfo accountInfo, boolean wakeUp,
            kotlin.coroutines.Continuation<?> continuation) {
        return new MatchFailure(ConnectionFailed.INSTANCE);
    }

    public Object matchAccountInfos(String packageName, List infos, kotlin.coroutines.Continuation<?> continuation) {
        accountInfos.put(packageName, infos);
        return new MatchSuccess(null);
    }

    public List getAccountInfos(String packageName) {
        return accountInfos.get(packageName);
    }
}
