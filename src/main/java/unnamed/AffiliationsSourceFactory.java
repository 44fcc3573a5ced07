/*
 * Assembles a new AffiliationsSource on each create call. It registers one password-backed facet
 * provider, takes shared stores from their providers, builds a context backed by SecureRandom, and
 * creates a request factory whose transport depends on the affiliation feature flag. With the flag
 * on, the server URL, path and trace come from config, are each null-checked, and feed an apiary
 * client. With the flag off, the same config values go unchecked into a LoggerSettings with fixed
 * extra arguments. Both branches attach the app's package name as the calling package.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.chimera.modules.chromesync.AppContextProvider;

import java.security.SecureRandom;
import java.util.Set;

public final class AffiliationsSourceFactory extends ObjectProvider {
    @Override
    public final Object create() {
        Context context = AppContextProvider.b();
        // The provider set is filled here, copied by SetUtils.copyOf, and converted again by toSet
        // when it is handed to AffiliationsSource, so adding a provider means adding it before the
        // copy.
        Set set = new ArraySet();
        AccountSource accountSource = new AccountSource(context);
        CryptographerFactory cryptographerFactory = (CryptographerFactory) CryptographerFactory.PROVIDER.get();
        FacetStore facetStore = (FacetStore) FacetStore.PROVIDER.get();
        DefaultSpecificsAdapter passwordDecryptor = new DefaultSpecificsAdapter();
        set.add(new PasswordFacetIdsProvider(accountSource, cryptographerFactory, facetStore, passwordDecryptor));
        Set providers = SetUtils.copyOf(set);
        FacetIdsStore facetIdsStore = (FacetIdsStore) FacetIdsStore.PROVIDER.get();
        AccountDataStore accountDataStore = (AccountDataStore) AccountDataStore.PROVIDER.get();
        SecureRandom random = new SecureRandom();
        AffiliationsContext affiliationsContext = new AffiliationsContext(accountDataStore, random);
        Preconditions3.checkNotNull(context);
        Preconditions3.checkNotNull(context, "context");
        Preconditions3.checkNotNull(context, "context");
        CallingAppContext callingAppContext;
        // The flag is read once per create call, so a flag change affects only sources built
        // afterwards.
        if (AffiliationFeature.INSTANCE.get().isEnabled()) {
            String serverUrl = AffiliationConfig.getServerUrl();
            Preconditions3.checkNotNullExpressionValue(serverUrl, "affiliationApiServerUrl(...)");
            String serverPath = AffiliationConfig.getServerPath();
            Preconditions3.checkNotNullExpressionValue(serverPath, "affiliationApiServerPath(...)");
            String apiaryTrace = AffiliationConfig.getApiaryTrace();
            Preconditions3.checkNotNullExpressionValue(apiaryTrace, "affiliationApiApiaryTrace(...)");
            ServerTokenApiaryClient apiaryClient = new ServerTokenApiaryClient(context, serverUrl, serverPath, apiaryTrace);
            String packageName = context.getPackageName();
            Preconditions3.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            callingAppContext = new CallingAppContext(apiaryClient, packageName);
        } else {
            String serverUrl = AffiliationConfig.getServerUrl();
            String serverPath = AffiliationConfig.getServerPath();
            String apiaryTrace = AffiliationConfig.getApiaryTrace();
            // This branch does not null-check the config strings, unlike the enabled branch; only
            // the package name is checked.
            LoggerSettings loggerSettings = new LoggerSettings(context, serverUrl, serverPath, false, apiaryTrace, null, 7940, "YOUR_API_KEY");
            String packageName = context.getPackageName();
            Preconditions3.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            callingAppContext = new CallingAppContext(loggerSettings, packageName);
        }
        // The request factory wraps whichever CallingAppContext the flag branch produced.
        AffiliationRequestFactory requestFactory = new AffiliationRequestFactory(context, callingAppContext);
        return new AffiliationsSource(CollectionUtils.toSet(providers), facetIdsStore, affiliationsContext, requestFactory, new Object());
    }
}
