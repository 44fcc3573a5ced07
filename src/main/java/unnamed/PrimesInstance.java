package unnamed;

import android.content.Context;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Collections;

/**
 * The app's disk stats collector: collect() walks the app's data directory and logs the totals and
 * the table of its top-level directories (largest first).
 */
public final class PrimesInstance {
    private static PrimesInstance instance;
    private final Context context;

    private PrimesInstance(Context context) {
        this.context = context;
    }

    public static synchronized PrimesInstance getInstance() {
        if (instance == null) {
            instance = new PrimesInstance(ApplicationContextHolder.getAppContext());
        }
        return instance;
    }

    public void collect() {
        File root = new File(context.getApplicationInfo().dataDir);
        DiskStatsTable table = new DiskStatsTableBuilder(root, Collections.emptyList()).build();
        StringWriter text = new StringWriter();
        PrintWriter writer = new PrintWriter(text);
        DiskStatsTable.writeTable(table.directoryStats, writer);
        writer.flush();
        ((ertf) DiskStatsTable.logger.atInfo()).B("Disk stats: %s files, %s directories, %s bytes, %s errors\n%s",
                table.fileCount, table.directoryCount, table.totalSizeBytes, table.errorCount, text);
    }
}
