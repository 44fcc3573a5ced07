package unnamed;

/** Compose UI's WrappedComposition, as far as its content lambdas reach it: the view that owns the composition. */
final class LifecycleBinder {
    final TouchHost view;

    LifecycleBinder(TouchHost view) {
        this.view = view;
    }
}
