package unnamed;

/** Kind 2: hands the decoded preview bitmap to the callback, then clears the view's loading task. */
public final class ImageLoadTask extends LambdaBase implements ValueCallback2 {
    public final ValueCallback2 callback;
    public final int kind;
    public final TaggedImageView view;

    public ImageLoadTask(ValueCallback2 callback, int kind, TaggedImageView view) {
        super(1);
        this.callback = callback;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object bitmap) {
        callback.invoke(bitmap);
        view.cleanLoadingTask();
        return UnitValue.INSTANCE;
    }
}
