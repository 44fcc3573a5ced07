package unnamed;

/** Base of the errors that setting account infos can end with. */
public abstract class MatchError {
}
