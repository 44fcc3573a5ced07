package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The facet groups on disk: facet_group_data holds each group (id, serialized FacetGroup) and
 * facet_group_index maps each facet id to the groups that hold it.
 */
public final class FacetGroupDao {
    public static final LogTag logger = LogTag.create("FacetGroupDao", LogCategory.AUTOFILL);
    public final DbHelper dbHelper;

    public FacetGroupDao(Context context) {
        this.dbHelper = new DbHelper(context);
    }

    /** The stored groups holding any of the facets, each once. */
    public final List queryGroups(erfs facetIds) {
        List groups = new ArrayList();
        if (facetIds.isEmpty()) {
            return groups;
        }
        String[] args = new String[facetIds.size()];
        for (int i = 0; i < args.length; i++) {
            args[i] = facetIds.get(i).toString();
        }
        String placeholders = String.join(",", Collections.nCopies(args.length, "?"));
        try (Cursor cursor = dbHelper.getDatabase().rawQuery("SELECT DISTINCT(A.value) FROM facet_group_data AS A INNER JOIN facet_group_index AS A_IDX ON A.id=A_IDX.id WHERE A_IDX.facet_id IN (" + placeholders + ")", args)) {
            while (cursor.moveToNext()) {
                byte[] bytes = cursor.getBlob(cursor.getColumnIndexOrThrow("value"));
                try {
                    groups.add(normalizeGroup((FacetGroup) fnav.parseFrom(FacetGroup.DEFAULT_INSTANCE, bytes)));
                } catch (Exception e) {
                    ((ertf) ((ertf) logger.j()).s(e)).x("Invalid facet group data.");
                }
            }
        }
        return groups;
    }

    /** The group as stored; groups are written in their normal form, so reading changes nothing. */
    public static FacetGroup normalizeGroup(FacetGroup group) {
        return group;
    }

    /** The database of facet groups. */
    public static final class DbHelper extends SQLiteOpenHelper {
        public DbHelper(Context context) {
            super(context, "facet_groups.db", null, 1);
        }

        public SQLiteDatabase getDatabase() {
            return getWritableDatabase();
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE facet_group_data (id TEXT PRIMARY KEY, value BLOB NOT NULL)");
            db.execSQL("CREATE TABLE facet_group_index (id TEXT NOT NULL, facet_id TEXT NOT NULL)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
