package unnamed;

import androidx.browser.customtabs.CustomTabsClient;

/** Told when the custom tabs service connects (with its client) and when it goes away. */
public interface ConnectorLifecycle {
    void launch(CustomTabsClient client);

    void reset();
}
