// Stand-in for the platform onboarding library's @OnboardingNode (not served by a registry): marks a
// contract as a node of the onboarding graph; a is the component, b the node's name.
package com.android.onboarding.contracts.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnboardingNode {
    String a();

    String b();
}
