/*
 * Streams an HTTP resource for the player. open connects (following redirects itself when
 * configured), rejects non-2xx responses, works out how many bytes read may return, optionally
 * rewrites the body, and skips to the requested position when the server ignored the range. read
 * then hands out bytes capped by contentLength, and close releases stream and connection.
 * connection, inputStream, opened, contentLength and bytesRead are shared across these calls, so
 * open must precede read, and close resets them for the next open.
 */
package unnamed;

import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.NoRouteToHostException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.zip.GZIPInputStream;

import com.google.android.exoplayer2.upstream.BaseDataSource;
import com.google.android.exoplayer2.upstream.DataSourceException;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource.HttpDataSourceException;
import com.google.android.exoplayer2.upstream.HttpDataSource.InvalidContentTypeException;
import com.google.android.exoplayer2.upstream.HttpDataSource.InvalidResponseCodeException;
import com.google.android.exoplayer2.upstream.HttpUtil;
import com.google.android.exoplayer2.util.Util;

public
class DefaultHttpDataSource extends BaseDataSource {
    public final String userAgent;
    public final HeaderMap defaultRequestProperties;
    public final HeaderMap requestProperties;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    /**
     * The only constructor sets this false, so the manual redirect loop runs only when
     * allowCrossProtocolRedirects is true.
     */
    public final boolean keepPostFor302Redirects;
    public final boolean allowCrossProtocolRedirects;
    /**
     * Left null by the constructor, which makes open skip the content type check.
     */
    public final Predicate2 contentTypePredicate;
    /**
     * Paired by index with replacementStrings, wrapping to the first replacement when there are
     * fewer replacements; used only by open's body rewrite.
     */
    public final String[] searchStrings;
    public final String[] replacementStrings;
    public HttpURLConnection connection;
    public InputStream inputStream;
    public boolean opened;
    /**
     * Bytes read may still hand out after open, or -1 when unknown; once bytesRead reaches it,
     * read returns -1.
     */
    public long contentLength;
    /**
     * Counts only bytes returned by read; bytes skipped in open are excluded, as they are already
     * subtracted from contentLength.
     */
    public long bytesRead;
    public int responseCode;
    public DataSpec dataSpec;

    static {
        StringDecoder.decode("");
    }

    public DefaultHttpDataSource(String userAgent, int connectTimeoutMillis, int readTimeoutMillis, boolean allowCrossProtocolRedirects, HeaderMap defaultRequestProperties, String searchStrings[], String replacementStrings[]) {
        // true marks the source as network-backed for its transfer listeners.
        super(true);
        this.userAgent = userAgent;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
        this.defaultRequestProperties = defaultRequestProperties;
        this.contentTypePredicate = null;
        this.requestProperties = new HeaderMap(1);
        this.keepPostFor302Redirects = false;
        this.searchStrings = searchStrings;
        this.replacementStrings = replacementStrings;
    }

    /**
     * Acts only on SDK 19 and 20. With an unknown remaining length it reads one byte and stops if
     * the stream is already at its end; with a known length it stops when 2048 or fewer bytes
     * remain (5000 proceeds, 1000 does not). It then, for either of two stream class names,
     * reflectively invokes a no-argument method declared on the stream's superclass. Every
     * exception is swallowed, because this runs inside close.
     */
    public static void maybeTerminateInputStream(HttpURLConnection connection, long bytesRemaining) {
        if (connection == null) {
            return;
        }
        if (AndroidVersion.sdkInt < 19 || AndroidVersion.sdkInt > 20) {
            return;
        }
        try {
            InputStream inputStream = connection.getInputStream();
            if (bytesRemaining == -1) {
                if (inputStream.read() == -1) {
                    return;
                }
            } else if (bytesRemaining <= 2048) {
                return;
            }
            String className = inputStream.getClass().getName();
            if (StringDecoder.decode("").equals(className) || StringDecoder.decode("").equals(className)) {
                Class<?> superclass = inputStream.getClass().getSuperclass();
                Method unexpectedEndOfInput = superclass.getDeclaredMethod(StringDecoder.decode(""));
                unexpectedEndOfInput.setAccessible(true);
                unexpectedEndOfInput.invoke(inputStream);
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Discards bytes in 4096-byte chunks; 10000 bytes take reads of 4096, 4096 and 1808, and fewer
     * if a read returns less.
     */
    public final void skipFully(long bytesSkipped) throws IOException {
        if (bytesSkipped == 0) {
            return;
        }
        byte[] skipBuffer = new byte[4096];
        while (bytesSkipped > 0) {
            int readLength = (int) Math.min(bytesSkipped, 4096);
            int read = inputStream.read(skipBuffer, 0, readLength);
            // Checked after each chunk so an interrupted loading thread stops skipping promptly
            // instead of draining a large body.
            if (Thread.currentThread().isInterrupted()) {
                throw new HttpDataSourceException(new InterruptedIOException(), dataSpec, 2000, 1);
            }
            // End of stream before the skip completes means the requested position lies past the
            // body.
            if (read == -1) {
                throw new HttpDataSourceException(dataSpec, 2008, 1);
            }
            bytesSkipped -= read;
            bytesTransferred(read);
        }
    }

    @Override
    public final void close() throws DataSourceException {
        try {
            if (inputStream != null) {
                // Unknown length stays -1; otherwise, with contentLength 1000 and bytesRead 400,
                // 600 is passed on.
                long bytesRemaining = contentLength == -1 ? -1 : contentLength - bytesRead;
                maybeTerminateInputStream(connection, bytesRemaining);
                try {
                    inputStream.close();
                } catch (IOException e) {
                    throw new HttpDataSourceException(e, dataSpec, 2000, 3);
                }
            }
        } finally {
            // Runs even when closing the stream throws, so the connection is always dropped and
            // transferEnded is reported at most once per open.
            inputStream = null;
            disconnectQuietly();
            if (opened) {
                opened = false;
                transferEnded();
            }
        }
    }

    @Override
    public final long open(DataSpec dataSpec) throws DataSourceException {
        // Resets per-open state first, since a source is reused across open and close cycles.
        bytesRead = 0;
        contentLength = 0;
        this.dataSpec = dataSpec;
        transferInitializing(dataSpec);
        HttpURLConnection connection;
        try {
            // The field is set before the response code is read so disconnectQuietly in the catch
            // can release this connection.
            this.connection = connection = openConnectionFollowingRedirects(dataSpec);
            responseCode = connection.getResponseCode();
            connection.getResponseMessage();
        } catch (IOException e) {
            disconnectQuietly();
            throw HttpDataSourceException.createForIOException(e, dataSpec, 1);
        }
        int responseCode = this.responseCode;
        if (responseCode < 200 || responseCode > 299) {
            Map<String, List<String>> headers = connection.getHeaderFields();
            // A 416 whose document size equals the requested position means the caller asked to
            // start exactly at the end; it opens as empty. contentLength stays 0, so read returns
            // -1 without touching the null inputStream.
            if (this.responseCode == 416) {
                long documentSize = HttpUtil.getDocumentSize(connection.getHeaderField(StringDecoder.decode("")));
                if (dataSpec.position == documentSize) {
                    opened = true;
                    transferStarted(dataSpec);
                    return dataSpec.length != -1 ? dataSpec.length : 0;
                }
            }
            // The error body is closed unread; the exception carries an empty byte array instead.
            InputStream errorStream = connection.getErrorStream();
            try {
                if (errorStream != null) {
                    errorStream.close();
                }
            } catch (IOException e) {
            }
            disconnectQuietly();
            // Only 416 gets a cause, marking the position as out of range; other codes carry none.
            DataSourceException errorInfo = this.responseCode == 416 ? new DataSourceException(2008) : null;
            throw new InvalidResponseCodeException(this.responseCode, null, errorInfo, headers, dataSpec, Util.EMPTY_BYTE_ARRAY);
        }
        String contentType = connection.getContentType();
        if (contentTypePredicate != null && !contentTypePredicate.apply(contentType)) {
            disconnectQuietly();
            throw new InvalidContentTypeException(contentType, dataSpec);
        }
        boolean isCompressed;
        // A 200 for a nonzero position means the server sent the whole body from byte 0, so open
        // skips up to the position itself below.
        long bytesToSkip = this.responseCode == 200 && dataSpec.position != 0 ? dataSpec.position : 0;
        // When this header matches, the body is wrapped in GZIPInputStream and header lengths are
        // ignored, since they describe the compressed bytes.
        isCompressed = StringDecoder.decode("").equalsIgnoreCase(connection.getHeaderField(StringDecoder.decode("")));
        if (!isCompressed) {
            if (dataSpec.length != -1) {
                this.contentLength = dataSpec.length;
            } else {
                long contentLength = HttpUtil.getContentLength(connection.getHeaderField(StringDecoder.decode("")), connection.getHeaderField(StringDecoder.decode("")));
                // Header length covers the skipped bytes too: a header length of 1000 with
                // position 200 on a 200 response gives contentLength 800.
                this.contentLength = contentLength != -1 ? contentLength - bytesToSkip : -1;
            }
        } else {
            this.contentLength = dataSpec.length;
        }
        try {
            InputStream connectionInputStream = connection.getInputStream();
            if (isCompressed) {
                connectionInputStream = new GZIPInputStream(connectionInputStream);
            }
            inputStream = connectionInputStream;
        } catch (IOException e) {
            disconnectQuietly();
            throw new HttpDataSourceException(e, dataSpec, 2000, 1);
        }
        // Rewriting runs only with non-empty search and replacement arrays and when the lowercased
        // URI contains a marker; otherwise the connection stream is used as is.
        if (searchStrings != null) {
            try {
                if (searchStrings.length > 0) {
                    int i;
                    if (replacementStrings != null && replacementStrings.length > 0) {
                        String uri = dataSpec.uri.toString();
                        if (uri.toLowerCase().contains(StringDecoder.decode(""))) {
                            // Read stream content
                            i = 0;
                            // The Scanner reads the first token up to the decoded delimiter,
                            // consuming the connection stream, so either branch below must replace
                            // inputStream.
                            Scanner sc = (new Scanner(inputStream)).useDelimiter(StringDecoder.decode(""));
                            uri = (sc.hasNext()) ? sc.next() : "";
                            String body = uri;
                            // Replacement index cycles: with three search strings and two
                            // replacements, the indices used are 0, 1, 0.
                            for (String searchString : searchStrings) {
                                if (replacementStrings.length <= i) {
                                    i = 0;
                                }
                                if (uri.contains(searchString)) {
                                    uri = uri.replace(searchString, replacementStrings[i]);
                                }
                                i++;
                            }
                            // Replace stream content; else hand on the body as read
                            if (uri.startsWith(StringDecoder.decode("")) && uri.toUpperCase().contains(StringDecoder.decode(""))) {
                                // contentLength is not recomputed, so read still caps output at
                                // the length worked out above. getBytes uses the platform default
                                // charset.
                                inputStream = new ByteArrayInputStream(uri.getBytes());
                            } else {
                                inputStream = new ByteArrayInputStream(body.getBytes());
                            }
                        }
                    }
                }
            } catch (Throwable th) {
                // On failure fall back to the connection's own stream
                try {
                    // Keeps whichever stream is already set; only a null stream is reopened from
                    // the connection.
                    if (inputStream == null) {
                        inputStream = connection.getInputStream();
                    }
                } catch (IOException e) {
                    disconnectQuietly();
                    throw new HttpDataSourceException(e, dataSpec, 2000, 1);
                }
            }
        }
        // Marked open before skipping, so a failed skip still leaves close to report
        // transferEnded.
        opened = true;
        transferStarted(dataSpec);
        try {
            skipFully(bytesToSkip);
        } catch (IOException e) {
            disconnectQuietly();
            // Exceptions from skipFully already carry their error code and are rethrown unchanged;
            // others are wrapped.
            if (e instanceof DataSourceException) {
                throw (DataSourceException) e;
            }
            throw new HttpDataSourceException(e, dataSpec, 2000, 1);
        }
        // May be -1 when neither dataSpec nor headers give a length.
        return contentLength;
    }

    @Override
    public final Map getResponseHeaders() {
        // After close the connection is null and this returns an empty map.
        return connection == null ? java.util.Collections.emptyMap() : connection.getHeaderFields();
    }

    @Override
    public final Uri getUri() {
        return connection == null ? null : Uri.parse(connection.getURL().toString());
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws DataSourceException {
        // A zero-length request returns 0 without touching the stream, even at the end of the
        // data.
        if (readLength == 0) {
            return 0;
        }
        try {
            if (contentLength != -1) {
                long bytesRemaining = contentLength - bytesRead;
                if (bytesRemaining == 0) {
                    return -1;
                }
                // Caps the read at the remaining length: contentLength 1000, bytesRead 990 and
                // readLength 4096 read at most 10 bytes.
                readLength = (int) Math.min(readLength, bytesRemaining);
            }
            int read = inputStream.read(buffer, offset, readLength);
            if (read == -1) {
                return -1;
            }
            bytesRead += read;
            bytesTransferred(read);
            return read;
        } catch (IOException e) {
            // Type 2 tags the failure as a read error, as 1 does for open and 3 for close.
            throw HttpDataSourceException.createForIOException(e, dataSpec, 2);
        }
    }

    /**
     * Disconnect failures are ignored, and the field is cleared so repeated calls do nothing.
     */
    public final void disconnectQuietly() {
        if (connection != null) {
            try {
                connection.disconnect();
            } catch (Exception e) {
            }
            connection = null;
        }
    }

    /**
     * Resolves a redirect target, requiring a Location value, an allowed protocol and, unless
     * allowed, the same protocol as the current URL.
     */
    public final URL resolveRedirectUrl(URL originalUrl, String location) throws DataSourceException {
        if (location == null) {
            throw new HttpDataSourceException(StringDecoder.decode(""), dataSpec, 2001, 1);
        }
        URL url;
        try {
            // Relative Location values resolve against the current URL, absolute ones replace it.
            url = new URL(originalUrl, location);
        } catch (MalformedURLException e) {
            throw new HttpDataSourceException(e, dataSpec, 2001, 1);
        }
        String protocol = url.getProtocol();
        if (!StringDecoder.decode("").equals(protocol) && !StringDecoder.decode("").equals(protocol)) {
            throw new HttpDataSourceException(StringDecoder.decode("") + protocol, dataSpec, 2001, 1);
        }
        if (!allowCrossProtocolRedirects && !protocol.equals(originalUrl.getProtocol())) {
            throw new HttpDataSourceException(StringDecoder.decode("") + originalUrl.getProtocol() + StringDecoder.decode("") + protocol + StringDecoder.decode(""), dataSpec, 2001, 1);
        }
        return url;
    }

    /**
     * Connects for a DataSpec. Unless cross-protocol redirects or keeping POST on 302 are enabled,
     * HttpURLConnection follows redirects itself; otherwise the loop below follows them by hand so
     * each hop can be checked.
     */
    public final HttpURLConnection openConnectionFollowingRedirects(DataSpec dataSpec) throws IOException {
        URL url = new URL(dataSpec.uri.toString());
        // Bit 1 of the DataSpec flags allows a compressed response.
        boolean allowGzip = (dataSpec.flags & 1) == 1;
        int redirectCount = 0;
        boolean allowCrossProtocolRedirects = this.allowCrossProtocolRedirects;
        boolean keepPostFor302Redirects = this.keepPostFor302Redirects;
        int httpMethod = dataSpec.httpMethod;
        byte[] httpBody = dataSpec.httpBody;
        long position = dataSpec.position;
        long length = dataSpec.length;
        if (!allowCrossProtocolRedirects && !keepPostFor302Redirects) {
            return makeConnection(url, httpMethod, httpBody, position, length, allowGzip, true, dataSpec.httpRequestHeaders);
        }
        while (true) {
            int nextRedirectCount = redirectCount + 1;
            // Connections are made with redirectCount 0 through 20, so up to 20 redirects are
            // followed; the 21st raises the count to 21 and the next pass throws.
            if (redirectCount > 20) {
                throw new HttpDataSourceException(new NoRouteToHostException(StringDecoder.decode("") + nextRedirectCount), dataSpec, 2001, 1);
            }
            HttpURLConnection httpURLConnection = makeConnection(url, httpMethod, httpBody, position, length, allowGzip, false, dataSpec.httpRequestHeaders);
            int responseCode = httpURLConnection.getResponseCode();
            String location = httpURLConnection.getHeaderField(StringDecoder.decode(""));
            // For DataSpec's GET (1) and HEAD (3), all six redirect codes keep the method and
            // body.
            if ((httpMethod == 1 || httpMethod == 3) && (responseCode == 300 || responseCode == 301 || responseCode == 302 || responseCode == 303 || responseCode == 307 || responseCode == 308)) {
                httpURLConnection.disconnect();
                url = resolveRedirectUrl(url, location);
            } else if (httpMethod == 2 && (responseCode == 300 || responseCode == 301 || responseCode == 302 || responseCode == 303)) {
                httpURLConnection.disconnect();
                // POST (2) redirected by 300 to 303 becomes a bodiless GET, except a 302 when
                // keepPostFor302Redirects is set.
                if (!keepPostFor302Redirects || responseCode != 302) {
                    httpBody = null;
                    httpMethod = 1;
                }
                url = resolveRedirectUrl(url, location);
            } else {
                return httpURLConnection;
            }
            redirectCount = nextRedirectCount;
        }
    }

    /**
     * Opens and connects one request with the merged headers, range, user agent and optional body;
     * redirect handling is chosen by followRedirects.
     */
    public final HttpURLConnection makeConnection(URL url, int httpMethod, byte[] httpBody, long position, long length, boolean allowGzip, boolean followRedirects, Map requestHeaders) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(this.connectTimeoutMillis);
        connection.setReadTimeout(this.readTimeoutMillis);
        // Later putAll calls win: per-request headers override requestProperties, which override
        // defaultRequestProperties.
        HashMap map = new HashMap<>();
        if (defaultRequestProperties != null) {
            map.putAll(defaultRequestProperties.toMap());
        }
        map.putAll(requestProperties.toMap());
        map.putAll(requestHeaders);
        for (Map.Entry property : (Set<Map.Entry>) map.entrySet()) {
            connection.setRequestProperty((String) property.getKey(), (String) property.getValue());
        }
        // HttpUtil returns null when position is 0 and length is unset, so a whole-resource
        // request sends no range header.
        String rangeHeader = HttpUtil.buildRangeRequestHeader(position, length);
        if (rangeHeader != null) {
            connection.setRequestProperty(StringDecoder.decode(""), rangeHeader);
        }
        if (userAgent != null) {
            connection.setRequestProperty(StringDecoder.decode(""), userAgent);
        }
        connection.setRequestProperty(StringDecoder.decode(""), allowGzip ? StringDecoder.decode("") : StringDecoder.decode(""));
        connection.setInstanceFollowRedirects(followRedirects);
        connection.setDoOutput(httpBody != null);
        connection.setRequestMethod(DataSpec.getStringForHttpMethod(httpMethod));
        // Fixed-length streaming sends the body without buffering it; the output stream is written
        // and closed right after connecting.
        if (httpBody != null) {
            connection.setFixedLengthStreamingMode(httpBody.length);
            connection.connect();
            OutputStream os = connection.getOutputStream();
            os.write(httpBody);
            os.close();
        } else {
            connection.connect();
        }
        return connection;
    }
}
