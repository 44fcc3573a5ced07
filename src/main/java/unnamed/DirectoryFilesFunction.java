package unnamed;

import java.io.File;
import java.util.Arrays;
import java.util.function.Function;
import java.util.stream.Stream;

/** Maps a directory to the stream of the files in it (empty when it cannot be listed). */
public final class DirectoryFilesFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        File[] files = ((File) obj).listFiles();
        return files == null ? Stream.empty() : Arrays.stream(files);
    }
}
