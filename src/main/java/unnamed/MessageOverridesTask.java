/*
 * Loads the message overrides for the settings activity and applies them. doInBackground fetches
 * them and sets loaded only when the fetch succeeds. onPostExecute sets the help link and help
 * menu title from non-empty override fields. Then, under the activity's lock, it prepares views
 * when nothing was loaded, binds them and ends the sync.
 */
package unnamed;

import android.net.Uri;
import android.view.MenuItem;

import com.google.android.gms.constellation.ui.ConstellationSettingsChimeraActivity;

public final class MessageOverridesTask extends HandlerTask {
    boolean loaded = false;
    final ConstellationSettingsChimeraActivity activity;

    public MessageOverridesTask(ConstellationSettingsChimeraActivity constellationSettingsChimeraActivity) {
        super(constellationSettingsChimeraActivity.handler);
        this.activity = constellationSettingsChimeraActivity;
    }

    @Override
    public final void onPostExecute() {
        // Needs both the overrides and the menu; if either is null, this block is skipped.
        if (!(this.activity.overrides == null || this.activity.menu == null)) {
            if (!this.activity.overrides.helpUrl.isEmpty()) {
                this.activity.helpUri = Uri.parse(this.activity.overrides.helpUrl);
            }
            if (!this.activity.overrides.helpTitle.isEmpty()) {
                MenuItem findItem = this.activity.menu.findItem(2131430725);
                if (findItem != null) {
                    findItem.setTitle(this.activity.overrides.helpTitle);
                }
            }
        }
        synchronized (this.activity.lock) {
            if (!this.loaded) {
                ConstellationSettingsChimeraActivity.prepareViews(this.activity);
            }
            ConstellationSettingsChimeraActivity.bindViews(this.activity);
            this.activity.finishSync();
        }
    }

    @Override
    public final void doInBackground() {
        try {
            // try-with-resources closes the fetcher whether or not fetch throws.
            try (MessageOverridesFetcher fetcher = new MessageOverridesFetcher(this.activity)) {
                this.activity.overrides = fetcher.fetch(this.activity.sessionId);
                this.loaded = true;
            }
        } catch (StorageException e) {
            ConstellationSettingsChimeraActivity.LOG.error("Couldn't fetch message overrides", e);
        }
    }
}
