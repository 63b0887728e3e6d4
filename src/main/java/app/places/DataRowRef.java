package app.places;

import com.google.android.gms.common.data.DataHolder;

/**
 * One row of a DataHolder, read column by column.
 */
public abstract class DataRowRef {
    public final DataHolder dataHolder;
    public final int row;
    public final int windowIndex;

    public DataRowRef(DataHolder dataHolder, int row) {
        this.dataHolder = dataHolder;
        this.row = row;
        this.windowIndex = dataHolder.getWindowIndex(row);
    }

    public boolean hasColumn(String column) {
        return dataHolder.hasColumn(column);
    }

    public boolean hasNull(String column) {
        return dataHolder.hasNull(column, row, windowIndex);
    }

    /**
     * The default when the column is absent or null.
     */
    public String getString(String column, String defaultValue) {
        return hasColumn(column) && !hasNull(column) ? dataHolder.getString(column, row, windowIndex) : defaultValue;
    }

    /**
     * Null when the column is absent or null.
     */
    public byte[] getByteArray(String column) {
        return hasColumn(column) && !hasNull(column) ? dataHolder.getByteArray(column, row, windowIndex) : null;
    }
}
