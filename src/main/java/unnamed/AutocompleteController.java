/*
 * Controller for the autocomplete widget. It reads its view config from the UI node's extension
 * and uses the text-input settings in it to bind the row layouts that AutocompleteAdapter builds.
 * loadUiProto sets viewConfig, so it must run before bindLayout.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public final class AutocompleteController extends WidgetController {
    public AutocompleteAdapter adapter;
    private AutocompleteViewConfig viewConfig;

    public AutocompleteController(ComponentParams params) {
        super(params, AutocompleteWidgetModel.class);
    }

    @Override
    protected final void loadUiProto(UiNode oldData, UiNode newData) {
        super.loadUiProto(oldData, newData);
        ExtensionKey configKey = AutocompleteViewConfig.extension;
        ((ExtendableMessage) newData).verifyExtension(configKey);
        Object value = ((ExtendableMessage) newData).extensions.getField(configKey.descriptor);
        // An absent extension value gives the key's default instead of null.
        this.viewConfig = (AutocompleteViewConfig) (value == null ? configKey.defaultValue : configKey.fromStoredValue(value));
    }

    @Override
    protected final void onPrepare() {
    }

    @Override
    protected final void bindLayout(View inputView) {
        LinearLayout layout = ((LinearLayout)inputView);
        TextInputConfig inputConfig = this.viewConfig.inputConfig;
        TextInputConfig config = inputConfig == null ? TextInputConfig.DEFAULT_INSTANCE : inputConfig;
        TextInputBinder.bind(textInput, layout, config);
    }
}
