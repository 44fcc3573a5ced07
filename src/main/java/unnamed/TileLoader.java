/*
 * Loads decoded tiles, owning a TileCache for the encoded bytes and a TileChecker over the same
 * clock and cache. shouldFetch asks the checker whether a key was seen recently. loadTile first
 * reuses the cache's single remembered frame, then looks the key up in the cache buffer and
 * decodes the bytes into a ReportFrame with its ReportEntry list. Both methods bump counters on
 * the checker or cache, and each successful decode replaces the remembered frame and key.
 */
package unnamed;

public final class TileLoader {

    public TileLoader(Clock clock,
                      TileSource source,
                      TileSink sink,
                      TaskRunner executor) {

        this.clock = clock;
        // startTime holds the clock reading taken at construction. The cache is built before the
        // checker because the checker is given it.
        this.startTime = clock.now();
        clock.now();
        this.cache = new TileCache(source, sink, executor);
        this.checker = new TileChecker(clock, this.cache);

    }

    /**
     * Returns false only when the checker's recentKeys already holds the key. Every call counts a
     * lookup, a seen key also counts a hit, and the key is not added here.
     */
    public final boolean shouldFetch(long tileKey) {

        TileChecker checker = this.checker;
        boolean seen = checker.recentKeys.contains(tileKey);
        checker.lookups++;
        if (seen) {
            checker.hits++;
            return false;
        }
        return true;
    }

    public final ReportFrame loadTile(long tileKey) {

        TileCache cache = this.cache;
        cache.requests++;
        ReportFrame lastTile = cache.lastTile;
        // A repeat of the last decoded key is answered from memory without touching the buffer.
        // lastKey starts at -1 but lastTile starts null, so the first call never matches.
        if (lastTile != null && tileKey == cache.lastKey) {
            cache.hits++;
        } else {
            byte[] bytes = cache.buffer.lookup(tileKey, true);
            if (bytes != null) {
                int length = bytes.length;
                ReportFrame frame;
                // Breaking out of decoded skips the null assignment. Falling out of invalid,
                // whether from a short tile, an undecodable position or a bad entry, leaves frame
                // null.
                decoded:
                {
                    invalid:
                    {
                        // Six bytes is the smallest tile: three cell bytes, two packed position
                        // bytes and one accuracy byte.
                        if (length >= 6) {
                            // The first three bytes hold the cell bits shared by every position in the tile.
                            int cell = (bytes[0] & 0xff) << 16 | (bytes[1] & 0xff) << 8 | bytes[2] & 0xff;
                            // For example, bytes 0x01 0x02 0x03 give cell 66051. The position
                            // reads bytes 3 and 4 as the packed value and byte 5 as accuracy, so a
                            // byte of 25 yields 2.5.
                            double[] position = TileCodec.decodeLatLng(cell, bytes, 3);
                            if (position != null) {
                                fnao frameBuilder = ReportFrame.DEFAULT_INSTANCE.u();
                                // Degrees are scaled by 1e7 and truncated toward zero by the int
                                // cast, so 37.42199999 becomes 374219999.
                                double latitude = position[0] * 1E07;
                                // When K() reports false, T() is called first. b is then read
                                // again, so the write lands on whatever object b holds after that
                                // step.
                                if (!frameBuilder.b.K()) {
                                    frameBuilder.T();
                                }
                                ReportFrame frameMessage = (ReportFrame) frameBuilder.b;
                                // Bits 2, 4 and 8 of bitField0_ are set along with latE7_, lngE7_
                                // and accuracy_ respectively.
                                frameMessage.bitField0_ |= 2;
                                frameMessage.latE7_ = (int) latitude;
                                double longitude = position[1] * 1E07;
                                if (!frameBuilder.b.K()) {
                                    frameBuilder.T();
                                }
                                frameMessage = (ReportFrame) frameBuilder.b;
                                frameMessage.bitField0_ |= 4;
                                frameMessage.lngE7_ = (int) longitude;
                                float accuracy = (float) position[2];
                                if (!frameBuilder.b.K()) {
                                    frameBuilder.T();
                                }
                                frameMessage = (ReportFrame) frameBuilder.b;
                                frameMessage.bitField0_ |= 8;
                                frameMessage.accuracy_ = accuracy;
                                // The bytes after the sixth are a run of entry records, copied out
                                // so that record offsets start at 0.
                                if (length != 6) {
                                    int entryLength = length - 6;
                                    byte[] entryBytes = new byte[entryLength];
                                    System.arraycopy(bytes, 6, entryBytes, 0, entryLength);
                                    // The bound length - 7 equals entryLength - 1, so a record is
                                    // started only while at least two bytes (id count and high
                                    // bits) remain. Each step advances by idCount + 5.
                                    for (int offset = 0; offset < length - 7; offset += RecordSizes.recordSize(offset, entryBytes)) {
                                        ReportEntry entry;
                                        // A record that would run past the copied bytes yields no
                                        // entry, which abandons the whole tile. For example,
                                        // entryLength 8 at offset 0 with idCount 4 needs 9 bytes.
                                        if (entryLength < RecordSizes.recordSize(offset, entryBytes) + offset) {
                                            entry = null;
                                        } else {
                                            int idCount = TileCodec.readUnsignedByte(entryBytes, offset);
                                            fnao entryBuilder = ReportEntry.DEFAULT_INSTANCE.u();
                                            byte highBits = entryBytes[offset + 1];
                                            int index = offset + 2;
                                            // Id i takes 256 from bit 7 - i of highBits: highBits
                                            // 0xA0 with id bytes 5, 9, 3 gives 261, 9 and 259. Ids
                                            // after the eighth never get the 256 because the mask
                                            // shifts to 0.
                                            for (int bit = 0; bit < idCount; bit++) {
                                                // Each id takes its ninth bit from the high-bits byte.
                                                int id = ((highBits & 128 >> bit) > 0 ? 256 : 0) + TileCodec.readUnsignedByte(entryBytes, index);
                                                if (!entryBuilder.b.K()) {
                                                    entryBuilder.T();
                                                }
                                                ReportEntry entryMessage = (ReportEntry) entryBuilder.b;
                                                fnbf ids = entryMessage.ids_;
                                                if (!ids.c()) {
                                                    entryMessage.ids_ = fnav.B(ids);
                                                }
                                                entryMessage.ids_.h(id);
                                                index++;
                                            }
                                            // The entry's position follows its ids and is decoded
                                            // against the same tile cell bits.
                                            double[] entryPosition = TileCodec.decodeLatLng(cell, entryBytes, index);
                                            if (entryPosition == null) {
                                                entry = null;
                                            } else {
                                                double entryLatitude = entryPosition[0] * 1E07;
                                                if (!entryBuilder.b.K()) {
                                                    entryBuilder.T();
                                                }
                                                ReportEntry entryMessage = (ReportEntry) entryBuilder.b;
                                                entryMessage.bitField0_ |= 2;
                                                entryMessage.latE7_ = (int) entryLatitude;
                                                double entryLongitude = entryPosition[1] * 1E07;
                                                if (!entryBuilder.b.K()) {
                                                    entryBuilder.T();
                                                }
                                                entryMessage = (ReportEntry) entryBuilder.b;
                                                entryMessage.bitField0_ |= 4;
                                                entryMessage.lngE7_ = (int) entryLongitude;
                                                float entryAccuracy = (float) entryPosition[2];
                                                if (!entryBuilder.b.K()) {
                                                    entryBuilder.T();
                                                }
                                                entryMessage = (ReportEntry) entryBuilder.b;
                                                entryMessage.bitField0_ |= 8;
                                                entryMessage.accuracy_ = entryAccuracy;
                                                entry = (ReportEntry) entryBuilder.N();
                                            }
                                        }
                                        // One undecodable entry discards the frame built so far
                                        // rather than returning a partial tile.
                                        if (entry == null) {
                                            break invalid;
                                        }
                                        if (!frameBuilder.b.K()) {
                                            frameBuilder.T();
                                        }
                                        frameMessage = (ReportFrame) frameBuilder.b;
                                        fnbo entries = frameMessage.entries_;
                                        if (!entries.c()) {
                                            frameMessage.entries_ = fnav.D(entries);
                                        }
                                        frameMessage.entries_.add(entry);
                                    }
                                }
                                frame = (ReportFrame) frameBuilder.N();
                                break decoded;
                            }
                        }
                    }
                    frame = null;
                }
                // A decoded frame counts as a hit and becomes the remembered frame for the next
                // call with this key.
                if (frame != null) {
                    cache.hits++;
                    cache.lastTile = frame;
                    cache.lastKey = tileKey;
                    return frame;
                }
            }
            // Only the local is cleared, so the cache's remembered frame and key survive a failed
            // lookup or decode.
            lastTile = null;
        }
        return lastTile;
    }

    public final TileChecker checker;

    public final TileCache cache;

    public final Clock clock;

    public long lastAccess;

    public long startTime;
}
