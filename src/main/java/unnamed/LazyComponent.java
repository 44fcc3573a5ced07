package unnamed;

/** An application's root component holder (LazyComponentHolder under this name). */
public class LazyComponent extends LazyComponentHolder {
    public LazyComponent(ComponentCreator creator) {
        super(creator);
    }
}
