/*
 * Handles the result of the consent activity in three stages. On error code 2 it retries with a
 * fresh OAuth token. Otherwise it applies the per-domain statuses returned in the result, then
 * either steps the flow or publishes the result code. The JSON under "result.domainToStatus" is
 * parsed into a Map<String,Integer> through MapTypeToken, and the entry for viewModel.accountName
 * decides success. A failure triggers logging and, behind flags, marking the domain stale. Every
 * domain call uses viewModel.consentToken and reports failure only through the listener it
 * attaches.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.google.android.gms.auth.folsom.ui.GenericChimeraActivity;

import j$.util.Map$_EL;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ConsentActivityResultListener implements ResultCallback2 {
    public final GenericChimeraActivity activity;

    public ConsentActivityResultListener(GenericChimeraActivity genericChimeraActivity) {
        this.activity = genericChimeraActivity;
    }

    @Override
    public final void onResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        GenericChimeraActivity activity = this.activity;
        FolsomViewModel viewModel = (FolsomViewModel) new ViewModelProvider(activity).get(FolsomViewModel.class);
        // A non-OK result carrying extra.errorCode 2 is treated as a token problem. A token fetch
        // is submitted on the activity's background executor, and OAuthRetryCallback either
        // re-requests the current state or launches a recovery intent. The return skips all status
        // handling and leaves resultState unchanged.
        if (activityResult.getResultCode() != -1) {
            Intent intent = activityResult.getData();
            if (intent != null && intent.getIntExtra("extra.errorCode", 0) == 2) {
                FolsomViewModel viewModel2 = (FolsomViewModel) new ViewModelProvider(activity).get(FolsomViewModel.class);
                TaskUtils.addCallback(activity.backgroundExecutor.submit(new FetchOAuthTokenCallable(activity)), new OAuthRetryCallback(activity, viewModel2), activity.backgroundExecutor);
                return;
            }
        }
        Intent intent2 = activityResult.getData();
        if (intent2 != null) {
            String str = intent2.getStringExtra("result.domainToStatus");
            if (!StringUtils.isEmpty(str)) {
                Type mapType = new MapTypeToken().type;
                // Starts as an empty map, so a JSON parse error, which only logs event 9, leaves
                // it empty and the status handling below is skipped.
                Map domainToStatus = new HashMap();

                try {
                    domainToStatus = (Map) new JsonMapper().fromJson(str, mapType);
                } catch (JsonParseError parseError) {
                    FolsomNotificationManager.logDomainEvent(viewModel.accountName, viewModel.mode, 9, viewModel.originPackage);
                }
                if (domainToStatus != null && !domainToStatus.isEmpty()) {
                    String operation = intent2.getStringExtra("result.operation");
                    // For a domain reset, every domain named in the result is logged with event 16
                    // and marked stale, not just the account's domain.
                    if (!StringUtils.isEmpty(operation) && operation.equals("keychain_domain_reset")) {
                        for (String domain : (Set<String>) domainToStatus.keySet()) {
                            FolsomNotificationManager.logDomainEvent(domain, viewModel.mode, 16, viewModel.originPackage);
                            DomainRequestBuilder builder = new DomainRequestBuilder();
                            builder.packageName = viewModel.originPackage;
                            builder.domain = domain;
                            DomainRequest request = builder.build();
                            Context context = ApplicationContextHolder.getAppContext();
                            new FolsomDomainClient(context, request).markDomainStale(viewModel.consentToken).addOnFailureListener(new DomainStaleRetryFailureListener());
                        }
                    }
                    // A missing entry for accountName defaults to 13, and only 0 counts as
                    // success. For example, {"chromesync":0} with accountName "chromesync"
                    // succeeds, while {"other":0} yields 13 and fails.
                    int intValue = (Integer) Map$_EL.getOrDefault(domainToStatus, viewModel.accountName, 13);
                    boolean domainOk = false;
                    if (intValue == 0) {
                        domainOk = true;
                    }
                    if (!domainOk) {
                        FolsomNotificationManager.logDomainEvent(viewModel.accountName, viewModel.mode, 6, viewModel.originPackage);
                        if (AuthFlags.markStaleOnFailureEnabled()) {
                            DomainRequestBuilder builder = new DomainRequestBuilder();
                            builder.packageName = viewModel.originPackage;
                            builder.domain = viewModel.accountName;
                            DomainRequest request = builder.build();
                            Context context = ApplicationContextHolder.getAppContext();
                            new FolsomDomainClient(context, request).markDomainStale(viewModel.consentToken).addOnFailureListener(new DomainStaleFailureListener());
                        }
                    }
                    // In mode 1, a success for "chromesync" prompts for lskf consent unless the
                    // skip flag is set. A failure logs event 5 in addition to event 6 above.
                    if (viewModel.mode == 1) {
                        if (domainOk) {
                            if (!AuthFlags2.lskfConsentSkipped() && viewModel.accountName.equals("chromesync")) {
                                DomainRequestBuilder builder = new DomainRequestBuilder();
                                builder.packageName = viewModel.originPackage;
                                builder.domain = viewModel.accountName;
                                DomainRequest request = builder.build();
                                Context context = ApplicationContextHolder.getAppContext();
                                new FolsomDomainClient(context, request).promptLskfConsent(viewModel.consentToken).addOnFailureListener(new LskfConsentFailureListener());
                            }
                        } else {
                            FolsomNotificationManager.logDomainEvent(viewModel.accountName, 1, 5, viewModel.originPackage);
                        }
                    }
                    if (viewModel.mode == 2 && !domainOk) {
                        FolsomNotificationManager.logDomainEvent(viewModel.accountName, 2, 10, viewModel.originPackage);
                    }
                }
            }
        }
        // This runs whether or not a status map was present. In state 8 the flow either moves to
        // state 5 on -1 or logs event 7, and in neither case is resultState set.
        if (viewModel.getCurrentState() == 8) {
            FolsomViewModel viewModel3 = (FolsomViewModel) new ViewModelProvider(activity).get(FolsomViewModel.class);
            if (activityResult.getResultCode() == -1) {
                viewModel3.transitionTo(5);
                return;
            }
            FolsomNotificationManager.logEvent(activity.getSecurityDomain(), 7, activity.originPackage);
            return;
        }
        // Outside state 8, the raw result code is published so observers of resultState can act on
        // it.
        viewModel.resultState.setValue(activityResult.getResultCode());
    }
}
