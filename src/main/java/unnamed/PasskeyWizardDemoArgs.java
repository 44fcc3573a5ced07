/*
 * Builds the argument bundle for the passkey wizard demo screen, holding the given step under one
 * fixed key after a null-parameter check.
 */
package unnamed;

import android.os.Bundle;

public final class PasskeyWizardDemoArgs {
    public static final Bundle toBundle(WizardStep tag) {
        String key = "passkey_wizard_demo_screen_tag";

        Preconditions3.checkNotNullParameter(tag, "passkeyWizardDemoScreenTag");

        KotlinPair[] pairs = new KotlinPair[]{new KotlinPair(key, tag)};
        return BundleFromPairs.a(pairs);
    }

}
