/*
 * Reacts to playlist load errors for an HLS playlist tracker: it counts blocked variants, asks
 * FallbackSelector for a retry decision and, on action 2, blocks the failing playlist for the
 * decided time. It acts only while the tracker has no current snapshot, and release detaches the
 * listener from the tracker. handleLoadError returns false on every path.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.List;

public final class ManifestRefreshListener implements LoadErrorListener {
    public final HlsPlaylistTracker owner;

    public ManifestRefreshListener(HlsPlaylistTracker hlsPlaylistTracker) {
        this.owner = hlsPlaylistTracker;
    }

    @Override
    public final void release() {
        this.owner.listeners.remove(this);
    }

    @Override
    public final boolean handleLoadError(Uri uri, LoadErrorInfo loadErrorInfo, boolean forced) {
        HlsPlaylistTracker hlsPlaylistTracker = this.owner;
        // Nothing is counted or blocked once a snapshot exists.
        if (hlsPlaylistTracker.currentSnapshot != null) {
            return false;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int sdkInt = DeviceInfo.sdkInt;
        List variants = hlsPlaylistTracker.masterPlaylist.variants;
        HashMap playlistBundles = hlsPlaylistTracker.playlistBundles;
        int blockedCount = 0;
        // Count the variants whose playlists are currently blocked.
        for (int i = 0; i < variants.size(); i++) {
            PlaylistBundle playlistBundle = (PlaylistBundle) playlistBundles.get(((Variant) variants.get(i)).key);
            // A bundle counts as blocked while the current elapsed time is before blockedUntilMs;
            // variants without a bundle are not counted.
            if (playlistBundle != null && elapsedRealtime < playlistBundle.blockedUntilMs) {
                blockedCount++;
            }
        }
        // With 5 variants of which 2 are blocked, this becomes LoadRequest(1, 0, 5, 2).
        LoadRequest loadRequest = new LoadRequest(1, 0, hlsPlaylistTracker.masterPlaylist.variants.size(), blockedCount);
        // Throws NullPointerException if the tracker has no load error handler.
        hlsPlaylistTracker.loadErrorHandler.getClass();
        RetryDecision retryDecision = FallbackSelector.select(loadRequest, loadErrorInfo);
        if (retryDecision != null && retryDecision.action == 2) {
            // Here the bundle is looked up by the failing uri, not by a variant key.
            PlaylistBundle playlistBundle = (PlaylistBundle) playlistBundles.get(uri);
            if (playlistBundle != null) {
                PlaylistBundle.blockFor(playlistBundle, retryDecision.durationMs);
                return false;
            }
        }
        return false;
    }
}
