/*
 * Shows a short toast with a custom view whose text comes from the given string resource.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

public final class ToastHelper {
    public static void show(Activity activity, int textResId) {
        Toast toast = new Toast(activity);
        ViewGroup viewGroup = activity.findViewById(2131435565);
        // Because viewGroup is passed as root, a non-null group gets the layout attached and is
        // returned itself, and the text view is then found inside it.
        View view = LayoutInflater.from(activity).inflate(2131626579, viewGroup);
        ((TextView) view.findViewById(2131435566)).setText(activity.getText(textResId));
        toast.setView(view);
        view.setClipToOutline(true);
        // 0 is Toast.LENGTH_SHORT.
        toast.setDuration(0);
        toast.show();
    }
}
