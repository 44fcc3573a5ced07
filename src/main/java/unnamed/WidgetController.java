package unnamed;

import android.view.View;

/**
 * The presenter of a widget component (an autocomplete field and kin), made with the component's
 * params and the widget model type it presents: it reads the widget's node (loadUiProto), readies
 * its text input when its view is made (onPrepare) and binds that input into each layout that
 * shows the widget (bindLayout).
 */
public abstract class WidgetController extends NodeFragment {
    public final TextInputBinder textInput = new TextInputBinder();

    protected WidgetController(ComponentParams params, Class modelType) {
        super(params, modelType);
    }

    @Override
    protected void readFields(UiNode oldData, UiNode newData) {
        loadUiProto(oldData, newData);
        super.readFields(oldData, newData);
    }

    /** Reads the widget's settings from its node; nothing by default. */
    protected void loadUiProto(UiNode oldData, UiNode newData) {
    }

    @Override
    protected void bindView(View view) {
        onPrepare();
        super.bindView(view);
    }

    /** Readies the text input once the view is made. */
    protected abstract void onPrepare();

    /** Binds the text input into a layout that shows the widget. */
    protected abstract void bindLayout(View inputView);
}
