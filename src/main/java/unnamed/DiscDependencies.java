package unnamed;

// What an account disc needs to show an account; the discs here need nothing more than the account.
public class DiscDependencies {
}
