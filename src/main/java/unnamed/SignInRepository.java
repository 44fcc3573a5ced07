package unnamed;

/** The repository of the sign-in state. */
public class SignInRepository {
}
