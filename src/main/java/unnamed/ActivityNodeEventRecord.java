/*
 * A node event that can build its OnboardingState proto and its encoded string.
 */
package unnamed;

public interface ActivityNodeEventRecord extends ActivityNodeIdentity {
    OnboardingState toProto();
    String toJson();
}
