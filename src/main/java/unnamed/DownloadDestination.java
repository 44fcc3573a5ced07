package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executor;

/**
 * A download's destination: the file the body goes into, with its validators
 * (ETag, Last-Modified) saved beside it. e runs its reads and writes one after another on d.
 */
public final class DownloadDestination {
    public final File file;
    public final File metadataFile;
    public final Executor d;
    public final Sequencer e = new Sequencer();

    public DownloadDestination(File file, Executor executor) {
        this.file = file;
        this.metadataFile = new File(file.getPath() + ".metadata");
        this.d = executor;
    }

    /** The number of bytes the file already holds. */
    public final ewix numExistingBytes() {
        return e.b(() -> ListenableFutures.i(file.length()), d);
    }

    /** Deletes the file and its validators, so that the download starts again from the beginning. */
    public final ewix a() {
        return e.b(() -> {
            if ((file.exists() && !file.delete()) || (metadataFile.exists() && !metadataFile.delete())) {
                throw new IOException("Unable to clear " + file);
            }
            return ImmediateFuture.a;
        }, d);
    }

    /** The saved validators; empty ones when none are saved. */
    final ResolvedMetadata readMetadata() throws IOException {
        if (!metadataFile.exists()) {
            return new ResolvedMetadata("", 0);
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(metadataFile))) {
            String etag = reader.readLine();
            String seconds = reader.readLine();
            return new ResolvedMetadata(etag, seconds == null ? 0 : Long.parseLong(seconds));
        }
    }

    /** Saves the validators and opens the file: appending to what is there, or from its start. */
    public final ewix openByteChannel(ResolvedMetadata metadata, boolean append) {
        return e.b(() -> {
            File parent = file.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                throw new IOException("Unable to create directories " + parent);
            }
            try (Writer writer = new FileWriter(metadataFile)) {
                writer.write(metadata.etag + "\n" + metadata.lastModifiedSeconds + "\n");
            }
            return ListenableFutures.i(new FileOutputStream(file, append).getChannel());
        }, d);
    }

    /** Runs each task once the tasks given before it have finished, failed or not (ExecutionSequencer.submitAsync). */
    public static final class Sequencer {
        private ewix last = ImmediateFuture.a;

        public final synchronized ewix b(AsyncCallable task, Executor executor) {
            ewix previous = CatchingFutures.g(last, Throwable.class, failure -> ImmediateFuture.a, CallingThreadExecutor.INSTANCE);
            ewix next = TransformFutures.g(previous, unused -> FluentFuture.h(task.call()), executor);
            last = next;
            return next;
        }
    }
}
