package unnamed;

import android.app.Dialog;
import android.os.Bundle;

// Shows a BottomSheetFragment in a SheetDialog; its arguments give the theme, display style and node id.
public final class BottomSheetHost extends SheetHostFragment {
    static final String ARG_THEME = "theme";
    static final String ARG_DISPLAY_STYLE = "displayStyle";
    static final String ARG_NODE_ID = "nodeId";
    private boolean dialogBound;

    public static Bundle createArguments(int themeResId, int displayStyle, long nodeId) {
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_THEME, themeResId);
        bundle.putInt(ARG_DISPLAY_STYLE, displayStyle);
        bundle.putLong(ARG_NODE_ID, nodeId);
        return bundle;
    }

    static String tagFor(long nodeId) {
        return "bottom_sheet_" + nodeId;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        int theme = args != null ? args.getInt(ARG_THEME) : 0;
        dialogBound = false;
        return new SheetDialog(this, requireContext(), theme);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog has its content once started, so the sheet container can be found.
        BottomSheetFragment sheet = (BottomSheetFragment) sheetFragment;
        if (sheet != null && !dialogBound && getDialog() instanceof SheetDialog) {
            dialogBound = true;
            Bundle args = getArguments();
            sheet.sheetState = SheetMode.fromDisplayStyle(args != null ? args.getInt(ARG_DISPLAY_STYLE) : 0);
            sheet.onDialogCreated((SheetDialog) getDialog());
        }
        if (sheet != null && !sheet.started) {
            sheet.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (sheetFragment != null) {
            sheetFragment.onStop();
        }
    }
}
