/*
 * Multipurpose holder: one object in value plus an int kind, implementing many unrelated
 * interfaces from image loading, media playback, DRM, play services and list screens. Each method
 * casts value to the type it needs, so an instance only works for the interfaces that match what
 * it stores, and a method expecting another type fails with ClassCastException. Constructors
 * choose value and kind, either building value from kind or taking it from the caller. Outside the
 * constructors, kind only picks branches in getDataClass, refreshList and updateItems.
 */
package unnamed;

import android.content.res.AssetManager;
import android.database.Cursor;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.SparseArray;

import androidx.collection.ArrayMap;

import com.belranix.player.Ui.Activities.Listq;
import com.belranix.player.Ui.Activities.sScreen;
import com.bumptech.glide.load.data.StreamAssetPathFetcher;
import com.bumptech.glide.load.model.AssetUriLoader;
import com.bumptech.glide.load.model.ByteArrayLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.google.android.exoplayer2.audio.AudioSink;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.MediaDrmCallback;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.android.exoplayer2.source.SequenceableLoader;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.gms.common.ConnectionResult;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TypedHolder implements ModelLoaderFactory, SegmentLookup, ByteArrayLoader.Converter, ByteReader, AssetUriLoader.AssetFetcherFactory, MediaDrmCallback, ListCallback, ErrorCallback, SequenceableLoader, AudioSink.Listener, ConnectionFailedListener, ServiceConnectionFailedListener, BackgroundRunner {

    /**
     * Shared instance slot; volatile so a write on one thread is seen by readers on other threads.
     */
    public static volatile TypedHolder instance;
    /**
     * The wrapped object, whose runtime type depends on the constructor and kind; methods cast it
     * without checking.
     */
    public final Object value;
    /**
     * Outside the constructors only 4 (getDataClass) and 9 (refreshList, updateItems) are tested;
     * any other value takes the default branch.
     */
    public int kind;

    @Override
    public final Class getDataClass()
    {
        // ByteBuffer for kind 4, matching what convert produces; InputStream for every other kind.
        switch (this.kind) {
            case 4:
                return ByteBuffer.class;
            default:
                return InputStream.class;
        }

    }

    @Override
    public final Object convert(byte[] bArr)
    {
        // ByteBuffer.wrap shares the array, so later writes to bArr show through the returned
        // buffer.
        return ByteBuffer.wrap(bArr);
    }

    @Override
    public final void teardown()
    {
    }

    @Override
    public final boolean isSeekable()
    {
        return true;
    }

    @Override
    public final long getZeroLong()
    {
        return 0;
    }

    @Override
    public final long getCurrentOffset(long j, long j2)
    {
        return 0;
    }

    @Override
    public final long getNextAvailableTimeUs(long j, long j2)
    {
        return -9223372036854775807L;
    }

    @Override
    public final long getSeekPositionUs(long j)
    {
        return 0;
    }

    @Override
    public final long getPositionUs(long j, long j2)
    {
        return 0;
    }

    @Override
    public final long getSpeedOne(long j)
    {
        return 1;
    }

    @Override
    public final long getAdjustedPosition(long j, long j2)
    {
        return 1;
    }

    @Override
    public final long clampPosition(long j, long j2)
    {
        return j2;
    }


    /**
     * Takes the minimum over the child loaders in value, skipping children that report
     * Long.MIN_VALUE; children at 5000, MIN_VALUE and 3000 give 3000.
     */
    @Override
    public final long getNextLoadPositionUs()
    {
        SequenceableLoader[] mediaPeriods = (SequenceableLoader[]) this.value;
        long nextLoadPositionUs = Long.MAX_VALUE;
        for (SequenceableLoader mediaPeriod : mediaPeriods) {
            long nextLoadPositionUs2 = mediaPeriod.getNextLoadPositionUs();
            if (nextLoadPositionUs2 != Long.MIN_VALUE) {
                nextLoadPositionUs = Math.min(nextLoadPositionUs, nextLoadPositionUs2);
            }
        }
        // Still Long.MAX_VALUE means no child gave a smaller position, including an empty array,
        // so Long.MIN_VALUE is reported.
        return nextLoadPositionUs == Long.MAX_VALUE ? Long.MIN_VALUE : nextLoadPositionUs;
    }

    /**
     * Each pass finds the overall minimum, then calls continueLoading on every child at that
     * minimum or at or before j. With j 4000 and children at 3000 and 6000, only the first child
     * loads in that pass. Passes repeat while any child reports progress; the result is true if
     * any pass did.
     */
    @Override
    public final boolean continueLoading(long j)
    {
        boolean z;
        boolean z2 = false;
        do {
            long nextLoadPositionUs = getNextLoadPositionUs();
            z = false;
            // Every child reports Long.MIN_VALUE, so there is nothing left to load.
            if (nextLoadPositionUs == Long.MIN_VALUE) {
                break;
            }
            for (SequenceableLoader mediaPeriod : ((SequenceableLoader[]) this.value)) {
                long nextLoadPositionUs2 = mediaPeriod.getNextLoadPositionUs();
                if (nextLoadPositionUs2 == nextLoadPositionUs || (nextLoadPositionUs2 != Long.MIN_VALUE && nextLoadPositionUs2 <= j)) {
                    z |= mediaPeriod.continueLoading(j);
                }
            }
            z2 |= z;
        } while (z);
        return z2;
    }

    /**
     * Same minimum rule as getNextLoadPositionUs, applied to buffered positions.
     */
    @Override
    public final long getBufferedPositionUs()
    {
        SequenceableLoader[] mediaPeriods = (SequenceableLoader[]) this.value;
        long bufferedPositionUs = Long.MAX_VALUE;
        for (SequenceableLoader mediaPeriod : mediaPeriods) {
            long bufferedPositionUs2 = mediaPeriod.getBufferedPositionUs();
            if (bufferedPositionUs2 != Long.MIN_VALUE) {
                bufferedPositionUs = Math.min(bufferedPositionUs, bufferedPositionUs2);
            }
        }
        return bufferedPositionUs == Long.MAX_VALUE ? Long.MIN_VALUE : bufferedPositionUs;
    }

    @Override
    public final void reevaluateBuffer(long j)
    {
        SequenceableLoader[] mediaPeriods = (SequenceableLoader[]) this.value;
        for (SequenceableLoader mediaPeriod : mediaPeriods) {
            mediaPeriod.reevaluateBuffer(j);
        }
    }

    @Override
    public final boolean isLoading() {
        // True as soon as any child is loading; an empty array gives false.
        for (SequenceableLoader mediaPeriod : (SequenceableLoader[]) this.value) {
            if (mediaPeriod.isLoading()) {
                return true;
            }
        }
        return false;
    }


    public final void release()
    {
    }



    @Override
    public final void onError(String str)
    {
    }


    /**
     * Keeps calling InputStream.skip until j bytes are gone; when skip makes no progress it reads
     * one byte to tell a stall from end of stream. A negative j returns 0 without touching the
     * stream, and j 10 on a 6-byte stream returns 6.
     */
    @Override
    public final long skip(long j) throws IOException {
        if (j >= 0) {
            long j2 = 0;
            while (j2 < j) {
                long skip = ((InputStream) this.value).skip(j - j2);
                if (skip <= 0) {
                    if (((InputStream) this.value).read() == -1) {
                        break;
                    }
                    skip = 1;
                }
                j2 += skip;
            }
            return j2;
        }
        return 0;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        return ((InputStream) this.value).read(bArr, i, i2);
    }

    /**
     * Fills bArr from index 0, looping over short reads, and returns the count, which is below i
     * only at end of stream. It throws only when the first read already hits the end; i 0 returns
     * 0 without reading, and i 4 with 3 bytes left returns 3.
     */
    @Override
    public final int readFully(int i, byte[] bArr) throws IOException {
        int i2 = 0;
        int i3 = 0;

        while (i2 < i) {
            i3 = ((InputStream) this.value).read(bArr, i2, i - i2);
            if (i3 == -1) {
                break;
            }
            i2 += i3;
        }

        if (i2 != 0 || i3 != -1) {
            return i2;
        }

        throw new EndOfDataException();
    }

    @Override
    public final int readShort() throws IOException {
        // Big-endian, since Java evaluates the left readByte first: bytes 0x12 then 0x34 give
        // 0x1234.
        return (readByte() << 8) | readByte();
    }

    /**
     * The unsigned byte 0 to 255 comes back as a short; end of stream throws instead of returning
     * -1.
     */
    @Override
    public final short readByte() throws IOException {
        int read = ((InputStream) this.value).read();
        if (read != -1) {
            return (short) read;
        }
        throw new EndOfDataException();
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // Code 0 is ConnectionResult's success code, so the client is asked for its remote service
        // with a null first argument and its scopes.
        if (connectionResult.getErrorCode() == 0) {
            RemoteServiceClient client = (RemoteServiceClient) this.value;
            client.getRemoteService(null, client.getScopes());

            return;
        }

        // Any other code goes to the client's connection-failed listener, and is dropped if none
        // is set.
        if (RemoteServiceClient.getConnectionFailedListener((RemoteServiceClient) this.value) != null)
            RemoteServiceClient.getConnectionFailedListener((RemoteServiceClient) this.value).forwardConnectionResult(connectionResult);
    }
    @Override
    public final void runInBackground(ArrayList list)
    {
        // Each call starts a new thread running a TaskRunnable built with this holder, 14 and the
        // list, and returns at once.
        Runnable runnable = new TaskRunnable(this, 14,  list);
        new Thread(runnable ).start();
    }



    /**
     * A one-character string is mapped through StateFlags.fromChar; null, empty or longer strings
     * keep UNINITIALIZED, so "ab" yields it. The result is always a kind-29 holder.
     */
    public static TypedHolder ofChar(String str) {

        StateFlag result = StateFlag.UNINITIALIZED;

        if (!TextUtils.isEmpty(str) && str.length() <= 1) {

            result = StateFlags.fromChar(str.charAt(0));
        }
        return new TypedHolder(result,29);
    }

    @Override
    public final void refreshList(String str)
    {
        // Kind 9 shows the Listq activity's searchResults again; any other kind shows the
        // VideoListFragment's items with true.
        switch (this.kind) {

            case 9:
                Listq activity = (Listq) this.value;
                activity.showResults(activity.searchResults);
                break;
            default:
                VideoListFragment videoListFragment = (VideoListFragment) this.value;
                videoListFragment.showResults(videoListFragment.items, true);
                break;
        }
    }

    @Override
    public final void showErrorDialog(String str)
    {
        Object value = this.value;
        // The progress dialog is dismissed only if it exists and is showing; value must be an
        // sScreen.
        if (((sScreen) this.value).progressDialog != null && ((sScreen)value).progressDialog.isShowing()) {
            ((sScreen) this.value).progressDialog.dismiss();
        }
        ((sScreen) this.value).secondaryInput.setError(str);
    }

    @Override
    public final void updateItems(List list) {
        switch (this.kind) {

            // Kind 9 clears both searchResults and cachedResults, filters into searchResults,
            // sorts them, then copies the sorted list into cachedResults before showing it.
            case 9:
                ((Listq) this.value).searchResults.clear();
                ((Listq) this.value).cachedResults.clear();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    HashMap hashMap = (HashMap) it.next();
                    // Maps without the decoded key are always kept; maps with it are kept only
                    // when its value's text parses as true, compared without case.
                    if (!hashMap.containsKey(StringDecoder.decode(""))) {
                        ((Listq) this.value).searchResults.add(hashMap);
                    } else {

                        if (Boolean.parseBoolean(hashMap.get(StringDecoder.decode("")).toString())) {

                            ((Listq) this.value).searchResults.add(hashMap);
                        }
                    }
                }

                // The key for sorting is also produced by StringDecoder; sortByKey works on the
                // list in place before the copy below.
                HandlerHolder.sortByKey(((Listq) this.value).searchResults, StringDecoder.decode(""), true);
                ((Listq) this.value).cachedResults.addAll(((Listq) this.value).searchResults);
                Listq playlistSearchActivity = (Listq) this.value;
                playlistSearchActivity.showResults(playlistSearchActivity.searchResults);
                break;
            // Same filter and sort into the fragment's items, with no second cached list.
            default:
                ((VideoListFragment) this.value).items.clear();
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    HashMap hashMap = (HashMap) it2.next();
                    if (!hashMap.containsKey(StringDecoder.decode(""))) {
                        ((VideoListFragment) this.value).items.add(hashMap);
                    } else {

                        if (Boolean.parseBoolean(hashMap.get(StringDecoder.decode("")).toString())) {
                            ((VideoListFragment) this.value).items.add(hashMap);
                        }
                    }
                }

                HandlerHolder.sortByKey(((VideoListFragment) this.value).items, StringDecoder.decode(""), true);

                VideoListFragment videoListFragment2 = (VideoListFragment) this.value;
                videoListFragment2.showResults(videoListFragment2.items, true);
                break;
        }
    }


    /**
     * These AudioSink callbacks cast value to b and pass their arguments unchanged to the matching
     * method on its o field; value must come from the b constructor (kind 14).
     */
    @Override
    public final void onUnderrun(int i, long j, long j2)
    {
        com.google.android.exoplayer2.ext.ffmpeg.b renderer = (com.google.android.exoplayer2.ext.ffmpeg.b) this.value;
        renderer.o.underrun(i, j, j2);
    }

    @Override
    public final void onPositionAdvancing(long j)
    {
        com.google.android.exoplayer2.ext.ffmpeg.b renderer = (com.google.android.exoplayer2.ext.ffmpeg.b) this.value;
        renderer.o.positionAdvancing(j);
    }

    @Override
    public final void onAudioSinkError(Exception exc)
    {
        com.google.android.exoplayer2.util.Log.e("DecoderAudioRenderer", "Audio sink error", exc);
        com.google.android.exoplayer2.ext.ffmpeg.b video = (com.google.android.exoplayer2.ext.ffmpeg.b) this.value;
        video.o.audioSinkError(exc);
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean z)
    {
        com.google.android.exoplayer2.ext.ffmpeg.b renderer = (com.google.android.exoplayer2.ext.ffmpeg.b) this.value;
        renderer.o.skipSilenceEnabledChanged(z);
    }

    @Override
    public final void onPositionDiscontinuity()
    {
        ((com.google.android.exoplayer2.ext.ffmpeg.b) this.value).G = true;
    }

    /**
     * Passes the result on to value, which must be a ConnectionFailedListener.
     */
    @Override
    public final void forwardConnectionResult(ConnectionResult connectionResult)
    {
        ((ConnectionFailedListener) this.value).onConnectionFailed(connectionResult);
    }

    /**
     * Returns the stored SegmentRange for every j; the argument plays no part.
     */
    @Override
    public final SegmentRange getSeekMap(long j)
    {
        return (SegmentRange) this.value;
    }


    /**
     * This holder also serves as the loader's fetcher factory, so fetchers come from buildFetcher.
     */
    @Override
    public final ModelLoader build(MultiModelLoaderFactory registry) {
        return new AssetUriLoader((AssetManager) this.value, this);
    }

    /**
     * Requires a "data:image" prefix and a header before the first comma that ends in ";base64",
     * then returns a stream over the decoded bytes after that comma. Malformed Base64 fails too,
     * with IllegalArgumentException from Base64.decode.
     */
    public static ByteArrayInputStream decodeImageDataUrl(String dataUrl) {

        if (!dataUrl.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        int commaPos = dataUrl.indexOf(',');
        if (commaPos == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }
        String substring = dataUrl.substring(0, commaPos);
        if (!substring.endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }
        byte[] decoded = Base64.decode(dataUrl.substring(commaPos + 1), Base64.DEFAULT);
        return new ByteArrayInputStream(decoded);
    }

    /**
     * Kind 16 holder; a null array throws NullPointerException at construction.
     */
    public TypedHolder(byte[] holder) {
        this.kind = 16;

        this.value = Objects.requireNonNull(holder);
    }

    /**
     * Stores both arguments exactly as given, with no check that value suits kind.
     */
    public TypedHolder(Object objVal,int kind)
    {
        this.kind = kind;
        this.value = objVal;
    }

    @Override
    public final byte[] executeProvisionRequest(UUID uuid, ExoMediaDrm.ProvisionRequest request)
    {
        // Provisioning is refused with UnsupportedOperationException on every call.
        throw new UnsupportedOperationException();
    }

    @Override
    public final byte[] executeKeyRequest(UUID uuid, ExoMediaDrm.KeyRequest request) {
        // Returns the same stored bytes for every key request, whatever the uuid or request; value
        // must be a byte[], as the byte-array constructor sets up.
        return (byte[]) this.value;
    }

    @Override
    public final StreamAssetPathFetcher buildFetcher(AssetManager assetManager, String str)
    {
        return new StreamAssetPathFetcher(assetManager, str);
    }

    public final Set getUnmodifiableSet()
    {
        Set lock = (Set) this.value;
        // Synchronizes on the set itself; the result is a live read-only view, so later changes to
        // the set still show through it.
        synchronized (lock) {
            Set set = (Set) this.value;

            Set view = Collections.unmodifiableSet(set);
            return view;
        }
    }

    /**
     * Peeks consecutive 10-byte headers into the kind-17 scratch buffer, adding tag size plus 10
     * to peekedBytes for each matching header. Only the first tag is decoded; later ones are
     * skipped. It stops at end of input or at the first header that does not match, and returns
     * null if none matched.
     */
    public final Metadata readId3Metadata(ExtractorInput input, Id3Decoder.FramePredicate frameFilter) throws IOException {
        Metadata metadata = null;
        int peekedBytes = 0;
        while (true) {
            try {
                input.peekFully(((ParsableByteArray) this.value).getData(), 0, 10);
            } catch (EOFException e) {
                break;
            }
            ((ParsableByteArray) this.value).setPosition(0);
            // 4801587 is the "ID3" tag marker
            if (((ParsableByteArray) this.value).readUnsignedInt24() != 4801587) {
                break;
            }
            ((ParsableByteArray) this.value).skipBytes(3);
            // Synchsafe size uses 7 bits per byte: bytes 00 00 02 01 give 2*128+1, which is 257,
            // so length is 267.
            int tagSize = ((ParsableByteArray) this.value).readSynchSafeInt();
            int length = tagSize + 10;
            if (metadata == null) {
                byte[] bArr = new byte[length];
                System.arraycopy(((ParsableByteArray) this.value).getData(), 0, bArr, 0, 10);
                // The header is already in the scratch buffer and is copied over; the body is
                // peeked straight into bArr after it.
                input.peekFully(bArr, 10, tagSize);
                metadata = new Id3Decoder(frameFilter).decode(bArr, length);
            } else {
                input.advancePeekPosition(tagSize);
            }
            peekedBytes += length;
        }
        // Rewinding and then advancing by peekedBytes leaves the peek position just past every tag
        // found.
        input.resetPeekPosition();
        input.advancePeekPosition(peekedBytes);
        return metadata;
    }

    /**
     * Clears both references so a pooled key keeps nothing alive, then offers it to the kind-8
     * deque; the method lock serializes these calls on the queue.
     */
    public final synchronized  void recycle(PooledKey key) {
        key.primary = null;
        key.secondary = null;
        ((Queue<PooledKey>) this.value).offer(key);
    }

    /**
     * Matches observers by identity, not equals. Iterating a CopyOnWriteArrayList walks a
     * snapshot, so removing inside the loop throws no ConcurrentModificationException.
     */
    public final void removeListener(BandwidthMeter.EventListener observer) {
        for (ObserverEntry entry : (CopyOnWriteArrayList<ObserverEntry>) this.value) {
            if (entry.observer == observer) {
                entry.released = true;
                ((CopyOnWriteArrayList<ObserverEntry>) this.value).remove(entry);
            }
        }
    }

    /**
     * Reads every row at the loader's uri, mapping column 0 to column 1, and a duplicate key keeps
     * the last row's value. A null cursor or zero rows give the immutable empty map.
     */
    public final Object queryToMap() {
        ContentConfigLoader loader = (ContentConfigLoader) this.value;
        Map emptyMap;
        Cursor query = loader.resolver.query(loader.uri, ContentConfigLoader.PROJECTION, null, null, null);
        if (query == null) {
            emptyMap = Collections.emptyMap();
        } else {
            try {
                int count = query.getCount();
                if (count == 0) {
                    emptyMap = Collections.emptyMap();
                } else {

                    // Up to 256 rows use an ArrayMap; larger counts use a HashMap sized to the
                    // count with load factor 1, so it does not resize while filling.
                    emptyMap = count <= 256 ? new ArrayMap(count) : new HashMap(count, 1.0f);
                    while (query.moveToNext()) {
                        emptyMap.put(query.getString(0), query.getString(1));
                    }
                }
                return emptyMap;
            } finally {
                // Closes the cursor on every path once it has been obtained, including when put
                // throws.
                query.close();
            }
        }
        return emptyMap;
    }

    /**
     * Kind 6 holder whose value is a new CallbackBridge given this holder.
     */
    public TypedHolder() {
        this.kind = 6;
        this.value = new CallbackBridge(this);
    }

    /**
     * Stores the source with kind 19.
     */
    public TypedHolder(SourceHandle source) {
        this(source, 19);
    }

    public TypedHolder(int kind) {
        this.kind = kind;
        // Kind 8 gives the ArrayDeque that recycle uses, 17 the 10-byte buffer readId3Metadata
        // needs, 12 SharedState, 13 null, 21 SparseArray, 22 the list removeListener walks; any
        // other kind gives a HashSet, as getUnmodifiableSet expects.
        switch (kind) {
            case 8:
                // reading CharUtil.CHARS makes sure CharUtil is initialised
                char[] chars = CharUtil.CHARS;
                this.value = new ArrayDeque(0);
                break;
            case 17:
                this.value = new ParsableByteArray(10);
                break;
            case 12:
                this.value = new SharedState();
                break;
            case 13:
                this.value = null;
                break;
            case 21:
                this.value = new SparseArray();
                break;
            case 22:
                this.value = new CopyOnWriteArrayList();
                break;
            default:
                this.value = new HashSet();
                break;
        }
    }

    /**
     * Stores the session manager with kind 15.
     */
    public TypedHolder(DefaultDrmSessionManager bVar) {
        this(bVar, 15);
    }

    /**
     * Stores the b instance with kind 14, the type the AudioSink callbacks cast value to.
     */
    public TypedHolder(com.google.android.exoplayer2.ext.ffmpeg.b video) {
        this(video, 14);
    }


}
