/*
 * Value object for a download: uri and timeoutMillis are fixed at construction and drive hashCode
 * and toString, while destination and headers are mutable fields that may be replaced later.
 */
package unnamed;

public final class DownloadRequest {
	public final String uri;
	public final long timeoutMillis;
	/** A download's destination and the headers its GET sends (DownloadTask); equality keeps to uri and timeoutMillis. */
	public DownloadDestination destination;
	public java.util.Map<String, String> headers = java.util.Collections.emptyMap();

	/**
	 * Always throws NullPointerException. Usable instances come only from the other
	 * constructor.
	 */
	public DownloadRequest() {
		throw null;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj instanceof DownloadRequest) {
			DownloadRequest other = (DownloadRequest) obj;
			if (this.uri.equals(other.uri) && this.timeoutMillis == other.timeoutMillis) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int hashCode = this.uri.hashCode();
		long j = this.timeoutMillis;
		// Mixes the uri hash with the timeout folded to 32 bits by XORing its two halves; e.g.
		// timeoutMillis 4294967301 (high word 1, low word 5) folds to 4.
		return ((hashCode ^ 1000003) * 1000003) ^ ((int) (j ^ (j >>> 32)));
	}

	@Override
	public final String toString() {
		return "Request{uri=" + this.uri + ", timeoutMillis=" + this.timeoutMillis + "}";
	}

	public DownloadRequest(String uri, long timeoutMillis) {
		// A null uri is refused at once, so equals and hashCode can call uri methods without
		// checking for null.
		if (uri == null) {
			throw new NullPointerException("Null uri");
		}
		this.uri = uri;
		this.timeoutMillis = timeoutMillis;
	}

	public DownloadRequest(String uri, DownloadDestination destination, java.util.Map<String, String> headers) {
		// Requests built through this constructor always carry a timeoutMillis of 0.
		this(uri, 0);
		this.destination = destination;
		this.headers = headers;
	}
}
