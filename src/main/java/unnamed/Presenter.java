package unnamed;

/** The lifecycle object of a retained component, handed out by its getPresenter(). */
public final class Presenter {
}
