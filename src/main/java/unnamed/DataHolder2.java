/*
 * Multipurpose holder whose three untyped slots, secondary, tertiary and primary, are cast to
 * different types depending on which constructor built it and which method is called, with kind
 * recording the role. Roles include decoding bitmaps and sniffing image types from a rewindable
 * buffer, stream or file descriptor, choosing a media extractor by sniffing, writing timestamped
 * samples to a track output, reading trimmed non-blank lines, editing shared preferences, building
 * value objects whose required properties must be set, and finishing a job work item. A caller
 * must pair each method with the constructor that fills the slots it casts, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobWorkItem;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.InputStreamRewinder;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.google.android.exoplayer2.extractor.DefaultExtractorInput;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.yandex.metrica.ConfigurationJobService;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public class DataHolder2 implements ResourceTranscoder, SectionPayloadConsumer, OnCompleteListener, com.yandex.metrica.impl.ob.O6 {
    // Selects which role this instance plays.
    public int kind;
    /**
     * Meaning of each slot depends on kind; for example kind 1 keeps the stream rewinder in
     * secondary, the parser list in tertiary and the byte pool in primary.
     */
    public Object secondary;
    public Object tertiary;
    public Object primary;

    /**
     * Leaves all three slots null, so buildOptions throws until delta, maxAllowedDelay and flags
     * have been assigned.
     */
    public DataHolder2() {
        this(18, 0);
    }

    /**
     * Marks the job's work item complete, then queues a DispatchTask for the service on the shared
     * AsyncTask pool. Any exception from either step is swallowed, so if completeWork throws, the
     * dispatch is skipped as well.
     */
    @Override
    public final void a() {
        try {
            ((JobParameters) this.secondary).completeWork((JobWorkItem) this.tertiary);
            ConfigurationJobService service = (ConfigurationJobService) this.primary;
            JobParameters params = (JobParameters) this.secondary;
            DispatchTask task = new DispatchTask(service, 25, params);
            android.os.AsyncTask.THREAD_POOL_EXECUTOR.execute(task);
        } catch (Throwable ignored) {
        }

    }

    /**
     * Stores the time adjuster that consume later reads, obtains a fresh track id, opens a track
     * with type argument 5 and at once declares the format held in secondary. generateNewId must
     * run before checkInitialized and before trackId is read, and the format must already be set,
     * as the String constructor does.
     */
    @Override
    public final void init(SampleTimeAdjuster mediaSource, TrackOutputFactory extractorOutput, TrackIdSource mediaPeriodId) {
        tertiary = mediaSource;
        mediaPeriodId.generateNewId();
        mediaPeriodId.checkInitialized();
        primary = extractorOutput.track(mediaPeriodId.trackId, 5);
        SampleOutput output = (SampleOutput) primary;
        output.format((TrackFormat) secondary);
    }

    /**
     * Collects the name of every null required property into one message; for example, with delta
     * and maxAllowedDelay missing it throws "Missing required properties: delta maxAllowedDelay".
     * The value is built only when all three are set.
     */
    public final SchedulingConfigValue buildOptions() {
        String str;
        if (((Long) secondary) == null) {
            str = " delta";
        } else {
            str = "";
        }

        if (((Long) tertiary) == null) {
            str = str.concat(" maxAllowedDelay");
        }

        if (((Set) primary) == null) {
            str = TextConcat.join(str, " flags");
        }

        if (!str.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(str));
        } else {
            return new SchedulingConfigValue((Long) secondary, (Long) tertiary, (Set) primary);
        }
    }

    /**
     * For kind 16 the copy is built through the EventRecord constructor from a clone of the
     * current record, which gives it its own clone in primary and an empty list. A clone of each
     * listed record is then appended, so the two holders hold separate record instances. Other
     * kinds fall back to Object.clone.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        switch (kind) {
            case 16: {
                DataHolder2 localEventHolder = new DataHolder2((EventRecord) ((EventRecord) secondary).clone());
                Iterator iterator = ((List) tertiary).iterator();

                while (iterator.hasNext()) {
                    EventRecord record = (EventRecord) iterator.next();
                    ((List) localEventHolder.tertiary).add((EventRecord) record.clone());
                }

                return localEventHolder;
            }
            default:
                return super.clone();
        }
    }

    /**
     * Only tokenExpirationTimestamp is required; secondary and primary may be null and are passed
     * through unchanged.
     */
    public final TokenResult buildToken() {
        String str;
        if (((Long) tertiary) == null) {
            str = " tokenExpirationTimestamp";
        } else {
            str = "";
        }

        if (!str.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(str));
        } else {
            return new TokenResult((String) secondary, (Long) tertiary, (TokenResponseCode) primary);
        }
    }

    /**
     * Rewinds the source before each decode so repeated calls read from the start. Kind 0 wraps
     * the rewound ByteBuffer in a stream, kind 1 resets the rewinder's stream, and every other
     * kind decodes straight from the rewound file descriptor.
     */
    public final Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
        switch (this.kind) {
            case 0: {
                final ByteBuffer byteBuffer = BufferUtil.rewind((ByteBuffer) this.secondary);
                return BitmapFactory.decodeStream(new BufferInputStream(byteBuffer), null, options);
            }
            case 1: {
                final InputStream pushbackStream = ((InputStreamRewinder) this.secondary).rewindAndGet();
                pushbackStream.reset();
                return BitmapFactory.decodeStream(pushbackStream, null, options);
            }
            default: {
                return BitmapFactory.decodeFileDescriptor(((ParcelFileDescriptorRewinder) this.secondary).rewindAndGet().getFileDescriptor(), null, options);
            }
        }
    }

    /**
     * The encoder is looked up by the object's exact runtime class, so a subclass with no entry of
     * its own fails with EncodingException. The context built around the stream receives both
     * encoder maps and the value encoder held in primary.
     */
    public final void encodeTo(Object any, ByteArrayOutputStream stream) throws IOException {
        Map encoders = (Map) secondary;
        EncoderContext context = new EncoderContext(stream, encoders, (Map) tertiary, (ValueEncoder) primary);
        ObjectEncoder encoder = (ObjectEncoder) encoders.get(any.getClass());
        if (encoder != null) {
            encoder.encode(any, context);
        } else {
            throw new EncodingException("No encoder for " + String.valueOf(any.getClass()));
        }
    }

    /**
     * Reports the position of the input kept in primary, such as the one selectExtractor creates,
     * or -1 when none is set.
     */
    public final long getStreamPosition() {
        Object input = this.primary;
        return (PositionedInput) input != null ? ((PositionedInput) input).getPosition() : -1L;
    }

    /**
     * Loading is serialized on the flag's lock. While the flag is false, each call asks the loader
     * for the constructor; a ClassNotFoundException sets the flag for good, so later calls skip
     * loading and use whatever primary holds, which the kind 8 constructor leaves null. A null
     * constructor yields null; other loading or instantiation errors are rethrown unchecked.
     */
    public final Extractor createExtractor(Object... constructorArgs) {
        Constructor constructor;

        synchronized ((AtomicBoolean) tertiary) {
            if (((AtomicBoolean) tertiary).get()) {
                constructor = (Constructor) primary;
            } else {
                try {
                    constructor = ((ExtensionLoader) (ConstructorSource) secondary).loadConstructor();
                } catch (ClassNotFoundException notFound) {
                    ((AtomicBoolean) tertiary).set(true);
                    constructor = (Constructor) primary;
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }

        if (constructor == null) {
            return null;
        } else {
            try {
                return (Extractor) constructor.newInstance(constructorArgs);
            } catch (Exception e) {
                throw new IllegalStateException("Unexpected error creating extractor", e);
            }
        }
    }

    public final ImageHeaderParser.ImageType parseImageType() throws IOException {
        switch (this.kind) {
            case 0: {
                return ImageHeaderParserUtils.getType((List) tertiary, BufferUtil.rewind((ByteBuffer) secondary));
            }
            case 1: {
                List parsers = (List) tertiary;
                InputStream pushbackStream = ((InputStreamRewinder) secondary).rewindAndGet();
                pushbackStream.reset();
                return ImageHeaderParserUtils.getType(parsers, pushbackStream, (ByteArrayPool) primary);
            }
            default: {
                List parsers = (List) tertiary;
                ParcelFileDescriptorRewinder rewinder = (ParcelFileDescriptorRewinder) secondary;
                ByteArrayPool arrayPool = (ByteArrayPool) primary;
                int size = parsers.size();

                // Each parser gets its own buffered stream over the rewound descriptor. The
                // finally block releases the pooled buffer and rewinds again, even if the parser
                // throws, so the next parser and later decodes start at offset zero. The first
                // type other than UNKNOWN wins, and an empty parser list yields UNKNOWN.
                for (int i = 0; i < size; ++i) {
                    HeaderParser parser = (HeaderParser) parsers.get(i);
                    PooledBufferedInputStream pushbackStream = null;

                    ImageHeaderParser.ImageType type;
                    try {
                        pushbackStream = new PooledBufferedInputStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), arrayPool);
                        type = parser.getType(pushbackStream);
                    } finally {
                        if (pushbackStream != null) {
                            pushbackStream.release();
                        }

                        rewinder.rewindAndGet();
                    }

                    if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                        return type;
                    }
                }

                return ImageHeaderParser.ImageType.UNKNOWN;
            }
        }
    }

    /**
     * Reads from the preferences opened by a Context constructor.
     */
    public final String getPreference(String key, String defaultValue) {
        return ((SharedPreferences) secondary).getString(key, defaultValue);
    }

    /**
     * Keeps one look-ahead line in primary, so repeated calls do not consume input. Queued lines
     * are served before the reader and are returned untrimmed, even when blank. Lines from the
     * reader are trimmed and blank ones are skipped; for example, "  a " from the reader becomes
     * "a". At end of input it returns false with primary left null.
     */
    public final boolean hasNextLine() throws IOException {
        if ((String) primary != null) {
            return true;
        } else if (!((Queue) tertiary).isEmpty()) {
            String queued = (String) ((Queue) this.tertiary).poll();
            // A null element in the queue fails here with NullPointerException.
            queued.getClass();
            this.primary = queued;
            return true;
        } else {
            String line;
            do {
                line = ((BufferedReader) this.secondary).readLine();
                this.primary = line;
                if (line == null) {
                    return false;
                }

                line = line.trim();
                this.primary = line;
            } while (line.isEmpty());

            return true;
        }
    }

    /**
     * Rebuilds the path to cover the target's current size from the origin with the given corner
     * radii. The array is cloned so that later changes by the caller do not reach the path.
     * Path.addRoundRect expects eight values, an x and a y radius for each corner.
     */
    public final void setRoundRect(float[] radii) throws CloneNotSupportedException {
        ((RectF) tertiary).set(0.0F, 0.0F, ((RoundedOutline) primary).target.getWidth(), ((RoundedOutline) primary).target.getHeight());
        ((Path) secondary).reset();
        ((Path) secondary).addRoundRect((RectF) tertiary, (float[]) radii.clone(), Path.Direction.CW);
        ((Path) secondary).close();
    }

    /**
     * Clears the look-ahead so the next hasNextLine call fetches a new line, and throws
     * NoSuchElementException at end of input.
     */
    public final String nextLine() throws IOException {
        if (this.hasNextLine()) {
            String line = (String) this.primary;
            this.primary = null;
            return line;
        } else {
            throw new NoSuchElementException();
        }
    }

    /**
     * Bitmap drawables are rewrapped as a pooled BitmapResource and handed to the bitmap
     * transcoder in tertiary. GIF drawables pass unchanged to the transcoder in primary, and any
     * other drawable yields null.
     */
    @Override
    public final Resource transcode(Resource resource, Options options) {
        Drawable drawable = (Drawable) resource.get();
        if (drawable instanceof BitmapDrawable) {
            ResourceTranscoder bitmapTranscoder = (ResourceTranscoder) tertiary;
            BitmapResource bitmapResource = BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), (BitmapPool) secondary);
            return bitmapTranscoder.transcode(bitmapResource, options);
        }
        if (drawable instanceof GifDrawable) {
            ResourceTranscoder gifTranscoder = (ResourceTranscoder) primary;
            return gifTranscoder.transcode(resource, options);
        }
        return null;
    }

    /**
     * Removes the task's key from the pending registry while holding the map's lock, then cancels
     * the scheduled timeout without interrupting it if it is already running.
     */
    @Override
    public final void onComplete(Task task) {
        PendingTaskRegistry registry = (PendingTaskRegistry) secondary;
        String key = (String) tertiary;
        Future timeout = (ScheduledFuture) primary;
        synchronized (registry.pending) {
            registry.pending.remove(key);
        }

        timeout.cancel(false);
    }

    /**
     * Notifies the config after the change so that observers see the new label.
     */
    public final void setLabel(String label) {
        ((SignalsResult) primary).label = label;
        ((ConfigData2) secondary).notifyChanged();
    }

    /**
     * The text is always recorded in the signals, but the raw value only when an attribute store
     * was supplied; the ConfigData2 constructor passes none.
     */
    public final void putAttribute(Object value, String key, String text) {
        SignalsResult signals = (SignalsResult) primary;
        signals.attributes.put(key, text);
        AttributeStore store = (AttributeStore) tertiary;
        if (store != null) {
            store.values.put(key, value);
        }

        ((ConfigData2) secondary).notifyChanged();
    }

    /**
     * commit writes synchronously, and its boolean result is ignored.
     */
    public final void putPreference(String key, String value) {
        ((SharedPreferences.Editor) tertiary).putString(key, value).commit();
    }

    /**
     * Each call creates a fresh input, but an extractor chosen earlier is kept, and the method
     * returns before init is called again. With exactly one candidate it is used without sniffing.
     * Otherwise candidates are sniffed in order and the first to accept wins; running out of data
     * counts as no match. With zero or no matching candidates it throws, naming them, for example
     * "None of the available extractors (A, B) could read the stream."
     */
    public final void selectExtractor(DataReader dataSource, Uri uri, Map responseHeaders, long position, long length, ExtractorOutput output) throws IOException {
        DefaultExtractorInput input = new DefaultExtractorInput(dataSource, position, length);
        primary = input;
        if ((Extractor) tertiary != null) {
            return;
        }

        Extractor[] extractors = ((ExtractorsFactory) secondary).createExtractors(uri, responseHeaders);

        if (extractors.length != 1) {
            for (int i = 0; i < extractors.length; ++i) {
                Extractor extractor = extractors[i];
                try {
                    if (extractor.sniff(input)) {
                        tertiary = extractor;
                        input.resetPeekPosition();
                        break;
                    }
                } catch (EOFException endOfInput) {
                    // An extractor that runs out of data simply does not match.
                } catch (Throwable failure) {
                    // Sniffing may only peek: unless an extractor was chosen, the read position
                    // must still equal the start position. Resetting the peek position lets the
                    // next extractor see the same bytes.
                    DivVisitor.checkState((Extractor) tertiary != null || input.getPosition() == position);
                    input.resetPeekPosition();
                    throw failure;
                }
                DivVisitor.checkState((Extractor) tertiary != null || input.getPosition() == position);
                input.resetPeekPosition();
            }

            if ((Extractor) tertiary == null) {
                StringBuilder message = new StringBuilder("None of the available extractors (");
                int sdkInt = AndroidVersion.sdkInt;
                StringBuilder names = new StringBuilder();

                for (int i = 0; i < extractors.length; ++i) {
                    names.append(extractors[i].getClass().getSimpleName());
                    if (i < extractors.length - 1) {
                        names.append(", ");
                    }
                }

                String text = message.append(names.toString()).append(") could read the stream.").toString();
                uri.getClass();
                throw new StreamParseException(text, null, false, 1);
            }
        } else {
            tertiary = extractors[0];
        }

        ((Extractor) tertiary).init(output);
    }

    /**
     * Only kinds 16 and 23 get preset slots: 16 starts with blank records and an empty list, and
     * 23 gets a new extension loader in primary. Other kinds leave all slots null.
     */
    public DataHolder2(int kind) {
        this.kind = kind;
        if (kind != 16) {
            if (kind != 23) {
                return;
            }

            this.primary = new ExtensionLoader(0);
        } else {
            this.secondary = new EventRecord("", 0L, null);
            this.primary = new EventRecord("", 0L, null);
            this.tertiary = new ArrayList();
        }
    }

    /**
     * Requires init to have stored the adjuster. The sample time is read under the adjuster's
     * lock: the last raw timestamp plus the offset, or the first sample timestamp when the last
     * raw one equals the sentinel -9223372036854775807. Nothing is written while either time
     * equals that sentinel. When the offset differs from the format's subsample offset, a rebuilt
     * format is sent first, and then all remaining bytes are written as one sample with flag 1.
     */
    @Override
    public final void consume(ParsableBytes data) {
        DivVisitor.checkStateNotNull((SampleTimeAdjuster) tertiary);
        int sdkInt = AndroidVersion.sdkInt;
        SampleTimeAdjuster mediaSource = (SampleTimeAdjuster) tertiary;

        long sampleTimeUs;
        synchronized (mediaSource) {
            long lastRawTimestampUs = mediaSource.lastRawTimestampUs;
            sampleTimeUs = lastRawTimestampUs != -9223372036854775807L ? lastRawTimestampUs + mediaSource.offsetUs : mediaSource.getFirstSampleTimestampUs();
        }

        long mediaTimeUs = ((SampleTimeAdjuster) tertiary).getOffsetUs();

        if (sampleTimeUs != -9223372036854775807L && mediaTimeUs != -9223372036854775807L) {
            TrackFormat format = (TrackFormat) secondary;
            if (mediaTimeUs != format.subsampleOffsetUs) {
                TrackFormatBuilder builder = format.buildUpon();
                builder.subsampleOffsetUs = mediaTimeUs;
                TrackFormat updated = new TrackFormat(builder);
                secondary = updated;
                ((SampleOutput) primary).format(updated);
            }

            int size = data.bytesLeft();
            ((SampleOutput) primary).sampleData(size, data);
            ((SampleOutput) primary).sampleMetadata(sampleTimeUs, 1, size, 0, null);
        }
    }

    public DataHolder2(int kind, int unused) {
        this.kind = kind;
    }

    /**
     * Builds a new snapshot object from the owner's fields into secondary, while tertiary and
     * primary keep the owner and the media playlist.
     */
    public DataHolder2(MultivariantPlaylist owner, MediaPlaylist sSP) {
        this.kind = 11;
        this.tertiary = owner;
        this.primary = sSP;
        List muxedCaptionFormats = owner.muxedCaptionFormats;
        boolean hasIndependentSegments = owner.hasIndependentSegments;
        String baseUri = owner.baseUri;
        List tags = owner.tags;
        List variants = owner.variants;
        List videos = owner.videos;
        List audios = owner.audios;
        List subtitles = owner.subtitles;
        List closedCaptions = owner.closedCaptions;
        TrackFormat muxedAudioFormat = owner.muxedAudioFormat;
        Map variableDefinitions = owner.variableDefinitions;
        List sessionKeyDrmInitData = owner.sessionKeyDrmInitData;
        this.secondary = new MultivariantPlaylistSnapshot(baseUri, tags, variants, videos, audios, subtitles, closedCaptions, muxedAudioFormat, muxedCaptionFormats, hasIndependentSegments, variableDefinitions, sessionKeyDrmInitData);
    }

    public DataHolder2(Object secondary, Object tertiary, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    public DataHolder2(ConfigData2 configData2, SignalsResult signals) {
        this(configData2, null, signals, 22);
    }

    /**
     * Appends a new silence skipper and a neutral pitch-speed processor after the given stages.
     */
    public DataHolder2(AudioStage[] pool) {
        this(pool, new SilenceSkipper(), createPitchSpeedProcessor());
    }

    /**
     * Neutral settings: speed and pitch of 1, every format NOT_SET, empty buffers, and -1 as the
     * pending output sample rate.
     */
    private static PitchSpeedProcessor createPitchSpeedProcessor() {
        PitchSpeedProcessor processor = new PitchSpeedProcessor();
        processor.speed = 1.0F;
        processor.pitch = 1.0F;
        PcmFormat notSet = PcmFormat.NOT_SET;
        processor.pendingInputFormat = notSet;
        processor.pendingOutputFormat = notSet;
        processor.inputFormat = notSet;
        processor.outputFormat = notSet;
        ByteBuffer emptyBuffer = AudioStage.EMPTY_BUFFER;
        processor.buffer = emptyBuffer;
        processor.shortBuffer = emptyBuffer.asShortBuffer();
        processor.outputBuffer = emptyBuffer;
        processor.pendingOutputSampleRate = -1;
        return processor;
    }

    public DataHolder2(ConfigurationJobService service, JobParameters params, JobWorkItem item) {
        this.kind = 26;
        this.primary = service;
        this.secondary = params;
        this.tertiary = item;
    }

    public DataHolder2(String str1, EntryProvider provider, EntryCallback callback) {
        this.kind = 14;
        this.primary = str1;
        this.secondary = provider;
        this.tertiary = callback;
    }

    /**
     * Opens the preferences named by the decoded constant in private mode 0 and keeps an editor
     * for putPreference.
     */
    public DataHolder2(Context context) {
        this.kind = 4;
        this.primary = context;
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(""), 0);
        this.secondary = preferences;
        this.tertiary = preferences.edit();
    }

    /**
     * The working copy in primary is a clone, so edits to it leave the original record in
     * secondary untouched.
     */
    public DataHolder2(EventRecord record) {
        this.kind = 16;
        this.secondary = record;
        this.primary = (EventRecord) record.clone();
        this.tertiary = new ArrayList();
    }

    public DataHolder2(Context context, String str2) {
        this.kind = 4;
        this.primary = context;
        SharedPreferences preferences = context.getSharedPreferences(str2, 0);
        this.secondary = preferences;
        this.tertiary = preferences.edit();
    }

    public DataHolder2(String s) {
        this.kind = 9;
        TrackFormatBuilder builder = new TrackFormatBuilder();
        builder.sampleMimeType = s;
        secondary = new TrackFormat(builder);
    }

    public DataHolder2(ExtractorsFactory abstractMap) {
        this.kind = 10;
        this.secondary = abstractMap;
    }

    /**
     * Builds a chain of pool.length + 2 stages with the caller's stages first; for example, 3
     * stages give an array of 5 with the skipper at index 3 and the processor at index 4.
     */
    public DataHolder2(AudioStage[] pool, SilenceSkipper silenceSkipper, PitchSpeedProcessor pitchSpeedProcessor) {
        this.kind = 7;
        AudioStage[] stages = new AudioStage[pool.length + 2];
        this.secondary = stages;
        System.arraycopy(pool, 0, stages, 0, pool.length);
        this.tertiary = silenceSkipper;
        this.primary = pitchSpeedProcessor;
        stages = (AudioStage[]) this.secondary;
        stages[pool.length] = silenceSkipper;
        stages[pool.length + 1] = pitchSpeedProcessor;
    }

    /**
     * Wraps the stream in a rewinder backed by the pool so that decodeBitmap and parseImageType
     * can each read it from the start.
     */
    public DataHolder2(ByteArrayPool arrayPool, SourceStream stream, List parsers) {
        this.kind = 1;
        Checks.checkNotNull(arrayPool, "Argument must not be null");
        this.primary = arrayPool;
        Checks.checkNotNull(parsers, "Argument must not be null");
        this.tertiary = (List) parsers;
        this.secondary = new InputStreamRewinder(stream, arrayPool);
    }

    /**
     * The path and rectangle are allocated once and reused by every setRoundRect call.
     */
    public DataHolder2(RoundedOutline owner) {
        this.kind = 25;
        ObjectsUtil.requireParameter(owner, "this$0");
        this.primary = owner;
        this.secondary = new Path();
        this.tertiary = new RectF();
    }

    /**
     * Kind 2 wraps the descriptor in a rewinder so that each read seeks back to the start.
     */
    public DataHolder2(ParcelFileDescriptor descriptor, List parsers, ByteArrayPool arrayPool) {
        this.kind = 2;
        Checks.checkNotNull(arrayPool, "Argument must not be null");
        this.primary = arrayPool;
        Checks.checkNotNull(parsers, "Argument must not be null");
        this.tertiary = (List) parsers;
        this.secondary = new ParcelFileDescriptorRewinder(descriptor);
    }

    /**
     * The flag starts false, so the first createExtractor call tries to load the constructor.
     */
    public DataHolder2(ExtensionLoader parser) {
        this.kind = 8;
        this.secondary = parser;
        this.tertiary = new AtomicBoolean(false);
    }

    /**
     * Queued lines are returned by hasNextLine before any line is read from the reader.
     */
    public DataHolder2(ArrayDeque pendingLines, BufferedReader reader) {
        this.kind = 12;
        this.tertiary = pendingLines;
        this.secondary = reader;
    }
}
