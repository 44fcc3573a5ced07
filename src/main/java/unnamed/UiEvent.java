package unnamed;

// An event a page hands to TransitionFragment.handleEvent; its callers use no members yet.
public class UiEvent {
}
