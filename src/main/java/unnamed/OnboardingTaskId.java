/*
 * Marker interface joining ActivityNodeRef and NodeIdSource without adding methods.
 */
package unnamed;

public interface OnboardingTaskId extends ActivityNodeRef, NodeIdSource {}
