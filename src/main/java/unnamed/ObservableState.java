package unnamed;

/** A state that observers can watch. */
public interface ObservableState {
}
