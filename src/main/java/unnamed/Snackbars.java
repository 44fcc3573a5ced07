package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Short messages over the picker, shown as toasts (there is no view to anchor a snackbar to). */
public final class Snackbars {
    private Snackbars() {
    }

    /** Shows text, long when longDuration is set; the last flag has no effect on a toast. */
    public static Toast show(Context context, String text, boolean longDuration, boolean actionable) {
        Toast toast = Toast.makeText(context, text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.show();
        return toast;
    }

    public static void dismiss(Context context, Toast shown) {
        shown.cancel();
    }
}
