package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * A text log kept in files of logDir named "name.N": writes go to the newest file, a full file
 * (maxFileBytes) starts the next one, and the oldest files go once the total passes maxTotalBytes
 * or their last write is older than retentionMillis. A total of 0 keeps nothing.
 */
public final class RotatingLogFile {
    private final File logDir;
    private final String name;
    private final int maxTotalBytes;
    private final long retentionMillis;
    private final int maxFileBytes;
    private int current;

    public RotatingLogFile(File logDir, String name, int maxTotalBytes, long retentionMillis, int maxFileBytes) {
        this.logDir = logDir;
        this.name = name;
        this.maxTotalBytes = maxTotalBytes;
        this.retentionMillis = retentionMillis;
        this.maxFileBytes = maxFileBytes;
        List<File> files = files();
        this.current = files.isEmpty() ? 0 : index(files.get(files.size() - 1));
    }

    public synchronized void write(String text) {
        if (maxTotalBytes <= 0 || maxFileBytes <= 0 || text == null || text.isEmpty()) {
            return;
        }
        logDir.mkdirs();
        File file = new File(logDir, name + "." + current);
        if (file.length() > 0 && file.length() + text.length() > maxFileBytes) {
            current++;
            file = new File(logDir, name + "." + current);
        }
        try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8)) {
            writer.write(text);
        } catch (IOException e) {
            return;
        }
        prune();
    }

    /** Prints the kept files' text, oldest first. */
    public synchronized void dump(PrintWriter writer) {
        prune();
        for (File file : files()) {
            try {
                writer.print(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (IOException e) {
                writer.println(file.getName() + ": " + e);
            }
        }
        writer.flush();
    }

    private void prune() {
        List<File> files = files();
        long total = 0;
        long oldest = System.currentTimeMillis() - retentionMillis;
        for (int i = files.size() - 1; i >= 0; i--) {
            File file = files.get(i);
            total += file.length();
            if (total > maxTotalBytes || file.lastModified() < oldest) {
                file.delete();
            }
        }
    }

    /** This log's files, oldest (lowest N) first. */
    private List<File> files() {
        List<File> files = new ArrayList<>();
        File[] all = logDir.listFiles();
        if (all != null) {
            for (File file : all) {
                if (index(file) >= 0) {
                    files.add(file);
                }
            }
        }
        files.sort((a, b) -> Integer.compare(index(a), index(b)));
        return files;
    }

    private int index(File file) {
        String fileName = file.getName();
        if (!fileName.startsWith(name + ".")) {
            return -1;
        }
        try {
            return Integer.parseInt(fileName.substring(name.length() + 1));
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
