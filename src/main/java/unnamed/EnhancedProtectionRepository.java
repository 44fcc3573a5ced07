package unnamed;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.tasks.Task;

/**
 * Holds the enhanced-protection state of one account: the flows the view model combines, the
 * results the consent tasks publish, and the clients the tasks run on.
 */
public class EnhancedProtectionRepository {

    /** The service the protection requests go to. */
    public interface Client {
        Task createTask(Object options, int kind);

        Task request(String accountName, int kind);
    }

    /** The service audit records are logged to. */
    public interface AuditClient {
        Task log(Object request);
    }

    public static final Logger tag = new Logger("EnhancedProtection");

    public final Context context;
    public final String accountName;
    public final Client client;
    public final Object clientOptions;
    public final AuditClient auditClient;

    public final MutableLiveData activeFlow = new MutableLiveData();
    public final MutableLiveData enabledFlow = new MutableLiveData();
    public final MutableLiveData passwordFlow = new MutableLiveData();
    public final MutableLiveData syncFlow = new MutableLiveData();

    public final ObservableBase grantResult = new ObservableBase();
    public final ObservableBase revokeResult = new ObservableBase();
    public final ObservableBase intentResult = new ObservableBase();
    public final ObservableBase grantIntentResult = new ObservableBase();
    public final ObservableBase revokeIntentResult = new ObservableBase();
    public final DerivedState auditResult = new DerivedState(new ObservableBase(), new CallbackOwner() {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    });
    public final ObservableBase primaryResultFlow = intentResult;
    public final ObservableBase secondaryResultFlow = grantIntentResult;
    public final ObservableBase tertiaryResultFlow = revokeIntentResult;

    public EnhancedProtectionRepository(Context context, String accountName, Client client,
            Object clientOptions, AuditClient auditClient) {
        this.context = context;
        this.accountName = accountName;
        this.client = client;
        this.clientOptions = clientOptions;
        this.auditClient = auditClient;
    }

    /** The current audit state; the continuation is not needed, as nothing suspends here. */
    public static Object awaitAuditState(EnhancedProtectionRepository repository, Continuation2 continuation) {
        return repository.auditResult.getValue();
    }

    /** Whether the audit bytes the service returned record a consent. */
    public Boolean handleAuditBytes(byte[] bytes) {
        return Boolean.valueOf(bytes != null && bytes.length > 0);
    }

    public void finishGrant() {
        activeFlow.setValue(Boolean.TRUE);
    }

    public void finishRevoke() {
        activeFlow.setValue(Boolean.FALSE);
    }
}
