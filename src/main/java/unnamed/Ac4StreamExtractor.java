/*
 * Reads a framed audio elementary stream through the ExoPlayer extractor interface. sniff peeks
 * past any leading ID3 tags, then accepts the input only if a run of frame headers follows. init
 * registers the reader's track and declares the stream unseekable. read copies raw input into a
 * shared 16 KiB buffer and hands each chunk to payloadReader, which does the frame parsing. seek
 * clears initialized, so the next read starts a new packet before any more bytes are fed.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.PositionHolder;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader.TrackIdGenerator;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.IOException;
import java.util.List;

public final class Ac4StreamExtractor implements Extractor {
    /**
     * True after the first read since init or the last seek; read uses it to call packetStarted
     * once before the first consume.
     */
    public boolean initialized;
    public final AudioStreamReader payloadReader = new AudioStreamReader(null, 0, 1);
    /**
     * Reused for every read; 16384 bytes is the most one read call asks for, and the limit is
     * reset to the count actually read.
     */
    public final ParsableByteArray buffer = new ParsableByteArray(16384);

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        ParsableByteArray scratch = new ParsableByteArray(10);
        int startPosition = 0;
        // Skip any ID3 tags in front of the audio data.
        while (true) {
            ExtractorInput bufferedInput = (ExtractorInput) input;
            bufferedInput.peekFully(scratch.getData(), 0, 10, false);
            scratch.setPosition(0);
            // A match means an ID3 header sits at the current peek position; the 3 bytes after the
            // marker are skipped and a syncsafe size follows.
            if (scratch.readUnsignedInt24() != 4801587) {
                break;
            }
            scratch.skipBytes(3);
            int tagLength = scratch.readSynchSafeInt();
            // startPosition counts each 10-byte header plus its body, so a 100-byte tag moves the
            // audio start to 110. Only the body is skipped here because the 10 header bytes were
            // already peeked.
            startPosition += tagLength + 10;
            bufferedInput.advancePeekPosition(tagLength, false);
        }
        // The peek restarts from 0 and then jumps straight to the first byte after all tags.
        input.resetPeekPosition();
        ExtractorInput bufferedInput = (ExtractorInput) input;
        bufferedInput.advancePeekPosition(startPosition, false);
        int position = startPosition;
        // Accept the stream once four consecutive sync frames are found within 8192 bytes of the start.
        while (true) {
            int frameCount = 0;
            while (true) {
                bufferedInput.peekFully(scratch.getData(), 0, 7, false);
                scratch.setPosition(0);
                int syncWord = scratch.readUnsignedShort();
                // Only these two sync values are accepted; any other value means this offset does
                // not start a frame.
                if (syncWord != 44096 && syncWord != 44097) {
                    // On a miss the scan moves one byte past the previous try, and the outer loop
                    // restarts frameCount at zero. After 8192 offsets from the audio start have
                    // been tried, the input is rejected.
                    input.resetPeekPosition();
                    position++;
                    if (position - startPosition < 8192) {
                        bufferedInput.advancePeekPosition(position, false);
                        break;
                    }
                    return false;
                }
                // The fourth match succeeds without computing that frame's size.
                if (++frameCount >= 4) {
                    return true;
                }
                byte[] header = scratch.getData();
                int headerSize = 7;
                int frameSize;
                if (header.length < 7) {
                    frameSize = -1;
                } else {
                    // Bytes 2 and 3 give a 16-bit size. The value 65535 means the real size is the
                    // 24-bit value in bytes 4 to 6 and the header is 7 bytes long; otherwise the
                    // header is 4 bytes.
                    int payloadSize = ((header[2] & 255) << 8) | (header[3] & 255);
                    if (payloadSize == 65535) {
                        payloadSize = ((header[4] & 255) << 16) | ((header[5] & 255) << 8) | (header[6] & 255);
                    } else {
                        headerSize = 4;
                    }
                    // The second sync value adds 2 header bytes. Example: bytes 2 and 3 of 0x01
                    // 0x00 give size 256, and a header of 4 + 2 = 6, so frameSize is 262.
                    if (syncWord == 44097) {
                        headerSize += 2;
                    }
                    frameSize = payloadSize + headerSize;
                }
                if (frameSize == -1) {
                    return false;
                }
                // Seven header bytes were already peeked, so only frameSize - 7 more are skipped
                // to reach the next header; for 262 that is 255.
                bufferedInput.advancePeekPosition(frameSize - 7, false);
            }
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        // Creates the reader's tracks with a new id generator and then ends track output, so no
        // more tracks can follow.
        TrackIdGenerator trackIds = new TrackIdGenerator(Integer.MIN_VALUE, 0, 1);
        this.payloadReader.createTracks(output, trackIds);
        output.endTracks();
        // An Unseekable map means any seek restarts from byte 0.
        output.seekMap(new SeekMap.Unseekable(-9223372036854775807L, 0L));
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        ParsableByteArray byteReader = this.buffer;
        // Per the Extractor contract, -1 means end of input and the returned 0 means continue.
        int read = input.read(byteReader.getData(), 0, 16384);
        if (read == -1) {
            return -1;
        }
        // Resetting position and limit makes consume see only this read's bytes, with nothing left
        // over from an earlier, longer read.
        byteReader.setPosition(0);
        byteReader.setLimit(read);
        if (!this.initialized) {
            // Called with time 0 and flag value 4 before the first bytes after init or a seek.
            this.payloadReader.packetStarted(0L, 4);
            this.initialized = true;
        }
        this.payloadReader.consume(byteReader);
        return 0;
    }

    @Override
    public final void seek(long position, long timeUs) {
        // Clearing the flag, together with the reader's own reset, makes the next read start a
        // fresh packet at time 0.
        this.initialized = false;
        this.payloadReader.seek();
    }

    @Override
    public final void release() {
    }

    /**
     * Always returns an empty list.
     */
    public final List getFormats() {
        return ImmutableLists.EMPTY;
    }
}
