package unnamed;

import android.os.Bundle;

/** An approval prompt's texts as a Bundle: the subclass fills bundle, toBundle hands it out. */
public abstract class BaseApprovalPrompt implements ApprovalPrompt {
    public final Bundle bundle = new Bundle();

    @Override
    public Bundle toBundle() {
        return bundle;
    }
}
