package unnamed;

import android.os.Bundle;

public final class PasskeyWizardDemoArgs {
    /**
     * Builds the demo screen's bundle under the passkey_wizard_demo_screen_tag key.
     */
    public static final Bundle toBundle(WizardStep tag) {
        String key = "passkey_wizard_demo_screen_tag";

        Preconditions3.checkNotNullParameter(tag, "passkeyWizardDemoScreenTag");

        ggai[] pairs = new ggai[]{new ggai(key, tag)};
        return fsh.a(pairs);
    }

}
