/*
 * Helpers for building single-column CursorWindows and adding blob rows to them.
 */
package unnamed;

import android.database.CursorWindow;

import java.util.List;

public final class CursorWindowUtil {
    public static boolean addBlobRow(CursorWindow cursorWindow, int position, byte[] blob) {
        boolean added;
        // If no row can be allocated, false is returned and the window is left unchanged.
        if (!cursorWindow.allocRow()) {
            return false;
        }
        if (cursorWindow.putBlob(blob, position, 0)) {
            added = true;
        } else {
            // Freeing the row just allocated means a failed put leaves no empty row behind.
            cursorWindow.freeLastRow();
            added = false;
        }
        return added;
    }

    public static final CursorWindow createWindow(int startPosition, List windows) {
        CursorWindow window = new CursorWindow("DataHolderUtil");
        window.setStartPosition(startPosition);
        window.setNumColumns(1);
        // The new window is appended to the caller's list, so the caller keeps every window it
        // created.
        windows.add(window);
        return window;
    }
}
