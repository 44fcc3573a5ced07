/*
 * Factory helpers for failure states that carry no result bundle and use NoResultParser as their
 * parser.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TaskStateFactoryKt {
   public static final FailureState createFailure(ActivityNodeRef nodeRef, long nodeId, String errorMessage) {
      Intrinsics.checkNotNullParameter(nodeRef, "nodeRef");
      return new FailureState(NoResultParser.instance, nodeRef, nodeId, null, errorMessage);
   }

   public static final FailureState failureForToken(OnboardingTaskId nodeRef, String errorMessage) {
      Intrinsics.checkNotNullParameter(nodeRef, "nodeRef");
      // Casts to OnboardingTaskToken to read nodeId, so any other OnboardingTaskId fails with
      // ClassCastException.
      return createFailure(nodeRef, ((OnboardingTaskToken)nodeRef).nodeId, errorMessage);
   }
}
