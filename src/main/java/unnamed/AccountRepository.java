package unnamed;

/** The repository of the signed-in accounts. */
public class AccountRepository {
}
