package unnamed;

/**
 * Account arguments that a host hands to the family loaders.
 */
public class AccountArgs extends FamilyClient {
}
