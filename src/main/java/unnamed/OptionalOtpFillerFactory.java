/*
 * Returns a new OtpFiller for the stored context when OTP filling is flagged on, and absent
 * otherwise. The context is read from the InstanceFactory before the flag test either way.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class OptionalOtpFillerFactory implements Factory {
    private final javax.inject.Provider contextProvider;

    public OptionalOtpFillerFactory(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context)((InstanceFactory)this.contextProvider).instance;
        return OtpFlags.otpFillingEnabled() ? OptionalValue.of(new OtpFiller(context)) : AbsentValue.INSTANCE;
    }
}
