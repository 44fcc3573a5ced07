/*
 * Builds a Consents snapshot from two parts. The first is the checkbox flag from one future. The
 * second is one AccountConsent per account in the consent store, each marked for whether logging
 * is allowed. A failed parse only marks that account false. A null account name throws out of call
 * and drops the whole snapshot.
 */
package unnamed;

import com.google.android.gms.usagereporting.ConsentInformation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class LoadConsentsTask implements Callable {
    public final ConsentScheduler manager;
    public final AsyncResult checkboxConsentFuture;
    public final AsyncResult canLogFuture;

    public LoadConsentsTask(ConsentScheduler manager, AsyncResult checkboxConsentFuture, AsyncResult canLogFuture) {
        this.manager = manager;
        this.checkboxConsentFuture = checkboxConsentFuture;
        this.canLogFuture = canLogFuture;
    }

    @Override
    public final Object call() throws Exception {
        boolean checkboxConsent = ((CheckboxConsent) this.checkboxConsentFuture.get()).isProvided();
        ConsentLog.debug("Checkbox consent provided: " + checkboxConsent);
        // The canLog result is only logged; it never affects the per-account flags.
        ConsentLog.debug("CanLog response is (ignored): " + canLogFuture.get());

        ConsentInformation consentInfo = this.manager.consentStore.consentInformation;

        List<AccountConsent> accountConsentInfoList = new ArrayList<>();
        // With no consent data the account list stays empty, but a Consents carrying the checkbox
        // flag is still built.
        if (consentInfo == null) {
            ConsentLog.debug("No consent data available");
        } else {
            List<ConsentInformation.AccountConsentInformation> accountConsentInfo =
                    (List<ConsentInformation.AccountConsentInformation>) (List) consentInfo.a();
            for (ConsentInformation.AccountConsentInformation accountInfo : accountConsentInfo) {
                byte[] data = accountInfo.b;
                boolean canLog = false;

                try {
                    AbstractResolver registry = AbstractResolver.instance();
                    // Parses all of the account's bytes, from offset 0 to data.length, against
                    // AccountConsentsProto's default instance.
                    fnav message = fnav.parsePartial(AccountConsentsProto.DEFAULT_INSTANCE, data, 0, data.length, registry);
                    fnav.checkInitialized(message);
                    AccountConsentsProto consents = (AccountConsentsProto) message;

                    int topicIdsConsentKind = ConsentKinds.fromNumber(consents.topicIdsConsent);
                    // Logging is allowed when topicIdsConsent and isoRegionCodeConsent both map to
                    // kind 3, or failing that when fallbackConsent does. For example, topic 3,
                    // region 1 and fallback 3 give true through the fallback.
                    if (topicIdsConsentKind != 0 && topicIdsConsentKind == 3) {
                        int isoRegionCodeConsentKind = ConsentKinds.fromNumber(consents.isoRegionCodeConsent);
                        if (isoRegionCodeConsentKind != 0 && isoRegionCodeConsentKind == 3) {
                            canLog = true;
                        }
                    }
                    if (!canLog) {
                        int consentKindJ = ConsentKinds.fromNumber(consents.fallbackConsent);
                        if (consentKindJ != 0 && consentKindJ == 3) {
                            canLog = true;
                        }
                    }
                } catch (fnbr e) {
                    ConsentLog.log(2, "Failed to parse the account consents proto", e);
                }

                ConsentLog.debug("Identifying logging permitted for a particular account: " + canLog);

                String accountName = accountInfo.a;
                if (accountName == null) {
                    // Unlike a parse failure, a null name ends the whole call, so no Consents is
                    // produced for any account.
                    throw new NullPointerException("Null accountName");
                }
                accountConsentInfoList.add(new AccountConsent(accountName, canLog));
            }
        }

        ConsentLog.debug("Number of accounts with the consent information available: " + accountConsentInfoList.size());

        ConsentsBuilder builder = new ConsentsBuilder();
        builder.setCheckboxConsent(checkboxConsent);
        builder.setAccountConsents(accountConsentInfoList);
        Consents consents = builder.build();
        return consents;
    }
}
