package unnamed;

/** The outcome of a sharing request: Success, ErrorResult, NoOtherMembers or NotFamilyMember. */
public interface SharingResult {
}
