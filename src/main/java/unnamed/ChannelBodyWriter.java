/*
 * Async step that receives a WritableByteChannel, passes it to the task's closer through b, and
 * only then returns the future from response.writeTo on that same channel.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public final class ChannelBodyWriter implements AsyncFutureFunction {
    public final DownloadTask task;
    public final DownloadResponse response;

    public ChannelBodyWriter(DownloadTask downloadTask, DownloadResponse response) {
        this.task = downloadTask;
        this.response = response;
    }

    @Override
    public final ewix a(Object obj) {
        WritableByteChannel writableByteChannel = (WritableByteChannel) obj;
        Closer closer = this.task.closer;
        closer.b(writableByteChannel);
        return this.response.writeTo(writableByteChannel);
    }
}
