/*
 * Makes CountryCodes from the default locale's country code, after running
 * ContextInitializer.initialize on the stored context.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import java.util.Locale;

public final class CountryConfigFactory implements Factory {
    private final javax.inject.Provider contextProvider;

    public CountryConfigFactory(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context)((InstanceFactory)this.contextProvider).instance;

        Locale currentLocale = Locale.getDefault();
        String country;
        // A null locale gives an empty country; getCountry can also return empty, as for a locale
        // built from a language alone, such as new Locale("en").
        if (currentLocale == null) {
            country = "";
        } else {
            country = currentLocale.getCountry();
        }

        String inputCountry = country;
        // The country is read before initialization runs, and CountryCodes is created only after
        // it.
        ContextInitializer.initialize(context);
        return new CountryCodes(inputCountry);
    }
}
