package unnamed;

// The action to take for a url load, held by NavigationEvent and compared by identity there (an enum); no file names its constants.
public enum NavigationAction {
}
