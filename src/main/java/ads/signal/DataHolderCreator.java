/*
 * Reads a DataHolder from a parcel in the safe-parcel layout, then fills in two derived values. c
 * gets a bundle mapping each column name to its index, and g gets one row offset per cursor
 * window.
 */
package ads.signal;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

public final class DataHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        int statusCode = 0;
        String[] columns = null;
        CursorWindow[] windows = null;
        Bundle bundle = null;
        int versionCode = 0;
        // Fields arrive by id in any order until end: 1 column names, 2 cursor windows, 3 status
        // code, 4 bundle, 1000 version code. Unknown ids are skipped, and fields that never appear
        // keep their initial 0 or null.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (SafeParcelReader.fieldId(header)) {
                case 1:
                    columns = SafeParcelReader.readStringArray(parcel, header);
                    break;
                case 2:
                    windows = (CursorWindow[]) SafeParcelReader.readTypedArray(parcel, header, CursorWindow.CREATOR);
                    break;
                case 3:
                    statusCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    bundle = SafeParcelReader.readBundle(parcel, header);
                    break;
                case 1000:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.checkEnd(parcel, end);
        DataHolder dataHolder = new DataHolder(versionCode, columns, windows, statusCode, bundle);
        dataHolder.c = new Bundle();
        int column = 0;
        while (true) {
            String[] columnNames = dataHolder.b;
            if (column >= columnNames.length) {
                break;
            }
            // Example: columns {"id", "name"} put id→0 and name→1 into c.
            dataHolder.c.putInt(columnNames[column], column);
            column++;
        }
        dataHolder.g = new int[dataHolder.d.length];
        int windowIndex = 0;
        int rowOffset = 0;
        while (true) {
            CursorWindow[] cursorWindows = dataHolder.d;
            if (windowIndex >= cursorWindows.length) {
                return dataHolder;
            }
            // Each entry is the previous window's start position plus its row count, or 0 for the
            // first window, because the update below reduces to start + rows. Example: windows
            // starting at 0 with 10 rows, then at 10 with 5 rows, give offsets 0 and 10.
            dataHolder.g[windowIndex] = rowOffset;
            rowOffset += cursorWindows[windowIndex].getNumRows() - (rowOffset - cursorWindows[windowIndex].getStartPosition());
            windowIndex++;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        return new DataHolder[i];
    }
}
