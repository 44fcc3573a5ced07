/*
 * Callback given a PresenceDevice: it logs the device's b field, formats it into a string
 * resource, and writes the result to the fragment's empty-view subtitle only when that text would
 * change.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

import com.google.android.gms.nearby.presence.PresenceDevice;

final class DevicePickerPresenceNameHandler extends LambdaBase implements CallbackOwner {
    final DevicePickerFragment fragment;

    public DevicePickerPresenceNameHandler(DevicePickerFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        DevicePickerFragment fragment = this.fragment;
        PresenceDevice presenceDevice = (PresenceDevice) o;

        // Log device name
        ((LogBuilder) DevicePickerFragment.LOG.atInfo())
            .log("Retrieved presence device name: %s", presenceDevice.b);

        // Format the subtitle with the device name, if the fragment has a context
        String nameText;
        // getContext returns null while the fragment is detached, and nameText is then null
        // instead of a resolved string.
        Context context = fragment.getContext();
        if (context != null) {
            nameText = context.getString(2132085567, presenceDevice.b);
        } else {
            nameText = null;
        }

        // Only pass nameText to emptyViewSubtitle text if its value differs
        TextView currentSubtitle = fragment.emptyViewSubtitle;

        if (currentSubtitle == null) {
            Preconditions3.throwUninitialized("emptyViewSubtitle");
            currentSubtitle = null;
        }

        // The current text is compared as a String, and setText runs only on a difference, so
        // repeated callbacks with the same device leave the view untouched.
        if (!Preconditions3.areEqual(currentSubtitle.getText().toString(), nameText)) {
            TextView emptyViewSubtitle = fragment.emptyViewSubtitle;

            if (emptyViewSubtitle == null) {
                Preconditions3.throwUninitialized("emptyViewSubtitle");
                emptyViewSubtitle = null;
            }

            emptyViewSubtitle.setText(nameText);
        }

        return Unit.INSTANCE;
    }
}
