package unnamed;

/** A view model kept for the scope of its host activity. */
public abstract class ScopedModel extends ViewModel {
}
