// Stands for the desugar runtime's j$.nio.channels.DesugarChannels: on a full JDK the channel is already current.
package j$.nio.channels;

import java.nio.channels.FileChannel;

public final class DesugarChannels {

    private DesugarChannels() {
    }

    public static FileChannel convertMaybeLegacyFileChannelFromLibrary(FileChannel channel) {
        return channel;
    }
}
