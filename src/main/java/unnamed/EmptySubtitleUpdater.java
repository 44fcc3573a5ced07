/*
 * Callback that takes an account name string, formats it into a string resource and writes it to
 * the fragment's emptyViewSubtitle, returning UnitValue.INSTANCE.
 */
package unnamed;

import android.widget.TextView;

/** Shows the signed-in account in the empty view's subtitle. */
final class EmptySubtitleUpdater extends LambdaBase implements CallbackOwner {
    final DevicePickerFragment fragment;

    public EmptySubtitleUpdater(DevicePickerFragment devicePickerFragment) {
        super(1);
        this.fragment = devicePickerFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        CharSequence charSequence = (String) obj;
        // The name is passed as the only format argument of the resource string.
        charSequence = this.fragment.getString(2132085567, new Object[]{charSequence});
        Preconditions3.checkNotNullExpressionValue(charSequence, "getString(...)");
        TextView textView = this.fragment.emptyViewSubtitle;
        if (textView == null) {
            Preconditions3.throwUninitialized("emptyViewSubtitle");
            textView = null;
        }
        // The current text is compared first, so a name that arrives again and matches leaves the
        // subtitle untouched instead of setting the same text twice.
        if (!Preconditions3.areEqual(textView.getText().toString(), charSequence)) {
            textView = this.fragment.emptyViewSubtitle;
            if (textView == null) {
                Preconditions3.throwUninitialized("emptyViewSubtitle");
                textView = null;
            }
            textView.setText(charSequence);
        }
        return UnitValue.INSTANCE;
    }
}
