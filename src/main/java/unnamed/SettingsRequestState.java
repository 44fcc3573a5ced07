/*
 * Mutable state for one settings request. setEnabled stores the value and sets bit 1 of flags to
 * record that enabled has been assigned.
 */
package unnamed;

import android.content.Intent;

public final class SettingsRequestState {
    public byte flags;
    public String packageName;
    public FacetId account;
    public Intent intent;
    public FeatureItemType client;
    public String title;
    public boolean enabled;
    public String token;
    public boolean finished;

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.flags = ((byte) (this.flags | 1));
    }
}
