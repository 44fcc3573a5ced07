package unnamed;

// The sync change tracker a ProfileSource is built with (ProfileSourceFactory gets it as an optional); no file calls a member of it.
public final class ChangeTracker {
}
