package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** Client side of the measurement service for the app instance id; client is null when none is bound. */
public class AppInstanceIdService {
    public AppInstanceIdClient client;
    public final Settings settings = new Settings();
    public final Identity identity = new Identity();
    public final ResultSender resultSender = new ResultSender();
    public final MeasurementLogger logger = new MeasurementLogger();

    public Settings getSettings() {
        return this.settings;
    }

    public Identity getIdentity() {
        return this.identity;
    }

    public ResultSender getResultSender() {
        return this.resultSender;
    }

    public MeasurementLogger getLogger() {
        return this.logger;
    }

    public void refresh() {
    }

    public static final class Settings {
        public final Consent consent = new Consent();
        public final StringPref appInstanceId = new StringPref();

        public Consent getConsent() {
            return this.consent;
        }
    }

    public static final class Consent {
        public final Set<ConsentType> denied = EnumSet.noneOf(ConsentType.class);

        public boolean isGranted(ConsentType type) {
            return !this.denied.contains(type);
        }
    }

    public static final class StringPref {
        public String value;

        public void set(String value) {
            this.value = value;
        }
    }

    public static final class Identity {
        public String appInstanceId;

        public void setAppInstanceId(String appInstanceId) {
            this.appInstanceId = appInstanceId;
        }
    }

    public static final class ResultSender {
        public void deliverAppInstanceId(String appInstanceId, IdResultCallback callback) {
            if (callback != null) {
                callback.onAppInstanceId(appInstanceId);
            }
        }
    }
}
