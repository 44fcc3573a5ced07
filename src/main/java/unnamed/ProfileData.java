package unnamed;

/** The profile data of the account the family flow runs for. */
public class ProfileData {
}
