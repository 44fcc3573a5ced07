/*
 * ExoPlayer extractor for a raw stream of sync frames sized with Ac3Util. sniff skips leading ID3
 * tags and accepts the input once it finds four frames in a row, each starting with the sync word
 * and located by the size of the frame before it. The scan may start at any of the first 8192
 * offsets after the tags. init declares the tracks and an unseekable seek map, and read then
 * streams fixed-size chunks into AudioStreamReader. seek only clears the started flag and resets
 * the reader.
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

public final class SyncFrameExtractor implements Extractor {
    public boolean started;
    public final AudioStreamReader payloadReader;
    public final ParsableByteArray scratch;

    public SyncFrameExtractor() {
        super();
        this.payloadReader = new AudioStreamReader(null, 0, 0);
        // The buffer is sized to match the length requested in read, so one read always fits.
        this.scratch = new ParsableByteArray(0xAE2);
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        ParsableByteArray scratch = new ParsableByteArray(10);
        int startPosition = 0;
        // Skip leading ID3 tags (4801587 is "ID3" read as a 24-bit value)
        while(true) {
            byte[] buffer = scratch.getData();
            input.peekFully(buffer, 0, 10, false);
            scratch.setPosition(0);
            if(scratch.readUnsignedInt24() != 4801587) {
                break;
            }

            scratch.skipBytes(3);
            // The synch-safe size starts at byte 6, after the three tag bytes and three skipped
            // header bytes, and the tag occupies that size plus its 10-byte header. Example: a
            // size of 1000 moves startPosition forward by 1010.
            int bufferSize = scratch.readSynchSafeInt();
            startPosition += bufferSize + 10;
            input.advancePeekPosition(bufferSize, false);
        }

        // The peek restarts from the read position and jumps to the end of the last ID3 tag, so
        // the frame scan starts there.
        input.resetPeekPosition();
        input.advancePeekPosition(startPosition, false);
        int position = startPosition;
        int validFrames = 0;
        while(true) {
            input.peekFully(scratch.getData(), 0, 6, false);
            scratch.setPosition(0);
            // 2935 is the 0x0B77 sync word
            if(scratch.readUnsignedShort() != 2935) {
                // On a mismatch the scan moves one byte further from the tag end and counts frames
                // from zero again; after 8192 failed offsets the input is rejected.
                input.resetPeekPosition();
                ++position;
                if(position - startPosition >= 8192) {
                    return false;
                }

                // After resetPeekPosition this advance is measured from the read position, so it
                // lands on the absolute offset given by position.
                input.advancePeekPosition(position, false);
                validFrames = 0;
            }
            else {
                ++validFrames;
                // Four matching frames in a row are enough; the fourth is accepted without
                // computing its size.
                if(validFrames >= 4) {
                    return true;
                }

                byte[] payload = scratch.getData();

                int syncFrameSize;
                if(payload.length < 6) {
                    syncFrameSize = -1;
                }
                else {
                    // The top five bits of byte 5 decide how the frame size is read.
                    int samplingRateCode = (payload[5] & 0xF8) >> 3;
                    if(samplingRateCode > 10) {
                        // Example: low bits 0b010 in byte 2 and 0xFF in byte 3 give 767. Since +
                        // binds tighter than <<, the size is (767 + 1) << 1 = 1536 bytes.
                        syncFrameSize = ((payload[3] & 255) | ((payload[2] & 7) << 8)) + 1 << 1;
                    }
                    else {
                        int sampleRateIndex = (payload[4] & 0xC0) >> 6;
                        // Otherwise Ac3Util derives the size from the top two bits of byte 4 and
                        // its low six bits.
                        syncFrameSize = Ac3Util.getAc3SyncframeSize(sampleRateIndex, payload[4] & 0x3F);
                    }
                }

                // An invalid size rejects the input at once instead of moving on to the next
                // offset.
                if(syncFrameSize == -1) {
                    return false;
                }

                // Six header bytes were already peeked, so the peek advances by the rest of the
                // frame to land on the next sync word.
                int frameSize = syncFrameSize - 6;
                input.advancePeekPosition(frameSize, false);
            }
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        TrackIdGenerator trackIds = new TrackIdGenerator(0x80000000, 0, 1);
        this.payloadReader.createTracks(output, trackIds);
        output.endTracks();
        // The seek map is unseekable, so a seek can only restart parsing.
        output.seekMap(new SeekMap.Unseekable(0x8000000000000001L, 0));
    }

    @Override
    public final void seek(long position, long timeUs) {
        // Clearing started makes the next read call packetStarted again before consuming.
        this.started = false;
        this.payloadReader.seek();
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        ParsableByteArray scratch = this.scratch;
        int bytesRead = input.read(scratch.getData(), 0, 0xAE2);
        // End of input is passed straight back; otherwise the bytes just read become the readable
        // range of scratch.
        if(bytesRead == -1) {
            return -1;
        }

        scratch.setPosition(0);
        scratch.setLimit(bytesRead);
        if(!this.started) {
            this.payloadReader.packetStarted(0L, 4);
            this.started = true;
        }

        this.payloadReader.consume(scratch);
        // Returning 0 tells the caller to keep calling read; each call hands the reader at most
        // one chunk.
        return 0;
    }

    @Override
    public final void release() {
    }

    /**
     * Returns the shared ArrayBackedList.EMPTY on every call.
     */
    public final List zzc() {
        return ArrayBackedList.EMPTY;
    }
}
