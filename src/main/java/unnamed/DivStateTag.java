package unnamed;

/** The value of a state div (DivKit's DivState), held by ConsentDelegateHolder: its size. */
public final class DivStateTag implements DF, DivCommonProps {
    public final Object width;
    public final Object height;

    public DivStateTag(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object getWidth() {
        return width;
    }

    @Override
    public Object getHeight() {
        return height;
    }
}
