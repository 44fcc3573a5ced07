package unnamed;

import androidx.appcompat.app.AppCompatDialogFragment;

// The dialog fragment that shows a sheet node; bound to the sheet component it shows.
public abstract class SheetHostFragment extends AppCompatDialogFragment {
    public BaseSheetFragment sheetFragment;

    public void bind(BaseSheetFragment sheet) {
        this.sheetFragment = sheet;
        sheet.host = this;
    }
}
