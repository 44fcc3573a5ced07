/*
 * Decides whether an account has LSKF consent for a service, either from the request's own value
 * or from consents stored in SyncProcessor, and can schedule a one-off background task that syncs
 * a consent value. getConsent chooses between the request's value and the stored lookup in
 * getConsentInternal, and both paths may call scheduleConsentSync. consentServices lists the
 * services whose consents are merged and synced together.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.auth.folsom.operation.KeySyncIntentOperation;
import com.google.android.gms.auth.folsom.service.FolsomGcmTaskChimeraService;
import com.google.android.gms.chimera.modules.auth.folsom.AppContextProvider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LskfConsentHelper {
    private static final Logger2 LOGGER = LogUtil2.newFluentLogger("LskfConsentHelper");
    private final Context context;
    public final FixedList consentServices;
    public static final Factory2 factory = new LskfConsentHelperFactory();

    public LskfConsentHelper() {
        // These two services are the only ones the merge and sync logic below consider, and with
        // cross-service consent on, one's request value can answer for the other.
        consentServices = FixedList.of("chromesync", "hw_protected");
        context = AppContextProvider.a();
    }

    public final boolean getConsent(ConsentRequest request, String consenterServiceName) {
        boolean explicitConsenterKeySync = request.operation.equals(ConsentOperation.CONSENT_SYNC);
        boolean implicitLskfDerivation = !explicitConsenterKeySync;

        // The request's value is used only when it is present and its service matches the
        // consenter, or, with cross-service consent on, when both services are in consentServices.
        // Example: consenter chromesync, request service hw_protected, consent true: with the flag
        // on this returns true directly; with it off it falls to the stored lookup with
        // hw_protected as the hint.
        if (!request.consent.isPresent()
                || (LskfConsentFlags.crossServiceConsentEnabled() ? (!consenterServiceName.equals(request.serviceName.or(""))
                    && !(consentServices.contains(consenterServiceName) && consentServices.contains(request.serviceName.or(""))))
                    : !consenterServiceName.equals(request.serviceName.or("")))) {
            OptionalValue accountNameHint;
            if (request.consent.isPresent()) {
                accountNameHint = request.serviceName;
            } else {
                accountNameHint = AbsentValue.INSTANCE;
            }
            try {
                if (false) throw (AuthException2) null;
                if (false) throw new IOException();
                return getConsentInternal(
                        request.account.name,
                        consenterServiceName,
                        accountNameHint,
                        implicitLskfDerivation,
                        request.sessionId
                );
            } catch (AuthException2 | IOException e) {
                // Store errors give no consent instead of propagating.
                Assertions2.logWithCause(LOGGER.atError(), "Error during getConsent call", (char) 1064, e);
                return false;
            }
        }
        // A consent value that arrives outside a CONSENT_SYNC request, for one of the consent
        // services, is scheduled for sync with that value.
        if (!explicitConsenterKeySync && consentServices.contains(consenterServiceName)) {
            scheduleConsentSync(request.account.name, (Boolean) request.consent.get(), request.sessionId);
        }
        return (Boolean) request.consent.get();
    }

    public final boolean getConsentForService(String accountName, String serviceName, String sessionId) {
        return getConsentInternal(accountName, serviceName, AbsentValue.INSTANCE, true, sessionId);
    }

    public final boolean getConsentInternal(
            String accountName, String consenterServiceName, OptionalValue accountNameHint,
            boolean implicitLskfDerivation, String sessionId) {
        boolean consent = ((SyncProcessor) SyncProcessor.FACTORY.get()).getConsent(accountName, consenterServiceName);

        // Without consent sync, or for a service outside consentServices, the stored consent for
        // the consenter is the answer; otherwise that value is not used.
        if (!LskfConsentFlags.consentSyncEnabled() || !consentServices.contains(consenterServiceName)) {
            return consent;
        }
        List keysToSync = new ArrayList();
        boolean mergeConsent = false;
        Map serviceKeys = ((SyncProcessor) SyncProcessor.FACTORY.get()).getServiceConsents(accountName);
        // Skips the hinted service and services with no stored entry. Any stored true sets the
        // merged result; a service stored as false is queued only when local keys are not required
        // or the service has them.
        for (String service : (List<String>) consentServices) {
            if (service.equals(accountNameHint.or(""))) {
                continue;
            }
            if (!serviceKeys.containsKey(service)) {
                continue;
            }
            if ((Boolean) serviceKeys.get(service)) {
                mergeConsent = true;
                continue;
            }
            if (!LskfConsentFlags.SUPPLIER.get().requireLocalKeys()
                    || ((SyncProcessor) SyncProcessor.FACTORY.get()).hasLocalKeysForService(accountName, service)) {
                keysToSync.add(service);
            }
        }
        // Example: stored chromesync true and hw_protected false, with no hint, give true with
        // hw_protected queued, and an implicit derivation then schedules a sync with true; both
        // stored false give false.
        if (!mergeConsent) {
            return false;
        }
        if (implicitLskfDerivation && !keysToSync.isEmpty()) {
            scheduleConsentSync(accountName, true, sessionId);
        }
        return true;
    }

    private final void scheduleConsentSync(String accountName, boolean consent, String sessionId) {
        if (!LskfConsentFlags.consentSyncEnabled()) {
            return;
        }
        ConsentRequestBuilder requestBuilder = new ConsentRequestBuilder();
        requestBuilder.account = new Account(accountName, "com.google");
        requestBuilder.operation = ConsentOperation.CONSENT_SYNC;
        requestBuilder.consent = OptionalValue.of(consent);
        requestBuilder.sessionId = sessionId;
        ConsentRequest request = requestBuilder.build();
        ConsentEventLogger.logRequestEvent(request, 17, request.operation.label);

        FolsomGcmTaskChimeraService.a_4.d("scheduleConsentSync");
        Bundle extras = new Bundle();
        extras.putString("com.google.android.gms.auth.folsom.EXTRA_ACCOUNT_NAME", accountName);
        extras.putBoolean("com.google.android.gms.auth.folsom.EXTRA_CONSENT_VALUE", consent);
        OneOffTaskBuilder taskBuilder = new OneOffTaskBuilder();
        ((TaskBuilder) taskBuilder).serviceName = "com.google.android.gms.auth.folsom.service.FolsomPublicKeyUpdateService";
        // The tag depends only on the account's hash, so every call for one account uses the same
        // tag, cut to at most 90 characters.
        String tag = "com.google.android.gms.auth.folsom.CONSENT_SYNC_".concat(EncodingUtil.encode(HashUtil.hash(accountName, "SHA-256")));
        ((TaskBuilder) taskBuilder).setTag(tag.length() > 90 ? tag.substring(0, 90) : tag);
        ((TaskBuilder) taskBuilder).updateCurrent = true;
        taskBuilder.setExecutionWindow(1L, 2L);
        ((TaskBuilder) taskBuilder).retryStrategy = FolsomGcmTaskChimeraService.d();
        ((TaskBuilder) taskBuilder).setRequiredNetwork(0);
        ((TaskBuilder) taskBuilder).setPersistence(2);
        ((TaskBuilder) taskBuilder).extras = extras;
        OneOffTask task = taskBuilder.build();
        TaskScheduler.getInstance(context).schedule(task);
    }

    public final boolean isKeySyncEnabled(Account account) {
        PrimaryAccountProvider accountProvider = new PrimaryAccountProvider(context);
        Account primaryAccount = accountProvider.getAccount();
        // An account that differs from the primary account, including when the primary is null,
        // gives false before either KeySyncIntentOperation check runs.
        return account.equals(primaryAccount) && KeySyncIntentOperation.b(context) && KeySyncIntentOperation.a(context);
    }
}
