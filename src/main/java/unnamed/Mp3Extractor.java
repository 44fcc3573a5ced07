/*
 * Recognizes and reads a stream of frames for ExoPlayer, passing the bytes to an AdtsReader. sniff
 * skips leading tags and records the first frame offset once. It then looks for a run of frame
 * headers, resyncing byte by byte within 8192 bytes. init must run before read, which requires
 * output. Each read pushes up to 2048 bytes into the reader, opening one packet after construction
 * or each seek, and no seeking is offered.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.PositionHolder;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.ts.AdtsReader;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader.TrackIdGenerator;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.ParsableBitArray;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.IOException;
import java.util.List;

/** Extractor that syncs on frame headers after any leading ID3 tags. */
public final class Mp3Extractor implements Extractor {
    /**
     * Bit view over headerScratch's own array, so bit reads see whatever was last peeked into it.
     */
    public final ParsableBitArray bitReader;
    public final ParsableByteArray headerScratch = new ParsableByteArray(10);
    public final AdtsReader reader = new AdtsReader(true, null);
    public final ParsableByteArray readBuffer = new ParsableByteArray(2048);
    /**
     * Stays -1 until the first sniff stores the offset just past the leading tags; later sniffs
     * leave it unchanged.
     */
    public long firstFrameOffset = -1L;
    public boolean sampleStarted;
    /**
     * Timestamp passed to packetStarted; it is 0 until seek stores its timeUs.
     */
    public long position;
    public ExtractorOutput output;
    public boolean seekMapSent;

    public Mp3Extractor() {
        byte[] data = headerScratch.getData();
        int length = headerScratch.getData().length;
        bitReader = new ParsableBitArray(data, length);
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        int startPosition = 0;
        boolean result;
        // Skip any ID3 tags at the start of the stream.
        for (; ; ) {
            ParsableByteArray scratch = headerScratch;
            byte[] data = scratch.getData();
            ExtractorInput defaultInput = (ExtractorInput) input;
            result = false;
            // Peeks ten bytes of a possible tag header. The first three are compared with a fixed
            // value, and any other value ends the tag loop.
            defaultInput.peekFully(data, 0, 10, false);
            headerScratch.setPosition(0);
            if (headerScratch.readUnsignedInt24() != 4801587) {
                break;
            }
            headerScratch.skipBytes(3);
            // Bytes 6 to 9 give the length after the ten header bytes. For example, a size of 1000
            // adds 1010 to startPosition and advances the peek 1000 past the header already
            // peeked.
            int tagLength = headerScratch.readSynchSafeInt();
            startPosition += tagLength + 10;
            (defaultInput).advancePeekPosition(tagLength, false);
        }
        input.resetPeekPosition();
        ExtractorInput peekInput = (ExtractorInput) input;
        peekInput.advancePeekPosition(startPosition, false);
        if (firstFrameOffset == -1L) {
            firstFrameOffset = (long) startPosition;
        }
        // Look for enough consecutive frames, resyncing one byte further on each miss.
        int validFrames = 0;
        int totalFrameBytes = 0;
        int currentPosition = startPosition;
        while (true) {
            peekInput.peekFully(
                    headerScratch.getData(),
                    0,
                    2,
                    result);
            headerScratch.setPosition(0);
            int header = headerScratch.readUnsignedShort();
            // The masked 16-bit header must equal a fixed pattern; any other value falls through
            // to the resync below.
            if ((header & 65526) == 65520) {
                validFrames ++;
                // validFrames counts this header, but totalFrameBytes counts only earlier frames.
                // With 50-byte frames, the fourth header sees 150 bytes, which is not over 188, so
                // a fifth header is needed.
                if (validFrames >= 4 && totalFrameBytes > 188) {
                    result = true;
                    break;
                }
                peekInput.peekFully(
                        headerScratch.getData(),
                        0,
                        4,
                        result);
                ParsableBitArray bitReader2 = bitReader;
                bitReader2.setPosition(14);
                // The four bytes after the two already peeked overwrite headerScratch, and the
                // length is the 13 bits starting at bit 14 of those bytes.
                int frameLength = bitReader2.readBits(13);
                // Six frame bytes are already peeked, so advancing by length minus six reaches the
                // next header. A length of 6 or less is handled like a miss.
                if (frameLength > 6) {
                    peekInput.advancePeekPosition(frameLength - 6, result);
                    totalFrameBytes += frameLength;
                    continue;
                }
            }

            // Resync: drop the run, restart one byte past the last scan start, and return false
            // once 8192 bytes past the tags have been tried.
            int nextPosition = currentPosition + 1;
            validFrames = 0;
            input.resetPeekPosition();
            peekInput.advancePeekPosition(nextPosition, result);
            totalFrameBytes = 0;
            currentPosition = nextPosition;
            if (currentPosition - startPosition >= 8192) {
                return result;
            }
        }
        return result;
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
        TrackIdGenerator idGenerator =
                new TrackIdGenerator(
                        Integer.MIN_VALUE,
                        0,
                        1);
        reader.createTracks(output, idGenerator);
        output.endTracks();
    }

    @Override
    public void seek(long start, long timeUs) {
        // Clearing sampleStarted makes the next read open a new packet stamped with timeUs.
        sampleStarted = false;
        AdtsReader frameReader = reader;
        frameReader.seek();
        position = timeUs;
    }

    @Override
    public int read(
            ExtractorInput input,
            PositionHolder seekHolder)
            throws IOException {
        Assertions.checkNotNull(output);
        ParsableByteArray buffer = readBuffer;
        int read =
                input.read(
                        buffer.getData(),
                                0,
                                2048);
        // Published on the first read, before the end-of-input check, so even an empty stream gets
        // its unseekable map.
        if (!seekMapSent) {
            output.seekMap(new SeekMap.Unseekable(-9223372036854775807L, 0L));
            seekMapSent = (true);
        }
        int i = -1;
        if (read == i) {
            return i;
        }
        // Position and limit cover only the bytes just read, so consume never sees data left over
        // from an earlier chunk.
        buffer.setPosition(0);
        buffer.setLimit(read);
        boolean started = sampleStarted;
        int result = 0;
        // Only one packet is opened per seek; later chunks continue it.
        if (!started) {
            reader.packetStarted(position, TsPayloadReader.FLAG_DATA_ALIGNMENT_INDICATOR);
            sampleStarted = (true);
        }
        reader.consume(readBuffer);
        return result;
    }

    @Override
    public void release() {
    }

    public List getDetails() {
        return ImmutableLists.EMPTY;
    }
}
