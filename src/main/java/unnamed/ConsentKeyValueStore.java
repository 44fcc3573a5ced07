package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The consent manager's key value store: the consent, its verification and timestamp, and the automatic cost setting. */
public final class ConsentKeyValueStore {
    private final Map<String, Object> values = new HashMap<>();

    public synchronized void setConsented(boolean consented) {
        values.put("consent", consented);
    }

    public synchronized void setAutomaticCostSetting(Boolean automaticCostSetting) {
        values.put("automatic_cost_setting", automaticCostSetting);
    }

    public synchronized void clearConsent() {
        values.remove("consent");
    }

    public synchronized void clearVerification() {
        values.remove("verification");
    }

    public synchronized void clearConsentTimestamp() {
        values.remove("consent_timestamp");
    }

    public synchronized Boolean getConsent() {
        return (Boolean) values.get("consent");
    }

    public synchronized Boolean getAutomaticCostSetting() {
        return (Boolean) values.get("automatic_cost_setting");
    }
}
