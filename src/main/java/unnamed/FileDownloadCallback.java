/*
 * Streams a network response body into a file and reports the outcome through result.
 * allocateBuffer starts the first read into a 4096-byte direct buffer. Each writeData call drains
 * that buffer into the channel held in fileChannel and asks for the next read. A 200 response
 * closes the channel and passes the file to result.b. Any other status, an error, a timeout or a
 * redirect closes the channel, deletes the file and passes an IOException or the error to
 * result.a. The file and channel references come from the caller and are shared with it.
 */
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

public final class FileDownloadCallback extends NetworkRequestCallback {
	private final String url;
	private final AtomicReference outputFile;
	private final AtomicReference fileChannel;
	public final WrappedTaskCompletionSource result;

	public FileDownloadCallback(String url, AtomicReference outputFile, AtomicReference fileChannel) {
		this.result = new WrappedTaskCompletionSource();
		this.url = url;
		this.outputFile = outputFile;
		this.fileChannel = fileChannel;
	}

	/**
	 * Close failures are only logged, so each failure path still goes on to report its own error.
	 */
	private static final void closeQuietly(Closeable closeable) {
		if (closeable == null) {
			return;
		}
		try {
			closeable.close();
		} catch (IOException e) {
			LogHelper.logWithCause(FileDownloader.TAG.api(), "Failed to close closeable.", '\u06d3', e);
		}
	}

	private static final void deleteFileAndClose(AtomicReference outputFile, AtomicReference fileChannel) {
		closeQuietly((Closeable)fileChannel.get());
		((File)outputFile.get()).delete();
	}

	public final void handleResponse(NetworkRequest urlRequest, NetworkResponse urlResponseInfo) {
		int statusCode = urlResponseInfo.statusCode();
		// Only exactly 200 counts as success; a 204 or 206, for instance, deletes the partial file
		// and fails the result.
		if (statusCode == 200) {
			closeQuietly((Closeable)this.fileChannel.get());
			this.result.b((File) this.outputFile.get());
		} else {
			deleteFileAndClose(this.outputFile, this.fileChannel);
			this.result.a(new IOException(String.format(Locale.US,
					"Unexpected HTTP status code %d while fetching file from %s",
					Integer.valueOf(urlResponseInfo.statusCode()),
					urlResponseInfo.url())));
		}
	}

	public final void handleError(GuavaOptional request, GmsNetworkException error) {
		deleteFileAndClose(this.outputFile, this.fileChannel);
		this.result.a(error);
	}

	public final void handleTimeout(GuavaOptional request) {
		deleteFileAndClose(this.outputFile, this.fileChannel);
		String str = this.url;
		IOException iOException = new IOException(String.format("Timeout while fetching file from %s", str));
		this.result.a(iOException);
	}

	public final void writeData(NetworkRequest urlRequest, ByteBuffer byteBuffer) {
		try {
			// flip limits the buffer to the bytes just read so write sends only those, and clear
			// resets it so the next read fills it from the start.
			byteBuffer.flip();
			((FileChannel)this.fileChannel.get()).write(byteBuffer);
			byteBuffer.clear();
			urlRequest.read(byteBuffer);
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	public final void allocateBuffer(NetworkRequest urlRequest, NetworkResponse urlResponseInfo) {
		ByteBuffer allocateDirect = ByteBuffer.allocateDirect(4096);
		urlRequest.read(allocateDirect);
	}

	public final void handleRedirect(NetworkRequest urlRequest, NetworkResponse urlResponseInfo, String str) {
		deleteFileAndClose(this.outputFile, this.fileChannel);
		IOException iOException = new IOException(String.format("Unexpected redirect to %s while downloading file from %s", str, urlResponseInfo.url()));
		this.result.a(iOException);
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
