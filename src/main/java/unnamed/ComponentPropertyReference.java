/*
 * Reads the component string from an OnboardingNode annotation as a property reference, so it can
 * back a lazily computed value.
 */
package unnamed;

import com.android.onboarding.contracts.annotations.OnboardingNode;

final class ComponentPropertyReference extends PropertyReferenceBase {
   public ComponentPropertyReference(Object node) {
      super(node, OnboardingNode.class, "component", "component()Ljava/lang/String;", 0);
   }

   @Override
   public final Object get() {
      return ((OnboardingNode)this.receiver).a();
   }
}
