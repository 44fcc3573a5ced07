package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

/**
 * The consent settings manager (the Kotlin ConsentManager of the consent page; the Java
 * ConsentManager is the location reporting one): its session comes from its SessionSource.
 */
public class ConsentSettingsManager extends SessionSource {
    public static final Logger logger = new Logger("consent_manager");
    /** The page text's resource ids, set once the page has loaded; consent writes name them. */
    public erfs resourceIds = erfs.of();
    public final ConsentKeyValueStore consentStore = new ConsentKeyValueStore();
    public final ConsentPreferenceStore preferenceStore = new ConsentPreferenceStore();

    public ConsentSettingsManager(Context context, ConsentClient consentClient, CoroutineContext dispatcher) {
        super(context, consentClient, dispatcher);
    }

    // suspend fun getSession(): Session
    public Object getSession(Continuation2 continuation) {
        return createSession(continuation);
    }
}
