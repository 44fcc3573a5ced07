package unnamed;

import com.google.android.gms.dtdi.core.contextsync.MediaSender;

import java.util.List;

/**
 * Re-reads every active session and hands the whole list to the sender; returns kotlin.Unit.INSTANCE as its
 * result.
 */
public final class ActiveSessionsRefresher extends LambdaBase implements ZeroArgFunction {
    final MediaSender sender;

    public ActiveSessionsRefresher(MediaSender sender) {
        super(0);
        this.sender = sender;
    }

    @Override
    public final Object invoke() {
        MediaSender mediaSender = this.sender;
        List stateWrapperList = mediaSender.sessionManager.getActiveSessions(null);
        mediaSender.updateActiveSessions(stateWrapperList);
        return kotlin.Unit.INSTANCE;
    }
}
