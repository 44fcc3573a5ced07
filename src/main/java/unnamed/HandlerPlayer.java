package unnamed;

import android.os.Handler;

/**
 * The player that HandlerLoadingListener reports to: it takes its events on its Handler
 * (message 1 carries the loading flag). Not the tree's PlaybackController, an interface of another role.
 */
public class HandlerPlayer {
    public final Handler handler;

    public HandlerPlayer(Handler handler) {
        this.handler = handler;
    }
}
