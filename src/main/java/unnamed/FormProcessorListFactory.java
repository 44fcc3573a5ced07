/*
 * Assembles the ordered list of SuggestionFiller instances, building it anew on each get(). Seven
 * fillers are always present in a fixed order, starting with the app and model processors and
 * ending with the address filler. A filler carried by the optional token value and an
 * ExtraFieldProcessor are appended after them when their conditions hold. The finished list is
 * checked for null before it is returned.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FormProcessorListFactory implements Factory {
    private final javax.inject.Provider clientProvider;
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider bundleProvider;
    private final javax.inject.Provider helperProvider;
    private final javax.inject.Provider settingsProvider;
    private final javax.inject.Provider optionalTokenProvider;
    private final javax.inject.Provider userDataProvider;
    private final javax.inject.Provider optionalLanguageProvider;
    private final javax.inject.Provider optionalFlagProvider;
    private final javax.inject.Provider storeProvider;
    private final javax.inject.Provider optionalConsentProvider;

    public FormProcessorListFactory(
            javax.inject.Provider clientProvider,
            javax.inject.Provider contextProvider,
            javax.inject.Provider bundleProvider,
            javax.inject.Provider helperProvider,
            javax.inject.Provider settingsProvider,
            javax.inject.Provider optionalTokenProvider,
            javax.inject.Provider userDataProvider,
            javax.inject.Provider optionalLanguageProvider,
            javax.inject.Provider optionalFlagProvider,
            javax.inject.Provider storeProvider,
            javax.inject.Provider optionalConsentProvider) {
        this.clientProvider = clientProvider;
        this.contextProvider = contextProvider;
        this.bundleProvider = bundleProvider;
        this.helperProvider = helperProvider;
        this.settingsProvider = settingsProvider;
        this.optionalTokenProvider = optionalTokenProvider;
        this.userDataProvider = userDataProvider;
        this.optionalLanguageProvider = optionalLanguageProvider;
        this.optionalFlagProvider = optionalFlagProvider;
        this.storeProvider = storeProvider;
        this.optionalConsentProvider = optionalConsentProvider;
    }

    @Override
    public final Object get() {
        // This AutofillSettings object is shared by ModelFieldProcessor and PersonNameFiller.
        AutofillSettings settings = ((AutofillSettings) clientProvider.get());
        Context context = (Context) ((InstanceFactory) contextProvider).a;
        PackageResolver bundle = ((PackageResolver) bundleProvider.get());
        AddressFiller addressFiller = ((AddressFiller) helperProvider.get());
        SettingsProcessor settingsHelper = ((SettingsProcessor) settingsProvider.get());
        OptionalValue optionalToken = ((OptionalValue) optionalTokenProvider.get());
        // provideSettingsSource() is called on the provider itself, so userDataProvider must be a
        // SettingsSourceFactory; its account is also passed to ModelFieldProcessor.
        MlSettingsSource mlSettings = ((SettingsSourceFactory) userDataProvider).provideSettingsSource();
        OptionalValue optionalLanguage = ((OptionalValue) optionalLanguageProvider.get());
        OptionalValue optionalFlag = ((OptionalValue) optionalFlagProvider.get());
        MetricsLogger logger = ((MetricsLogger) storeProvider.get());
        OptionalValue optionalConsent = ((OptionalValue) optionalConsentProvider.get());
        // Only whether the language value is present is used, not its contents.
        boolean hasLanguage = optionalLanguage.isPresent();
        ImmutableListBuilder processors = new ImmutableListBuilder();
        // The builder keeps insertion order; e.g. with a token present and FieldFlags.g() true the
        // list has nine entries, the token filler eighth and ExtraFieldProcessor ninth, and with
        // neither it has seven.
        processors.add(new SuggestionFiller[]{
                new AppFieldProcessor(context),
                new ModelFieldProcessor(settings, bundle, mlSettings, context, hasLanguage, mlSettings.getAccount(), optionalFlag, logger),
                new ConsentFieldProcessor(context, optionalConsent),
                settingsHelper,
                new PersonNameFiller(settings),
                new ResourceFieldProcessor(context),
                addressFiller
        });
        // The token value must be a SuggestionFiller, or the cast throws ClassCastException.
        if (optionalToken.isPresent()) {
            processors.add((SuggestionFiller) optionalToken.get());
        }
        // FieldFlags.g() is read on each get(), so the list length can differ between calls.
        if (FieldFlags.g()) {
            processors.add(new ExtraFieldProcessor());
        }
        RegularImmutableList processorList = processors.build();
        // Throws NullPointerException if build() returned null, as Dagger requires of provided
        // values.
        Preconditions.checkNotNullFromProvides(processorList);
        return processorList;
    }
}
