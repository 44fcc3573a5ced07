package unnamed;

import java.util.List;

/**
 * Extractor for streams of sync frames that start with 0x0B77. It offers one track and no seeking.
 */
public final class SyncFrameExtractor implements Extractor {
    public boolean started;
    public final AudioStreamReader payloadReader;
    public final ParsableByteArray scratch;

    public SyncFrameExtractor() {
        super();
        this.payloadReader = new AudioStreamReader(null, 0, 0);
        // 0xAE2 is 2786 bytes, the most that read passes on per call.
        this.scratch = new ParsableByteArray(0xAE2);
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        ParsableByteArray scratch = new ParsableByteArray(10);
        int startPosition = 0;
        // Skip leading ID3 tags (4801587 is "ID3" read as a 24-bit value)
        while(true) {
            byte[] buffer = scratch.data;
            ((DefaultExtractorInput)input).j(buffer, 0, 10, false);
            scratch.i(0);
            if(scratch.x() != 4801587) {
                break;
            }

            scratch.j(3);
            int bufferSize = scratch.u();
            // The tag body size plus its 10-byte header, so startPosition lands past every leading
            // tag.
            startPosition += bufferSize + 10;
            ((DefaultExtractorInput)input).f(bufferSize, false);
        }

        // Peeking restarts after the skipped tags, so the frame scan begins right behind them.
        input.resetPeekPosition();
        ((DefaultExtractorInput)input).f(startPosition, false);
        int position = startPosition;
        int validFrames = 0;
        while(true) {
            ((DefaultExtractorInput)input).j(scratch.data, 0, 6, false);
            scratch.i(0);
            // 2935 is the 0x0B77 sync word
            if(scratch.z() != 2935) {
                input.resetPeekPosition();
                ++position;
                // Gives up after 8192 bytes without a valid run of frames.
                if(position - startPosition >= 8192) {
                    return false;
                }

                ((DefaultExtractorInput)input).f(position, false);
                // A miss resets the count, so the 4 frames must be consecutive.
                validFrames = 0;
            }
            else {
                ++validFrames;
                if(validFrames >= 4) {
                    return true;
                }

                byte[] payload = scratch.data;

                int syncFrameSize;
                if(payload.length < 6) {
                    syncFrameSize = -1;
                }
                else {
                    int samplingRateCode = (payload[5] & 0xF8) >> 3;
                    if(samplingRateCode > 10) {
                        // + binds tighter than <<, so this is (n + 1) * 2. For example, n = 255
                        // gives 512 bytes.
                        syncFrameSize = ((payload[3] & 255) | ((payload[2] & 7) << 8)) + 1 << 1;
                    }
                    else {
                        int sampleRateIndex = (payload[4] & 0xC0) >> 6;
                        syncFrameSize = FrameSizeUtil.getSyncFrameSize(sampleRateIndex, payload[4] & 0x3F);
                    }
                }

                if(syncFrameSize == -1) {
                    return false;
                }

                // Six header bytes were already peeked, so only the rest of the frame is skipped.
                int frameSize = syncFrameSize - 6;
                ((DefaultExtractorInput)input).f(frameSize, false);
            }
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        TrackIdSpec trackIds = new TrackIdSpec(0x80000000, 0, 1, 1);
        this.payloadReader.createTracks(output, trackIds);
        output.endTracks();
        output.seekMap(new UnseekableSeekMap(0x8000000000000001L, 0));
    }

    @Override
    public final void seek(long position, long timeUs) {
        // Cleared so the next read calls payloadReader.seek again before consuming.
        this.started = false;
        this.payloadReader.reset();
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws StreamParseException, EndOfInputException, UnsupportedFormatException, WrappedThrowableException, TruncatedException, InvalidDataException {
        ParsableByteArray scratch = this.scratch;
        int bytesRead = input.c(0, 0xAE2, scratch.data);
        // End of input is passed through as -1. Any other read returns 0.
        if(bytesRead == -1) {
            return -1;
        }

        scratch.i(0);
        scratch.h(bytesRead);
        if(!this.started) {
            this.payloadReader.seek(4, 0L);
            this.started = true;
        }

        this.payloadReader.consume(scratch);
        return 0;
    }

    @Override
    public final List zzc() {
        ListIteratorBase emptyIterator = ImmutableListSupport.EMPTY_ITERATOR;
        // Always the empty list.
        return ArrayBackedList.EMPTY;
    }
}
