/*
 * Packs a list of byte-array rows into a single-column DataHolder, opening another CursorWindow
 * whenever the current one fills up.
 */
package unnamed;

import android.database.CursorWindow;
import android.os.Bundle;

import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class DataHolderBuilder {
    public static final DataHolder build(erfs rows, String str) {
        try {
            int i = 0;
            List arrayList = new ArrayList();
            CursorWindow newWindow = newWindow(0, arrayList);
            // For example, if the first window holds rows 0 to 2, row 3 fails there, so a window
            // starting at position 3 is added and row 3 is retried in it. An empty row list yields
            // one empty window.
            while (i < rows.size()) {
                if (!tryAddRow(newWindow, i, (byte[]) rows.get(i))) {
                    newWindow = newWindow(i, arrayList);
                    // A row that fails even in a fresh window cannot fit anywhere, so the build
                    // stops with code 1030, naming the row index, the row count and the window
                    // count.
                    if (!tryAddRow(newWindow, i, (byte[]) rows.get(i))) {
                        throw new SyncAuthException(1030, String.format(Locale.US, "Failed to allocate memory at index %d of %d rows in CursorWindow %d", new Object[]{Integer.valueOf(i), Integer.valueOf(rows.size()), Integer.valueOf(arrayList.size())}));
                    }
                }
                i++;
            }
            // The column is named str, the status code is 0, and the metadata Bundle is empty.
            return new DataHolder(new String[]{str}, (CursorWindow[]) arrayList.toArray(new CursorWindow[arrayList.size()]), 0, new Bundle());
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static boolean tryAddRow(CursorWindow cursorWindow, int i, byte[] bArr) {
        if (!cursorWindow.allocRow()) {
            return false;
        }
        // The row is addressed by absolute position, which the window maps through its start
        // position. On a failed put, the newly allocated row is freed so the window keeps only
        // complete rows.
        if (cursorWindow.putBlob(bArr, i, 0)) {
            return true;
        }
        cursorWindow.freeLastRow();
        return false;
    }

    private static final CursorWindow newWindow(int i, List list) {
        CursorWindow cursorWindow = new CursorWindow("DataHolderUtil");
        cursorWindow.setStartPosition(i);
        cursorWindow.setNumColumns(1);
        list.add(cursorWindow);
        return cursorWindow;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
