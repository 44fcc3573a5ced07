package unnamed;

/** The delegate that AdIdViewModelFactory wraps; the tree calls no member of it. */
public final class ViewModelDelegate {
}
