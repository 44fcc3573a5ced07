/*
 * Serves one of several roles chosen by kind. With kind 1 it assembles a text message line by
 * line: readLine pulls one CR LF terminated line from a stream, and parseChunk feeds each line
 * through a small state machine (1 awaiting a start line, 2 reading headers, 3 a body is pending).
 * parseChunk returns the collected lines once a header block ends with no body. With kind 2,
 * consume turns a CueGroup into Bundles, marshals them through a Parcel and writes the bytes as
 * one timed sample to the writer's output. Any other kind makes consume report the stored state to
 * a StateListener.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Spanned;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class CueParser implements EventHandler, ValueConsumer {
    /**
     * Selects the behaviour of consume: 2 writes cue samples and every other value reports state;
     * the no-argument constructor sets 1 for line parsing.
     */
    public final int kind;
    /**
     * Holds the List of lines for kind 1, the CueSampleWriter for kind 2 and the StateSource for
     * kind 3; each path casts it to the type its kind expects.
     */
    public Object buffer;
    /**
     * For kind 1 the parse state (1, 2 or 3); otherwise the value handed to the StateListener or
     * passed as the second argument of sampleMetadata.
     */
    public int state;
    /**
     * For kind 1 the body length from the last content length header, reset to 0 after a body-less
     * message; for kind 2 the base sample time that the cue duration is added to.
     */
    public long offset;

    /**
     * Leaves buffer null and state and offset at 0; consume then reports state 0 for any kind
     * except 2.
     */
    public CueParser(int kind) {
        this.kind = kind;
    }

    public CueParser(int state, long offset, StateSource source) {
        // consume uses only state for this kind; the source and offset are just stored.
        this.kind = 3;
        this.buffer = source;
        this.state = state;
        this.offset = offset;
    }

    // Reads bytes up to and including the next CR LF pair
    public static byte[] readLine(byte b, DataInputStream dataInputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // The caller passes in the first byte it has already read; a two-byte window then slides
        // over the stream until it holds 13 then 10. Example: b 'A' followed by 'B', 13, 10 writes
        // A and B, then 13, then 10, and returns all four bytes. At end of stream readByte throws
        // EOFException, so an unterminated line is never returned.
        byte[] pair = {b, dataInputStream.readByte()};
        byteArrayOutputStream.write(pair);
        while (pair[0] != 13 || pair[1] != 10) {
            byte previous = pair[1];
            pair[0] = previous;
            byte next = dataInputStream.readByte();
            pair[1] = next;
            byteArrayOutputStream.write(next);
        }
        return byteArrayOutputStream.toByteArray();
    }

    public final ItemList parseChunk(byte[] bytes) throws ParseError {
        // Requires the chunk to end in 13 10, as readLine produces; those two bytes are dropped
        // when decoding, so a bare CR LF gives an empty line, which marks the end of the headers.
        DivVisitor.checkArgument(bytes.length >= 2 && bytes[bytes.length - 2] == 13 && bytes[bytes.length - 1] == 10);
        String line = new String(bytes, 0, bytes.length + -2, TextEncodings.CHARSET);
        long contentLength = -1;
        ((List) this.buffer).add(line);
        int i = this.state;
        if (i != 1) {
            if (i == 2) {
                try {
                    // Group 1 of the content length pattern must parse as a long; a non-numeric
                    // value becomes a ParseError naming the line, and getClass() only forces a
                    // null check on the group.
                    Matcher matcher = ResponsePatterns.CONTENT_LENGTH.matcher(line);
                    if (matcher.find()) {
                        String value = matcher.group(1);
                        value.getClass();
                        contentLength = Long.parseLong(value);
                    }
                } catch (NumberFormatException e) {
                    throw ParseError.malformed(line, e);
                }
                // -1 means this line carried no length, so a value from an earlier header stays in
                // offset.
                if (contentLength != -1) {
                    this.offset = contentLength;
                }
                // A blank line ends the header block. With no positive body length the lines are
                // returned and the parser resets to state 1 with offset 0; otherwise state 3 is
                // set and null returned. Example: a "Content-Length: 12" header then a blank line
                // leaves offset 12 and state 3, and any further call in state 3 throws
                // IllegalStateException.
                if (line.isEmpty()) {
                    if (this.offset <= 0) {
                        ItemList lines = ItemList.copyOf((List) this.buffer);
                        ((List) this.buffer).clear();
                        this.state = 1;
                        this.offset = 0L;
                        return lines;
                    }
                    this.state = 3;
                }
            } else {
                throw new IllegalStateException();
            }
        } else if (ResponsePatterns.STATUS_LINE.matcher(line).matches() || ResponsePatterns.REQUEST_LINE.matcher(line).matches()) {
            this.state = 2;
        }
        // Null means no complete message yet.
        return null;
    }

    /**
     * Kind 2: the writer receives the samples, offset is the base time and state is passed on to
     * sampleMetadata.
     */
    public CueParser(CueSampleWriter writer, long offset, int state) {
        this.kind = 2;
        this.buffer = writer;
        this.offset = offset;
        this.state = state;
    }

    /**
     * Kind 1 parser: an empty line list and state 1, awaiting a start line.
     */
    public CueParser() {
        this.kind = 1;
        this.buffer = new ArrayList();
        this.state = 1;
    }

    @Override
    public final void consume(Object obj) {
        switch (this.kind) {
            case 2:
                // Each cue becomes one Bundle of its fields; spans of three custom kinds are
                // stored as span bundles tagged 1 for ruby, 2 for emphasis and 3 for vertical
                // text, and the custom spans key is omitted when there are none.
                CueGroup cueGroup = (CueGroup) obj;
                CueSampleWriter writer = (CueSampleWriter) this.buffer;
                long timeUs = this.offset;
                // The writer must already have a format, since its subsample offset decides the
                // sample time below.
                Checks.checkNotNull(writer.format);
                ItemSequence cues = cueGroup.cues;
                ArrayList cueBundles = new ArrayList(cues.size());
                ItemIterator iterator = cues.listIterator(0);
                while (iterator.hasNext()) {
                    SubtitleCue cue = (SubtitleCue) iterator.next();
                    cue.getClass();
                    Bundle cueBundle = new Bundle();
                    CharSequence charSequence = cue.text;
                    if (charSequence != null) {
                        cueBundle.putCharSequence(SubtitleCue.FIELD_TEXT, charSequence);
                        if (charSequence instanceof Spanned) {
                            Spanned spanned = (Spanned) charSequence;
                            String spanKey = SpanBundler.SPAN_KEY;
                            ArrayList spanBundles = new ArrayList();
                            for (RubyTextSpan span : spanned.getSpans(0, spanned.length(), RubyTextSpan.class)) {
                                span.getClass();
                                Bundle spanBundle = new Bundle();
                                spanBundle.putString(RubyTextSpan.KEY_TEXT, span.rubyText);
                                spanBundle.putInt(RubyTextSpan.KEY_POSITION, span.position);
                                spanBundles.add(SpanBundler.bundleSpan(spanned, span, 1, spanBundle));
                            }
                            for (EmphasisSpan span : spanned.getSpans(0, spanned.length(), EmphasisSpan.class)) {
                                span.getClass();
                                Bundle spanBundle = new Bundle();
                                spanBundle.putInt(EmphasisSpan.KEY_MARK_SHAPE, span.markShape);
                                spanBundle.putInt(EmphasisSpan.KEY_MARK_FILL, span.markFill);
                                spanBundle.putInt(EmphasisSpan.KEY_POSITION, span.position);
                                spanBundles.add(SpanBundler.bundleSpan(spanned, span, 2, spanBundle));
                            }
                            for (VerticalTextSpan span : spanned.getSpans(0, spanned.length(), VerticalTextSpan.class)) {
                                spanBundles.add(SpanBundler.bundleSpan(spanned, span, 3, null));
                            }
                            if (!spanBundles.isEmpty()) {
                                cueBundle.putParcelableArrayList(SubtitleCue.FIELD_CUSTOM_SPANS, spanBundles);
                            }
                        }
                    }
                    cueBundle.putSerializable(SubtitleCue.FIELD_TEXT_ALIGNMENT, cue.textAlignment);
                    cueBundle.putSerializable(SubtitleCue.FIELD_MULTI_ROW_ALIGNMENT, cue.multiRowAlignment);
                    cueBundle.putFloat(SubtitleCue.FIELD_LINE, cue.line);
                    cueBundle.putInt(SubtitleCue.FIELD_LINE_TYPE, cue.lineType);
                    cueBundle.putInt(SubtitleCue.FIELD_LINE_ANCHOR, cue.lineAnchor);
                    cueBundle.putFloat(SubtitleCue.FIELD_POSITION, cue.position);
                    cueBundle.putInt(SubtitleCue.FIELD_POSITION_ANCHOR, cue.positionAnchor);
                    cueBundle.putInt(SubtitleCue.FIELD_TEXT_SIZE_TYPE, cue.textSizeType);
                    cueBundle.putFloat(SubtitleCue.FIELD_TEXT_SIZE, cue.textSize);
                    cueBundle.putFloat(SubtitleCue.FIELD_SIZE, cue.size);
                    cueBundle.putFloat(SubtitleCue.FIELD_BITMAP_HEIGHT, cue.bitmapHeight);
                    // The window colour flag is always written as false, together with a fixed
                    // colour value.
                    cueBundle.putBoolean(SubtitleCue.FIELD_WINDOW_COLOR_SET, false);
                    cueBundle.putInt(SubtitleCue.FIELD_WINDOW_COLOR, -16777216);
                    cueBundle.putInt(SubtitleCue.FIELD_VERTICAL_TYPE, cue.verticalType);
                    cueBundle.putFloat(SubtitleCue.FIELD_SHEAR_DEGREES, cue.shearDegrees);
                    Bitmap bitmap = cue.bitmap;
                    if (bitmap != null) {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // Bitmaps are stored as PNG bytes; a failed compression fails the
                        // checkState rather than dropping the image.
                        Checks.checkState(bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                        cueBundle.putByteArray(SubtitleCue.FIELD_BITMAP_BYTES, byteArrayOutputStream.toByteArray());
                    }
                    cueBundles.add(cueBundle);
                }
                Bundle groupBundle = new Bundle();
                groupBundle.putParcelableArrayList("", cueBundles);
                groupBundle.putLong("", cueGroup.timeUs);
                // The group bundle is flattened to bytes through a Parcel, which is recycled once
                // marshall has produced the array; that byte length is both the sample data size
                // and the size given to sampleMetadata.
                Parcel parcel = Parcel.obtain();
                parcel.writeBundle(groupBundle);
                byte[] data = parcel.marshall();
                parcel.recycle();
                int length = data.length;
                JR0 scratch = writer.scratch;
                scratch.g(length, data);
                writer.output.sampleData(length, scratch);
                // Sample time: an unset duration (the sentinel value) requires no subsample offset
                // and keeps the base time; with no subsample offset (Long.MAX_VALUE) the duration
                // is added to the base; otherwise duration plus the subsample offset replaces it.
                // Example: base 1000000 and duration 500000 give 1500000, or 2500000 with a
                // subsample offset of 2000000.
                long durationUs = cueGroup.durationUs;
                if (durationUs == -9223372036854775807L) {
                    Checks.checkState(writer.format.subsampleOffsetUs == Long.MAX_VALUE);
                } else if (writer.format.subsampleOffsetUs == Long.MAX_VALUE) {
                    timeUs += durationUs;
                } else {
                    timeUs = durationUs + writer.format.subsampleOffsetUs;
                }
                writer.output.sampleMetadata(timeUs, this.state, length, 0, null);
                break;
            // Every kind but 2 takes obj as a StateListener and passes it the stored state.
            default:
                ((StateListener) obj).onState(this.state);
                break;
        }
    }
}
