/*
 * Value type for one fetch: a non-null url, plus the number of milliseconds after which
 * FetchWithTimeoutFunction cancels the network request. Equality and hashing use both fields.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class FetchRequest {
    public final long timeoutMillis;
    public final String url;

    public FetchRequest() {
        throw null;
    }

    public static FetchRequest forUrl(String url) {
        // The default timeout is 30 seconds, which is 30000 ms.
        return new FetchRequest(url, TimeUnit.SECONDS.toMillis(30L));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FetchRequest) {
            FetchRequest fetchRequest = (FetchRequest) obj;
            if (this.url.equals(fetchRequest.url) && this.timeoutMillis == fetchRequest.timeoutMillis) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For 30000 ms the high word is 0, so the first term is just 30000, and it is XORed with
        // the url hash mixed by the 1000003 multiplier.
        long timeout = this.timeoutMillis;
        return ((int) (timeout ^ (timeout >>> 32))) ^ ((this.url.hashCode() ^ 1000003) * 1000003);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Request{url=" + this.url + ", timeoutMillis=" + this.timeoutMillis + "}";
    }

    public FetchRequest(String url, long timeoutMillis) {
        if (url == null) {
            throw new NullPointerException("Null url");
        }
        this.url = url;
        this.timeoutMillis = timeoutMillis;
    }
}
