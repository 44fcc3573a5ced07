// Stands for the AOSP onboarding library's marker annotation for its internal API.
package com.android.onboarding.contracts.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface InternalOnboardingApi {
}
