/*
 * Maps an InlinePresentationSpec to the inline unlock suggestion for UnlockPasswordsFillPlugin. It
 * uses the same string and icon resource ids as the plugin's dropdown row, and has no subtitle.
 */
package unnamed;

import android.content.Context;
import android.widget.inline.InlinePresentationSpec;

public final class UnlockPresentationConverter implements GuavaFunction {
    public final UnlockPasswordsFillPlugin plugin;

    public UnlockPresentationConverter(UnlockPasswordsFillPlugin unlockPasswordsFillPlugin) {
        this.plugin = unlockPasswordsFillPlugin;
    }

    @Override
    public final Object apply(Object obj) {
        Context context = plugin.context;
        InlinePresentationSpec spec = (InlinePresentationSpec) obj;
        // The title is read through the themed helper and also passed to IconSpec.ofResource with
        // the icon resource.
        CharSequence title = InlineSuggestionRenderer.getThemedHelper(context).getText(2132083629);
        return InlineSuggestionRenderer.createPresentation(context, title, null, IconSpec.ofResource("com.google.android.gms", 2131233724, title), spec);
    }
}
