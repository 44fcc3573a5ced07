/*
 * FLP evidence log that spills its in-memory queue to a rotating file whenever the queue reaches a
 * flag-defined size. On dump it flushes the rest and passes the file's contents to writeLog for
 * age filtering and encoding.
 */
package unnamed;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;

public final class FlpEvidenceLog extends unnamed.EvidenceLog {
   private final RotatingLogFile fileLog;

   public FlpEvidenceLog(Clock2 clock, int capacity, long purgeTimePeriodNanos, File logDir) {
      super(clock, "FLP", capacity, purgeTimePeriodNanos);
      this.fileLog = new RotatingLogFile(
         logDir,
         "evidence_log_v2",

         (int)(
            FusionSettings.FLAGS
               .current()
               .evidenceLogFileCount() * (int)FusionSettings.evidenceLogFileSize()
         ),
         TimeUnits.secondsToMillis(TimeUnits.nanosToSeconds(purgeTimePeriodNanos)),
         (int)FusionSettings.evidenceLogFileSize()
      );
   }

   @Override
   public final synchronized void add(unnamed.Evidence evidence) {
      super.add(evidence);
      // Flushing once the size reaches the threshold keeps the queue below it between adds.
      if (this.size() >= FusionSettings.FLAGS.current().evidenceLogFlushThreshold()) {
         this.fileLog.write(this.drain());
      }
   }

   @Override
   public final void dump(PrintWriter pw) {
      // Draining first puts every queued entry in the file before it is read back.
      this.fileLog.write(this.drain());
      StringWriter fileLogDumpWriter = new StringWriter();
      PrintWriter fileLogDumpPrintWriter = new PrintWriter(fileLogDumpWriter);
      this.fileLog.dump(fileLogDumpPrintWriter);
      super.writeLog(pw, fileLogDumpWriter.toString());
   }
}
