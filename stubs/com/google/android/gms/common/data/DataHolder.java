// Stand-in for Play services' DataHolder (not served by Maven Central): rows of named columns held
// in cursor windows, each window holding the rows from its start row on.
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;

public final class DataHolder {
    public final Bundle columnIndices;
    public final CursorWindow[] windows;
    public final int[] windowStartRows;
    public final int rowCount;

    public DataHolder(String[] columns, CursorWindow[] windows) {
        this.columnIndices = new Bundle();
        for (int i = 0; i < columns.length; i++) {
            columnIndices.putInt(columns[i], i);
        }
        this.windows = windows;
        this.windowStartRows = new int[windows.length];
        int rows = 0;
        for (int i = 0; i < windows.length; i++) {
            windowStartRows[i] = rows;
            rows += windows[i].getNumRows();
        }
        this.rowCount = rows;
    }

    public boolean hasColumn(String column) {
        return columnIndices.containsKey(column);
    }

    /**
     * Throws when the column is unknown or the row is outside the holder.
     */
    public void checkColumnAndRow(String column, int row) {
        if (!hasColumn(column)) {
            throw new IllegalArgumentException("No such column: " + column);
        }
        if (row < 0 || row >= rowCount) {
            throw new android.database.CursorIndexOutOfBoundsException(row, rowCount);
        }
    }

    /**
     * The window that holds a row.
     */
    public int getWindowIndex(int row) {
        int index = 0;
        while (index + 1 < windows.length && windowStartRows[index + 1] <= row) {
            index++;
        }
        return index;
    }

    public String getString(String column, int row, int windowIndex) {
        checkColumnAndRow(column, row);
        return windows[windowIndex].getString(row, columnIndices.getInt(column));
    }

    public byte[] getByteArray(String column, int row, int windowIndex) {
        checkColumnAndRow(column, row);
        return windows[windowIndex].getBlob(row, columnIndices.getInt(column));
    }

    public boolean hasNull(String column, int row, int windowIndex) {
        checkColumnAndRow(column, row);
        return windows[windowIndex].isNull(row, columnIndices.getInt(column));
    }
}
