/*
 * Keeps a bounded, age-limited queue of evidence stamped with elapsed-realtime nanoseconds and
 * renders it as comma-separated lines with epoch times. add evicts by capacity and by age before
 * appending, and drain serializes and empties the queue under one lock. writeLog filters such text
 * by age, rebases its times to boot and prints it base64-encoded between start and end markers.
 */
package unnamed;

import android.os.SystemClock;

import com.google.common.base.Splitter;
import com.google.common.io.BaseEncoding;

import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.Locale;

public class EvidenceLog {
   private final Clock2 clock;
   private final String name;
   private final int capacity;
   private final long retentionNanos;
   private final Deque<TimestampedEvidence> entries = new ArrayDeque<>();

   public final synchronized int size() {
      return this.entries.size();
   }

   /** Offset between wall-clock nanoseconds and elapsed-time nanoseconds. */
   static long getBootTimeNanos(Clock2 clock) {
      // Epoch nanoseconds at boot: wall-clock epoch nanos minus nanos since boot. Adding this to
      // an elapsed-realtime stamp gives epoch nanos.
      return 1000000L * clock.now().toEpochMilli() - SystemClock.elapsedRealtimeNanos();
   }

   public EvidenceLog(Clock2 clock, String name, int capacity, long retentionNanos) {
      this.clock = clock;
      this.name = name;
      this.capacity = capacity;
      this.retentionNanos = retentionNanos;
   }

   public final synchronized String serialize() {
      StringBuilder serializedLog = new StringBuilder();
      Iterator iterator = this.entries.iterator();

      while(iterator.hasNext()) {
         TimestampedEvidence entry = (TimestampedEvidence)iterator.next();
         // The offset is recomputed for every entry, so lines can differ by any clock movement
         // between iterations.
         long offset = getBootTimeNanos(this.clock);
         StringBuilder line = new StringBuilder();
         // Columns are the logging time in epoch nanos, the evidence's value field read as seconds
         // and shifted the same way, then the type. For example, offset 1000 and stamp 50 give
         // 1050.
         line.append(String.format(Locale.US, "%d,%d,%d", entry.timestampNanos + offset,
            TimeUnits.secondsToNanos(entry.evidence.value) + offset, entry.evidence.type));

         for(int i = 0; i < (entry.evidence.values == null ? 0 : entry.evidence.values.length);
         ++i) {
            line.append(String.format(Locale.US, ",%s", entry.evidence.getValue(i)));
         }

         StringBuilder auxString = new StringBuilder();
         entry.evidence.appendTo(auxString);
         if (auxString.length() > 0) {
            line.append(",");
            line.append(auxString);
         }

         serializedLog.append(line.toString());
         serializedLog.append("\n");
      }

      return serializedLog.toString();
   }

   protected final synchronized String drain() {
      // Serializing and clearing under the same lock means no entry can be added between the two
      // and then lost.
      String s = this.serialize();
      this.entries.clear();
      return s;
   }

   public synchronized void add(Evidence evidence) {
      if (evidence != null) {
         // At capacity the oldest entry is dropped before pruning, so the queue never grows past
         // capacity.
         if (this.capacity == this.entries.size()) {
            this.entries.removeFirst();
         }

         this.prune();
         // Stamps are taken at insertion, so entries stay in ascending time order, which prune
         // relies on.
         this.entries.add(new TimestampedEvidence(evidence, SystemClock.elapsedRealtimeNanos()));
      }
   }

   public final synchronized void clear() {
      this.entries.clear();
   }

   public void dump(PrintWriter writer) {
      throw null;
   }

   /**
    * Writes the lines of {@code serializedLog} that are within the retention period, with their
    * first two columns made relative to boot time, as one encoded block.
    */
   public final void writeLog(PrintWriter writer, String serializedLog) {
      writer.println();
      writer.println(String.format(Locale.US, "#### start %s log ####", this.name));
      writer.printf("Boot time(ns): %d\n", getBootTimeNanos(this.clock));
      Clock2 clock = this.clock;
      BaseEncoding encoder = BaseEncoding.base64();
      // Boot offset and current time are read once, so every line is judged against the same
      // instant.
      long bootTime = getBootTimeNanos(clock);
      long clockTime = clock.now().toEpochMilli() * 1000000L;
      StringBuilder localisedLog = new StringBuilder();
      Iterator<String> iterator = ((Iterable<String>) Splitter.on('\n').split(serializedLog)).iterator();
      while(iterator.hasNext()) {
         String line = iterator.next();
         String[] columns = line.split(",");
         // Lines with fewer than three columns are skipped, including the empty tail after the
         // last newline.
         if (columns.length >= 3) {
            try {
               long logTimeNanos = Long.parseLong(columns[0]);
               long ageNanos = clockTime - logTimeNanos;
               // Example: with retention 1000 and clock 5000, a line at 3500 is 1500 old and is
               // dropped, while a line at 4500 is kept.
               if (ageNanos > this.retentionNanos) {
                  continue;
               }

               // Rebasing turns columns 0 and 1 into nanoseconds since boot; for example, boot
               // 1000000 and column 1000250 become 250.
               long relativeNanos = logTimeNanos - bootTime;
               columns[0] = String.valueOf(relativeNanos);
               long relativeNanos2 = Long.parseLong(columns[1]) - bootTime;
               columns[1] = String.valueOf(relativeNanos2);
               StringBuilder localisedLine = new StringBuilder();
               localisedLine.append(columns[0]);

               for(int i = 1; i < columns.length; ++i) {
                  localisedLine.append(",");
                  localisedLine.append(columns[i]);
               }

               localisedLog.append(localisedLine.toString());
               localisedLog.append("\n");
            } catch (NumberFormatException e) {
               // A line whose time columns do not parse is dropped without output.
               e.getMessage();
            }
         }
      }

      writer.println(encoder.encode(localisedLog.toString().getBytes(StandardCharsets.UTF_8)));
      writer.println(String.format(Locale.US, "####  end %s log  ####", this.name));
      writer.println();
   }

   /** Removes entries older than the retention period. */
   public final synchronized void prune() {
      long nowNanos = SystemClock.elapsedRealtimeNanos();

      while(true) {
         if (!this.entries.isEmpty()) {
            TimestampedEvidence evidence = this.entries.peekFirst();
            // An entry exactly retentionNanos old is removed here, whereas writeLog keeps lines up
            // to and including that age.
            if (evidence == null || nowNanos - evidence.timestampNanos >= this.retentionNanos) {
               this.entries.removeFirst();
               continue;
            }
         }

         return;
      }
   }
}
