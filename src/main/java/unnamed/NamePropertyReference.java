/*
 * Reads the name string from an OnboardingNode annotation as a property reference, for use as a
 * lazily computed value.
 */
package unnamed;

import com.android.onboarding.contracts.annotations.OnboardingNode;

final class NamePropertyReference extends PropertyReferenceBase {
   public NamePropertyReference(Object node) {
      super(node, OnboardingNode.class, "name", "name()Ljava/lang/String;", 0);
   }

   @Override
   public final Object get() {
      return ((OnboardingNode)this.receiver).b();
   }
}
