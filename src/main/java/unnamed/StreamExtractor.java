/*
 * Treats a whole input as one sample on one track. sniff checks the first two bytes, read as an
 * unsigned big-endian short, against magic. init must run before read, since it creates the
 * unseekable track, uses language as the sample MIME type and sets state 1. read then copies bytes
 * until end of input and writes a single key-frame sample of the total size.
 */
package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.PositionHolder;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.util.List;

public final class StreamExtractor implements Extractor {
   public final int magic;
   public final String language;
   public final int sniffSize;
   public ExtractorOutput output;
   public int state;
   public int bytesRead;
   public TrackOutput trackOutput;

   public StreamExtractor(int magic, int sniffSize, String language) {
      this.magic = magic;
      this.sniffSize = sniffSize;
      this.language = language;
   }

   @Override
   public final boolean sniff(ExtractorInput input) throws IOException {
      int length = this.sniffSize;
      int signature = this.magic;
      // Both values must be set; sniffSize must also be at least 2 for the short read, and
      // peekFully throws if the input is shorter than sniffSize.
      Assertions.checkState(signature != -1 && length != -1);
      ParsableByteArray data = new ParsableByteArray(length);
      input.peekFully(data.getData(), 0, length, false);
      // Example: bytes 0x12 0x34 read as 0x1234, which is 4660, and match only when magic is 4660.
      return data.readUnsignedShort() == signature;
   }

   public final List zzc() {
      return ImmutableList.of();
   }

   @Override
   public final void init(ExtractorOutput output) {
      this.output = output;
      this.trackOutput = output.track(1024, 4);
      Format.Builder format = new Format.Builder();
      format.setSampleMimeType(this.language);
      this.trackOutput.format(format.build());
      this.output.endTracks();
      this.output.seekMap(new SeekMap.Unseekable(C.TIME_UNSET));
      this.state = 1;
   }

   @Override
   public final void seek(long position, long timeUs) {
      // From state 2, a seek to a nonzero position changes nothing, so read keeps reporting end of
      // input.
      if (position == 0L || this.state == 1) {
         this.state = 1;
         this.bytesRead = 0;
      }
   }

   @Override
   public final int read(ExtractorInput input, PositionHolder options) throws IOException {
      int state = this.state;
      if (state == 1) {
         int read = this.trackOutput.sampleData(input, 1024, true);
         // Example: a 1500-byte input may arrive as 1024 then 476 bytes, so the sample written has
         // size 1500, time 0 and flag 1.
         if (read == -1) {
            this.state = 2;
            this.trackOutput.sampleMetadata(0L, 1, this.bytesRead, 0, null);
            this.bytesRead = 0;
         } else {
            this.bytesRead += read;
         }

         return 0;
      } else if (state == 2) {
         return -1;
      } else {
         throw new IllegalStateException();
      }
   }

   @Override
   public final void release() {
   }
}
