package unnamed;

import com.belranix.player.Ui.Activities.ePlayer;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * ePlayer's steps, run on the main handler (kind 0) or on a thread of their own before they hand
 * back to the main thread. Kind 1: the list item names a second address (secondaryUri), whose
 * answer is the address to play. Kind 2: the address is a link (the kinds of link that the hidden
 * markers name can't be told here): its redirects are followed with the player's headers, so that
 * the media source is made for the address that serves the media, whose form tells the media type,
 * and the answer's header fields are kept in extras. Kind 4: the headers ask for the rewriting
 * source (CustomHttpSourceFactory), whose lists are settings; nothing in ePlayer tells of a step
 * before that player is built, so kind 4 stands in for it and hands back at once. A failed step
 * keeps the address as it was, and the player's error path moves on.
 */
public final class PlayerTask implements Runnable {
    public final ePlayer activity;
    public final int kind;

    public PlayerTask(ePlayer activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                activity.playerContainer.requestLayout();
                return;
            case 1:
                try {
                    ePlayer.mediaUri = WebRequest.read(ePlayer.secondaryUri, ePlayer.userAgent.isEmpty() ? null : ePlayer.userAgent).trim();
                } catch (Exception e) {
                }
                activity.mainHandler.post(activity::loadMedia);
                return;
            case 2:
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) new URL(ePlayer.mediaUri).openConnection();
                    connection.setConnectTimeout(WebRequest.TIMEOUT_MS);
                    connection.setReadTimeout(WebRequest.TIMEOUT_MS);
                    for (Object header : activity.requestHeaders.entrySet()) {
                        connection.setRequestProperty(String.valueOf(((Map.Entry) header).getKey()), String.valueOf(((Map.Entry) header).getValue()));
                    }
                    if (!ePlayer.userAgent.isEmpty()) connection.setRequestProperty("User-Agent", ePlayer.userAgent);
                    connection.getResponseCode();
                    activity.extras = connection.getHeaderFields();
                    ePlayer.mediaUri = connection.getURL().toString();
                    connection.disconnect();
                } catch (Exception e) {
                } finally {
                    if (connection != null) connection.disconnect();
                }
                activity.mainHandler.post(activity::loadMedia);
                return;
            case 4:
                activity.mainHandler.post(activity::initializePlayer);
                return;
            default:
                activity.mainHandler.post(activity::loadMedia);
                return;
        }
    }
}
