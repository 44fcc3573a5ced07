/*
 * Extracts Dolby audio frames from a transport-stream elementary stream for ExoPlayer: with type 0
 * it parses AC-3 and E-AC-3 syncframes, with any other type it takes the AC-4 path. consume drives
 * a three-state machine per frame: scan for the sync word, collect a fixed-size header into
 * scratch and decode it into a Format and frame size, then copy the rest of the frame to the
 * TrackOutput and stamp it. createTracks must run before consume because output is checked
 * non-null. packetStarted supplies the timestamp each finished frame needs, and seek resets the
 * machine and drops that timestamp.
 */
package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.ts.ElementaryStreamReader;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader.TrackIdGenerator;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.ParsableBitArray;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.Util;

public final class AudioStreamReader implements ElementaryStreamReader {
    /**
     * Format id taken from the TrackIdGenerator in createTracks and copied into every Format built
     * later.
     */
    public String trackId;
    /**
     * Audio track that receives header bytes, payload bytes and sample metadata; it is null until
     * createTracks runs.
     */
    public TrackOutput output;
    /**
     * Duration of the current syncframe, added to timestampUs after each frame so that later
     * frames in one packet get extrapolated times; for example 1536 samples at 48000 Hz give 32000
     * µs.
     */
    public long frameDurationUs;
    /**
     * Last Format sent to output; it is reused while channel count, sample rate and MIME type stay
     * the same.
     */
    public Format format;
    /**
     * Total bytes of the current syncframe, header included; it is decoded in state 1 and compared
     * with bytePosition in state 2.
     */
    public int frameSize;
    /**
     * In every switch, 0 selects the AC-3/E-AC-3 arm and any other value takes the default arm.
     */
    public final int type;
    // The scratch array shares its data with the bit buffer.
    public final ParsableBitArray bitBuffer;
    /**
     * Because the arrays are shared, writing header bytes into scratch fills the array that
     * bitBuffer decodes, and those same bytes are later handed to output as sample data.
     */
    public final ParsableByteArray scratch;
    /**
     * 0 scans for sync, 1 fills the header buffer and 2 copies the frame body; consume cycles 0 to
     * 1 to 2 and back to 0 once per syncframe.
     */
    public int state;
    /**
     * Timestamp for the next finished frame; Long.MIN_VALUE + 1 marks it as unset, which is
     * ExoPlayer's C.TIME_UNSET value.
     */
    public long timestampUs;
    public final String language;
    public final int flags;
    /**
     * Bytes of the current syncframe gathered so far; it counts the header in state 1 and keeps
     * counting through the body in state 2 until it equals frameSize.
     */
    public int bytePosition;
    /**
     * True when the last byte read was the first sync byte, so a sync word split across two
     * consume calls is still found.
     */
    public boolean syncFound;

    /**
     * Sizes the header buffer by type: 16 bytes for type 1 and 128 for every other type; both
     * branches start in state 0 with no timestamp.
     */
    public AudioStreamReader(String language, int flags, int type) {
        this.type = type;
        // Type 1 reads AC-4 headers, every other type reads AC-3 headers.
        if (type != 1) {
            this.bitBuffer = new ParsableBitArray(new byte[128], 128);
            this.scratch = new ParsableByteArray(this.bitBuffer.data);
            this.state = 0;
            this.timestampUs = -9223372036854775807L;
            this.language = language;
            this.flags = flags;
            return;
        }
        this.bitBuffer = new ParsableBitArray(new byte[16], 16);
        this.scratch = new ParsableByteArray(this.bitBuffer.data);
        this.state = 0;
        this.bytePosition = 0;
        this.syncFound = false;
        this.timestampUs = -9223372036854775807L;
        this.language = language;
        this.flags = flags;
    }

    /**
     * Keeps the previous, extrapolated timestamp when the packet carries none, so frames continue
     * from that time; the flags argument is not used.
     */
    @Override
    public final void packetStarted(long timestampUs, int flags) {
        switch (this.type) {
            case 0:
                if (timestampUs != -9223372036854775807L) {
                    this.timestampUs = timestampUs;
                }
                return;
            default:
                if (timestampUs != -9223372036854775807L) {
                    this.timestampUs = timestampUs;
                }
                return;
        }
    }

    /**
     * Every type takes the same steps: a new id is generated before the format and track ids are
     * read, and the track is requested with type 1, ExoPlayer's audio track type.
     */
    @Override
    public final void createTracks(ExtractorOutput extractorOutput, TrackIdGenerator trackIdGenerator) {
        switch (this.type) {
            case 0:
                trackIdGenerator.generateNewId();
                this.trackId = trackIdGenerator.getFormatId();
                this.output = extractorOutput.track(trackIdGenerator.getTrackId(), 1);
                return;
            default:
                trackIdGenerator.generateNewId();
                this.trackId = trackIdGenerator.getFormatId();
                this.output = extractorOutput.track(trackIdGenerator.getTrackId(), 1);
                return;
        }
    }

    /**
     * Drops any partial frame and the pending timestamp, so output resumes at the next sync word
     * and waits for packetStarted to supply a time.
     */
    @Override
    public final void seek() {
        switch (this.type) {
            case 0:
                this.state = 0;
                this.bytePosition = 0;
                this.syncFound = false;
                this.timestampUs = -9223372036854775807L;
                return;
            default:
                this.state = 0;
                this.bytePosition = 0;
                this.syncFound = false;
                this.timestampUs = -9223372036854775807L;
                return;
        }
    }

    /**
     * Nothing needs flushing here; a frame split across packets resumes from state and
     * bytePosition on the next consume.
     */
    @Override
    public final void packetFinished() {
    }

    /**
     * Loops until the input is drained; each state consumes what it can and may hand off to the
     * next state within the same call, so one call can finish several frames or stop in the middle
     * of a header.
     */
    @Override
    public final void consume(ParsableByteArray parsableByteArray) {
        switch (this.type) {
            case 0:
                // Throws IllegalStateException if createTracks has not supplied an output.
                Assertions.checkStateNotNull(this.output);
                while (parsableByteArray.bytesLeft() > 0) {
                    switch (this.state) {
                        case 0:
                            // Scans for the AC-3 sync word 0x0B77.
                            while (parsableByteArray.bytesLeft() > 0) {
                                if (!this.syncFound) {
                                    // A byte equal to 11 (0x0B) arms the match for the next byte.
                                    this.syncFound = parsableByteArray.readUnsignedByte() == 11;
                                    continue;
                                }
                                int secondByte = parsableByteArray.readUnsignedByte();
                                if (secondByte == 119) {
                                    this.syncFound = false;
                                    this.state = 1;
                                    // The sync bytes were already consumed from input, so they are
                                    // written back into scratch to keep the header complete for
                                    // parsing and for output.
                                    this.scratch.getData()[0] = 11;
                                    this.scratch.getData()[1] = 119;
                                    this.bytePosition = 2;
                                    // Exits only the scanning loop; the outer loop then enters
                                    // state 1 with whatever input remains.
                                    break;
                                }
                                // A second byte that fails but is itself 0x0B keeps the match
                                // armed, so input 0B 0B 77 syncs on the last two bytes.
                                this.syncFound = secondByte == 11;
                            }
                            break;
                        case 1:
                            byte[] data = this.scratch.getData();
                            // Reads no more than the header still needs, so bytes after the 128th
                            // stay in input for state 2.
                            int min = Math.min(parsableByteArray.bytesLeft(), 128 - this.bytePosition);
                            parsableByteArray.readBytes(data, this.bytePosition, min);
                            this.bytePosition += min;
                            // Only a full 128-byte header is decoded; a partial header waits for
                            // the next consume.
                            if (this.bytePosition == 128) {
                                this.bitBuffer.setPosition(0);
                                // Peeks at the five bits that follow the first 40 (sync word, CRC
                                // word, fscod and frmsizecod in the AC-3 layout), then restores
                                // the position so both branches parse from the start of the
                                // header.
                                int position = this.bitBuffer.getPosition();
                                this.bitBuffer.skipBits(40);
                                int bitstreamId = this.bitBuffer.readBits(5);
                                this.bitBuffer.setPosition(position);
                                int[] channelCounts = Ac3Util.CHANNEL_COUNT_BY_ACMOD;
                                int[] sampleRates = Ac3Util.SAMPLE_RATE_BY_FSCOD;
                                int sampleRate = -1;
                                int syncFrameSize;
                                int channelCount;
                                String mimeType;
                                int sampleCount;
                                int bitrate;
                                // A bitstream id above 10 marks an E-AC-3 syncframe.
                                if (bitstreamId > 10) {
                                    // Skips the 16-bit sync word; the E-AC-3 fields follow it
                                    // directly.
                                    this.bitBuffer.skipBits(16);
                                    int streamType;
                                    // The two-bit stream type maps 0, 1 and 2 to themselves and 3
                                    // to -1, which matches none of the later streamType checks.
                                    switch (this.bitBuffer.readBits(2)) {
                                        case 0:
                                            streamType = 0;
                                            break;
                                        case 1:
                                            streamType = 1;
                                            break;
                                        case 2:
                                            streamType = 2;
                                            break;
                                        default:
                                            streamType = -1;
                                            break;
                                    }
                                    // Skips three bits to reach the 11-bit frame size, which
                                    // counts 16-bit words minus one.
                                    this.bitBuffer.skipBits(3);
                                    int frameSizeWords = this.bitBuffer.readBits(11) + 1;
                                    int fscod = this.bitBuffer.readBits(2);
                                    int audioBlocks;
                                    int numblkscod;
                                    // fscod 3 takes the rate from the second table and fixes six
                                    // blocks, and numblkscod is set to 3 so the later block checks
                                    // treat the frame as six-block.
                                    if (fscod == 3) {
                                        sampleRate = Ac3Util.SAMPLE_RATE_BY_FSCOD2[this.bitBuffer.readBits(2)];
                                        audioBlocks = 6;
                                        numblkscod = 3;
                                    } else {
                                        numblkscod = this.bitBuffer.readBits(2);
                                        audioBlocks = Ac3Util.BLOCKS_PER_SYNCFRAME_BY_NUMBLKSCOD[numblkscod];
                                        sampleRate = sampleRates[fscod];
                                    }
                                    // Converts words to bytes: a field of 767 gives 768 words, so
                                    // syncFrameSize is 1536.
                                    syncFrameSize = frameSizeWords + frameSizeWords;
                                    // Bits per second from bytes per frame with 256 samples per
                                    // block: 1536 bytes at 48000 Hz with 6 blocks give
                                    // 1536*48000/192 = 384000.
                                    bitrate = syncFrameSize * sampleRate / (audioBlocks * 32);
                                    int acmod = this.bitBuffer.readBits(3);
                                    int lfeon = this.bitBuffer.readBit() ? 1 : 0;
                                    // Channel count is the acmod table entry plus one when the LFE
                                    // bit is set.
                                    channelCount = channelCounts[acmod] + lfeon;
                                    // From here on the code mostly just advances the bit position
                                    // past optional fields, each gated by a flag bit, so that it
                                    // lands on the bits that decide the JOC MIME type; skipping a
                                    // wrong count would misread that decision.
                                    this.bitBuffer.skipBits(10);
                                    if (this.bitBuffer.readBit()) {
                                        this.bitBuffer.skipBits(8);
                                    }
                                    int channelMode;
                                    // acmod 0 carries extra fields for a second program;
                                    // channelMode keeps acmod for the checks that follow.
                                    if (acmod == 0) {
                                        this.bitBuffer.skipBits(5);
                                        if (this.bitBuffer.readBit()) {
                                            this.bitBuffer.skipBits(8);
                                        }
                                        channelMode = 0;
                                        acmod = 0;
                                    } else {
                                        channelMode = acmod;
                                    }
                                    // Only stream type 1 carries this optional 16-bit field.
                                    if (streamType == 1) {
                                        if (this.bitBuffer.readBit()) {
                                            this.bitBuffer.skipBits(16);
                                        }
                                        streamType = 1;
                                    }
                                    // Mixing metadata block, present when this flag is set; its
                                    // layout depends on channelMode, LFE and stream type.
                                    if (this.bitBuffer.readBit()) {
                                        if (channelMode > 2) {
                                            this.bitBuffer.skipBits(2);
                                        }
                                        if ((channelMode & 1) != 0 && channelMode > 2) {
                                            this.bitBuffer.skipBits(6);
                                        }
                                        if ((channelMode & 4) != 0) {
                                            this.bitBuffer.skipBits(6);
                                        }
                                        if (lfeon != 0 && this.bitBuffer.readBit()) {
                                            this.bitBuffer.skipBits(5);
                                        }
                                        // Stream type 0 adds more optional fields: three flagged
                                        // 6-bit fields, the second only for channelMode 0,
                                        // followed by a mix definition.
                                        if (streamType == 0) {
                                            if (this.bitBuffer.readBit()) {
                                                this.bitBuffer.skipBits(6);
                                            }
                                            if (channelMode == 0 && this.bitBuffer.readBit()) {
                                                this.bitBuffer.skipBits(6);
                                            }
                                            if (this.bitBuffer.readBit()) {
                                                this.bitBuffer.skipBits(6);
                                            }
                                            // Mix definitions 1 and 2 have fixed sizes of 5 and 12
                                            // bits, while 3 has a variable part.
                                            int mixDefinition = this.bitBuffer.readBits(2);
                                            if (mixDefinition == 1) {
                                                this.bitBuffer.skipBits(5);
                                            } else if (mixDefinition == 2) {
                                                this.bitBuffer.skipBits(12);
                                            } else if (mixDefinition == 3) {
                                                int mixDefinitionLength = this.bitBuffer.readBits(5);
                                                if (this.bitBuffer.readBit()) {
                                                    this.bitBuffer.skipBits(5);
                                                    if (this.bitBuffer.readBit()) {
                                                        this.bitBuffer.skipBits(4);
                                                    }
                                                    if (this.bitBuffer.readBit()) {
                                                        this.bitBuffer.skipBits(4);
                                                    }
                                                    if (this.bitBuffer.readBit()) {
                                                        this.bitBuffer.skipBits(4);
                                                    }
                                                    if (this.bitBuffer.readBit()) {
                                                        this.bitBuffer.skipBits(4);
                                                    }
                                                    if (this.bitBuffer.readBit()) {
                                                        this.bitBuffer.skipBits(4);
                                                    }
                                                    if (this.bitBuffer.readBit()) {
                                                        this.bitBuffer.skipBits(4);
                                                    }
                                                    if (this.bitBuffer.readBit()) {
                                                        this.bitBuffer.skipBits(4);
                                                    }
                                                    if (this.bitBuffer.readBit()) {
                                                        if (this.bitBuffer.readBit()) {
                                                            this.bitBuffer.skipBits(4);
                                                        }
                                                        if (this.bitBuffer.readBit()) {
                                                            this.bitBuffer.skipBits(4);
                                                        }
                                                    }
                                                }
                                                if (this.bitBuffer.readBit()) {
                                                    this.bitBuffer.skipBits(5);
                                                    if (this.bitBuffer.readBit()) {
                                                        this.bitBuffer.skipBits(7);
                                                        if (this.bitBuffer.readBit()) {
                                                            this.bitBuffer.skipBits(8);
                                                        }
                                                    }
                                                }
                                                // Skips mixDefinitionLength + 2 bytes, so a length
                                                // of 3 skips 40 bits, then byteAlign moves to the
                                                // next byte boundary.
                                                this.bitBuffer.skipBits((mixDefinitionLength + 2) * 8);
                                                this.bitBuffer.byteAlign();
                                            }
                                            // For channelMode 0 or 1, up to two 14-bit fields are
                                            // skipped, the second only when acmod is 0.
                                            if (channelMode < 2) {
                                                if (this.bitBuffer.readBit()) {
                                                    this.bitBuffer.skipBits(14);
                                                }
                                                if (acmod == 0 && this.bitBuffer.readBit()) {
                                                    this.bitBuffer.skipBits(14);
                                                }
                                            }
                                            // With numblkscod 0 a single 5-bit field is skipped;
                                            // otherwise each audio block has one flag, possibly
                                            // followed by 5 bits.
                                            if (this.bitBuffer.readBit()) {
                                                if (numblkscod == 0) {
                                                    this.bitBuffer.skipBits(5);
                                                    numblkscod = 0;
                                                } else {
                                                    for (int block = 0; block < audioBlocks; block++) {
                                                        if (this.bitBuffer.readBit()) {
                                                            this.bitBuffer.skipBits(5);
                                                        }
                                                    }
                                                }
                                            }
                                            streamType = 0;
                                        }
                                    }
                                    // Informational metadata block, also gated by a flag; its
                                    // extra fields depend on channelMode and fscod.
                                    if (this.bitBuffer.readBit()) {
                                        this.bitBuffer.skipBits(5);
                                        if (channelMode == 2) {
                                            this.bitBuffer.skipBits(4);
                                            channelMode = 2;
                                        }
                                        if (channelMode >= 6) {
                                            this.bitBuffer.skipBits(2);
                                        }
                                        if (this.bitBuffer.readBit()) {
                                            this.bitBuffer.skipBits(8);
                                        }
                                        if (channelMode == 0 && this.bitBuffer.readBit()) {
                                            this.bitBuffer.skipBits(8);
                                        }
                                        if (fscod < 3) {
                                            this.bitBuffer.skipBit();
                                        }
                                    }
                                    // One more bit is skipped for stream type 0 unless the frame
                                    // has six blocks.
                                    if (streamType == 0 && numblkscod != 3) {
                                        this.bitBuffer.skipBit();
                                    }
                                    // For stream type 2, six bits are skipped when the frame has
                                    // six blocks or the next flag is set; readBit is not evaluated
                                    // when numblkscod is 3.
                                    if (streamType == 2 && (numblkscod == 3 || this.bitBuffer.readBit())) {
                                        this.bitBuffer.skipBits(6);
                                    }
                                    // A set flag followed by a 6-bit value of 1 and an 8-bit value
                                    // of 1 selects eac3-joc; short-circuit evaluation stops
                                    // reading at the first test that fails.
                                    if (this.bitBuffer.readBit() && this.bitBuffer.readBits(6) == 1 && this.bitBuffer.readBits(8) == 1) {
                                        mimeType = "audio/eac3-joc";
                                    } else {
                                        mimeType = "audio/eac3";
                                    }
                                    // 256 samples per block, so 6 blocks make 1536.
                                    sampleCount = audioBlocks * 256;
                                } else {
                                    // AC-3 branch: skips the 16-bit sync word and the 16-bit CRC
                                    // to reach fscod.
                                    this.bitBuffer.skipBits(32);
                                    int fscod = this.bitBuffer.readBits(2);
                                    // fscod 3 leaves mimeType null.
                                    if (fscod == 3) {
                                        mimeType = null;
                                    } else {
                                        mimeType = "audio/ac3";
                                    }
                                    int frmsizecod = this.bitBuffer.readBits(6);
                                    // Pairs of frmsizecod values share one bitrate entry, so 36
                                    // and 37 both index 18; the table value is multiplied by 1000.
                                    int halfFrmsizecod = frmsizecod / 2;
                                    bitrate = Ac3Util.BITRATE_BY_HALF_FRMSIZECOD[halfFrmsizecod] * 1000;
                                    // Frame size in bytes, from the Ac3Util helper for this fscod
                                    // and frmsizecod.
                                    syncFrameSize = Ac3Util.getAc3SyncframeSize(fscod, frmsizecod);
                                    // Skips bsid and bsmod (5 + 3 bits) to reach acmod.
                                    this.bitBuffer.skipBits(8);
                                    int acmod = this.bitBuffer.readBits(3);
                                    // Up to three optional 2-bit fields follow acmod, depending on
                                    // its bits, so that the LFE flag is read at the right offset.
                                    if ((acmod & 1) != 0 && acmod != 1) {
                                        this.bitBuffer.skipBits(2);
                                    }
                                    if ((acmod & 4) != 0) {
                                        this.bitBuffer.skipBits(2);
                                    }
                                    if (acmod == 2) {
                                        this.bitBuffer.skipBits(2);
                                    }
                                    if (fscod < 3) {
                                        sampleRate = sampleRates[fscod];
                                    }
                                    int lfeon = this.bitBuffer.readBit() ? 1 : 0;
                                    channelCount = channelCounts[acmod] + lfeon;
                                    // AC-3 frames hold 1536 samples on this path.
                                    sampleCount = 1536;
                                }
                                Format currentFormat = this.format;
                                // A new Format is built and sent only when it differs from the
                                // last one in channel count, sample rate or MIME type;
                                // Util.areEqual treats two null MIME types as equal.
                                if (currentFormat == null || channelCount != currentFormat.channelCount || sampleRate != currentFormat.sampleRate || !Util.areEqual(mimeType, currentFormat.sampleMimeType)) {
                                    Format.Builder formatBuilder = new Format.Builder();
                                    formatBuilder.setId(this.trackId);
                                    formatBuilder.setSampleMimeType(mimeType);
                                    formatBuilder.setChannelCount(channelCount);
                                    formatBuilder.setSampleRate(sampleRate);
                                    formatBuilder.setLanguage(this.language);
                                    formatBuilder.setSelectionFlags(this.flags);
                                    formatBuilder.setPeakBitrate(bitrate);
                                    // Average bitrate is set only for plain AC-3; E-AC-3 formats
                                    // get only the peak bitrate.
                                    if ("audio/ac3".equals(mimeType)) {
                                        formatBuilder.setAverageBitrate(bitrate);
                                    }
                                    this.format = formatBuilder.build();
                                    this.output.format(this.format);
                                }
                                this.frameSize = syncFrameSize;
                                // Uses the sample rate of the Format just kept: 1536 * 1000000 /
                                // 48000 = 32000 µs.
                                this.frameDurationUs = sampleCount * 1000000L / this.format.sampleRate;
                                // Rewinds scratch so that the whole header, sync word included,
                                // becomes the first 128 bytes of the sample.
                                this.scratch.setPosition(0);
                                this.output.sampleData(this.scratch, 128);
                                // bytePosition stays at 128, so state 2 copies the remaining
                                // frameSize - 128 bytes.
                                this.state = 2;
                            }
                            break;
                        default:
                            // Copies at most what the frame still lacks, leaving the next frame's
                            // bytes in input.
                            int remaining = Math.min(parsableByteArray.bytesLeft(), this.frameSize - this.bytePosition);
                            this.output.sampleData(parsableByteArray, remaining);
                            this.bytePosition += remaining;
                            if (this.bytePosition == this.frameSize) {
                                // A frame can be stamped only after packetStarted has given a
                                // timestamp; otherwise this throws IllegalStateException.
                                Assertions.checkState(this.timestampUs != -9223372036854775807L);
                                // Flag 1 is ExoPlayer's key-frame flag; the size is the whole
                                // frameSize, the offset is 0 and there is no encryption data.
                                this.output.sampleMetadata(this.timestampUs, 1, this.frameSize, 0, null);
                                // Advances the time for any following frame in the same packet.
                                this.timestampUs += this.frameDurationUs;
                                this.state = 0;
                            }
                            break;
                    }
                }
                return;
            default:
                // AC-4 path: the same three states with a 16-byte header.
                Assertions.checkStateNotNull(this.output);
                while (parsableByteArray.bytesLeft() > 0) {
                    switch (this.state) {
                        case 0:
                            // Scans for the AC-4 sync word 0xAC40 or 0xAC41.
                            while (parsableByteArray.bytesLeft() > 0) {
                                if (!this.syncFound) {
                                    // 172 is 0xAC, the first byte of both AC-4 sync words.
                                    this.syncFound = parsableByteArray.readUnsignedByte() == 172;
                                    continue;
                                }
                                int secondByte = parsableByteArray.readUnsignedByte();
                                // A second byte of 0xAC re-arms the match, while 64 (0x40) or 65
                                // (0x41) completes it.
                                this.syncFound = secondByte == 172;
                                if (secondByte != 64 && secondByte != 65) {
                                    continue;
                                }
                                this.state = 1;
                                // -84 is 0xAC as a signed byte; the second byte is stored as
                                // whichever of the two was found.
                                this.scratch.getData()[0] = -84;
                                this.scratch.getData()[1] = (byte) (secondByte == 65 ? 65 : 64);
                                this.bytePosition = 2;
                                break;
                            }
                            break;
                        case 1:
                            byte[] data = this.scratch.getData();
                            // Only 16 header bytes are collected before parsing.
                            int min = Math.min(parsableByteArray.bytesLeft(), 16 - this.bytePosition);
                            parsableByteArray.readBytes(data, this.bytePosition, min);
                            this.bytePosition += min;
                            if (this.bytePosition == 16) {
                                this.bitBuffer.setPosition(0);
                                // Ac4Util reads the sample rate, frame size and sample count from
                                // the 16 bytes, starting at bit 0.
                                com.google.android.exoplayer2.audio.Ac4Util.SyncFrameInfo syncFrameInfo = com.google.android.exoplayer2.audio.Ac4Util.parseAc4SyncframeInfo(this.bitBuffer);
                                Format currentFormat = this.format;
                                // The AC-4 Format always reports two channels, so it is rebuilt
                                // when the previous one differs in channel count, sample rate or
                                // MIME type.
                                if (currentFormat == null || currentFormat.channelCount != 2 || syncFrameInfo.sampleRate != currentFormat.sampleRate || !"audio/ac4".equals(currentFormat.sampleMimeType)) {
                                    Format.Builder formatBuilder = new Format.Builder();
                                    formatBuilder.setId(this.trackId);
                                    formatBuilder.setSampleMimeType("audio/ac4");
                                    formatBuilder.setChannelCount(2);
                                    formatBuilder.setSampleRate(syncFrameInfo.sampleRate);
                                    formatBuilder.setLanguage(this.language);
                                    formatBuilder.setSelectionFlags(this.flags);
                                    this.format = formatBuilder.build();
                                    this.output.format(this.format);
                                }
                                this.frameSize = syncFrameInfo.frameSize;
                                // Same arithmetic as on the AC-3 path, using the sample count from
                                // the parsed header.
                                this.frameDurationUs = syncFrameInfo.sampleCount * 1000000L / this.format.sampleRate;
                                this.scratch.setPosition(0);
                                // The 16 header bytes start the sample, and bytePosition stays at
                                // 16 for state 2.
                                this.output.sampleData(this.scratch, 16);
                                this.state = 2;
                            }
                            break;
                        default:
                            // Body copying and stamping repeat the AC-3 arm: finish the frame,
                            // stamp it with timestampUs, advance by frameDurationUs and return to
                            // the sync search.
                            int remaining = Math.min(parsableByteArray.bytesLeft(), this.frameSize - this.bytePosition);
                            this.output.sampleData(parsableByteArray, remaining);
                            this.bytePosition += remaining;
                            if (this.bytePosition == this.frameSize) {
                                Assertions.checkState(this.timestampUs != -9223372036854775807L);
                                this.output.sampleMetadata(this.timestampUs, 1, this.frameSize, 0, null);
                                this.timestampUs += this.frameDurationUs;
                                this.state = 0;
                            }
                            break;
                    }
                }
                return;
        }
    }
}
