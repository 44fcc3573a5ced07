/*
 * Runs one cycle of process-statistics logging for a ProcStatsManager and schedules the next. Each
 * run re-reads the flags, and when neither logger can still log it clears the manager's static
 * instance, cancels its future and shuts its scheduler down. Otherwise the process logger builds a
 * Timing3 from process uptime, process type, fault counts from /proc/self/stat and two OOM values.
 * The memory logger builds one FrameStats2 per app process from its proc status file, plus their
 * total. Each result is wrapped in a Report5 and logged to its logger's sink.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.SystemClock;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProcStatsTask implements Runnable {
    /**
     * run reads and clears this manager's loggers and replaces its refreshFuture through
     * scheduleRun.
     */
    public final ProcStatsManager manager;

    public ProcStatsTask(ProcStatsManager procStatsManager) {
        this.manager = procStatsManager;
    }

    @Override
    public final void run() {
        ProcStatsManager manager2 = this.manager;
        // Flags are re-read every run; a logger switched off is set to null, and nothing here
        // recreates it even if the flag comes back.
        if (!ProcStatsFlags.procStatsEnabled()) {
            manager2.procStatsLogger = null;
        }
        if (!ProcStatsFlags.memStatsEnabled()) {
            manager2.memLogger = null;
        }
        // Shuts down when no logger is left that can log: each is either null or has a sink for
        // which isLoggingEnabled is false.
        if ((manager2.procStatsLogger == null || !MetricSinkChecks.isLoggingEnabled(manager2.procStatsLogger.metricSink)) && (manager2.memLogger == null || !MetricSinkChecks.isLoggingEnabled(manager2.memLogger.metricSink))) {
            synchronized (ProcStatsManager.class) {
                // Clears the static instance while holding the ProcStatsManager class lock.
                ProcStatsManager.instance = null;
            }
            if (manager2.refreshFuture != null) {
                // refreshFuture belongs to this running task, and cancel(false) does not interrupt
                // it; the return then skips rescheduling, ending the loop.
                manager2.refreshFuture.cancel(false);
            }
            manager2.scheduler.shutdown();
            return;
        }
        ProcStatsLogger procStatsLogger = manager2.procStatsLogger;
        if (procStatsLogger != null) {
            // Both clocks count uptime milliseconds, so a process started at 5000 and checked at
            // 65000 records 60000; the value goes into durationNanos unchanged.
            long processTime = SystemClock.uptimeMillis() - android.os.Process.getStartUptimeMillis();
            fnao s = Timing3.defaultInstance.u();
            // This check-then-T() step precedes every write to s.b; any new field write should
            // keep it.
            if (!s.b.K()) {
                s.T();
            }
            Timing3 timing = (Timing3) s.b;
            // Each field write ORs its own bit into phase: 4 for uptime, 8 for process type, 1 and
            // 2 for the fault counts, 16 and 32 for the OOM values; a field never written keeps
            // its bit clear.
            timing.phase = 4 | timing.phase;
            timing.durationNanos = processTime;
            // The process type is derived from the current process name, and its number is stored
            // in count.
            ProcessType processType = ProcessTypes.fromProcessName(ProcessUtils.getProcessName());
            if (!s.b.K()) {
                s.T();
            }
            Timing3 timing2 = (Timing3) s.b;
            timing2.count = processType.getNumber();
            timing2.phase |= 8;
            ProcStatFields procStats = null;
            // A missing or unreadable stat file leaves procStats null, so both fault fields stay
            // unset.
            String line = ProcStatsLogger.readProcFile("/proc/self/stat");
            if (line != null) {
                // The line is split on single spaces; more than 11 parts are required so indexes 9
                // and 11, the minor and major fault fields of the Linux stat format, exist.
                List asList = GuavaSplitter.g(" ").m(line);
                if (asList.size() > 11) {
                    try {
                        // Both tokens go through the same unsigned decimal parse as
                        // ProcStatsLogger.parseUnsignedLong; an error in either discards both,
                        // since procStats is only assigned after both succeed.
                        String minorText = (String) asList.get(9);
                        int minorLength = minorText.length();
                        if (minorLength == 0) {
                            throw new NumberFormatException("empty string");
                        }
                        int i = 0;
                        if (minorText.charAt(0) == '+' && minorLength > 1) {
                            i = 1;
                        }
                        long unsignedLong = 0L;
                        for (; i < minorLength; i++) {
                            int digit = Character.digit(minorText.charAt(i), 10);
                            if (digit == -1) {
                                throw new NumberFormatException(minorText);
                            }
                            if (unsignedLong < 0L || unsignedLong > 1844674407370955161L || unsignedLong == 1844674407370955161L && digit > 5) {
                                throw new NumberFormatException("Too large for unsigned long: ".concat(minorText));
                            }
                            unsignedLong = unsignedLong * 10L + digit;
                        }
                        String majorText = (String) asList.get(11);
                        int majorLength = majorText.length();
                        if (majorLength == 0) {
                            throw new NumberFormatException("empty string");
                        }
                        int i1 = 0;
                        if (majorText.charAt(0) == '+' && majorLength > 1) {
                            i1 = 1;
                        }
                        long unsignedLong2 = 0L;
                        for (; i1 < majorLength; i1++) {
                            int digit = Character.digit(majorText.charAt(i1), 10);
                            if (digit == -1) {
                                throw new NumberFormatException(majorText);
                            }
                            if (unsignedLong2 < 0L || unsignedLong2 > 1844674407370955161L || unsignedLong2 == 1844674407370955161L && digit > 5) {
                                throw new NumberFormatException("Too large for unsigned long: ".concat(majorText));
                            }
                            unsignedLong2 = unsignedLong2 * 10L + digit;
                        }
                        // The constructor takes minor faults first, then major.
                        procStats = new ProcStatFields(unsignedLong, unsignedLong2);
                    } catch (NumberFormatException e) {
                        Assertions2.logWithCause(ProcStatsLogger.LOGGER.atError(), "Failed to parse required process status values.", '\u0678', e);
                    }
                } else {
                    Assertions2.log(ProcStatsLogger.LOGGER.atError(), "Unable to read required process status information.", '\u0679');
                }
            }
            // minorFaults goes to startNanos with bit 1 and majorFaults to endNanos with bit 2.
            if (procStats != null) {
                long j = procStats.minorFaults;
                if (!s.b.K()) {
                    s.T();
                }
                Timing3 timing3 = (Timing3) s.b;
                timing3.phase = 1 | timing3.phase;
                timing3.startNanos = j;
                long j2 = procStats.majorFaults;
                if (!s.b.K()) {
                    s.T();
                }
                Timing3 timing4 = (Timing3) s.b;
                timing4.phase |= 2;
                timing4.endNanos = j2;
            }
            // The oom_score value fills minNanos; a null result from a read or parse failure
            // leaves the field and bit 16 unset.
            Long unsignedLong3 = ProcStatsLogger.parseUnsignedLong(procStatsLogger.oomScorePath);
            if (unsignedLong3 != null) {
                long longValue = unsignedLong3.longValue();
                if (!s.b.K()) {
                    s.T();
                }
                Timing3 timing5 = (Timing3) s.b;
                timing5.phase |= 16;
                timing5.minNanos = longValue;
            }
            // oom_score_adj is handled the same way, filling maxNanos with bit 32.
            Long unsignedLong4 = ProcStatsLogger.parseUnsignedLong(procStatsLogger.oomScoreAdjPath);
            if (unsignedLong4 != null) {
                long longValue2 = unsignedLong4.longValue();
                if (!s.b.K()) {
                    s.T();
                }
                Timing3 timing6 = (Timing3) s.b;
                timing6.phase |= 32;
                timing6.maxNanos = longValue2;
            }
            MetricSink metricSink = procStatsLogger.metricSink;
            // The finished Timing3 becomes the grid field of a fresh Report5, marked by bit 262144
            // (1 << 18) in bitField0, and the report is logged through the sink cast to
            // LoggerBuilder.
            ReportBuilder2 reportBuilder = (ReportBuilder2) Report5.DEFAULT_INSTANCE.u();
            Timing3 builtTiming = (Timing3) s.N();
            if (!reportBuilder.b.K()) {
                reportBuilder.T();
            }
            Report5 report = (Report5) reportBuilder.b;
            report.grid = builtTiming;
            report.bitField0 |= 262144;
            Report5 builtReport = (Report5) reportBuilder.N();
            ((LoggerBuilder) metricSink).log(builtReport);
        }
        ProcStatsMemLogger memLogger = manager2.memLogger;
        if (memLogger != null) {
            // Collects one FrameStats2 per qualifying process.
            List list = new ArrayList<>();
            ActivityManager activityManager = (ActivityManager) memLogger.appContext.getSystemService("activity");
            // The list is dropped when the activity manager is missing or any process fails to report.
            collectProcesses: {
                if (activityManager != null) {
                    Iterator<ActivityManager.RunningAppProcessInfo> it = activityManager.getRunningAppProcesses().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break collectProcesses;
                        }
                        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = it.next();
                        // Only processes whose name starts with this app's package name and whose
                        // uid equals this process's uid are read.
                        if (runningAppProcessInfo.processName.startsWith(memLogger.appContext.getPackageName()) && runningAppProcessInfo.uid == android.os.Process.myUid()) {
                            String str = runningAppProcessInfo.processName;
                            int i = runningAppProcessInfo.pid;
                            Integer num = null;
                            Integer num2 = null;
                            boolean readFailed = false;
                            try {
                                // The status file path comes from joinAround with the process pid.
                                BufferedReader bufferedReader = new BufferedReader(new FileReader(Assertions2.joinAround(i, "/proc/", "/status")), 1024);
                                try {
                                    do {
                                        // Lines are read until end of file or until both num and
                                        // num2 are non-null.
                                        String readLine = bufferedReader.readLine();
                                        if (readLine == null) {
                                            break;
                                        }
                                        String trim = readLine.trim();
                                        if (trim.startsWith("")) {
                                            num = ProcStatsMemLogger.parseStatusValue(trim);
                                        } else if (trim.startsWith("")) {
                                            num2 = ProcStatsMemLogger.parseStatusValue(trim);
                                        }
                                    } while (num == null || num2 == null);
                                } catch (Throwable th) {
                                    // Closes the reader on any failure, attaching a close failure
                                    // as suppressed; an IOException then reaches the outer catch,
                                    // while any other throwable leaves run and skips rescheduling.
                                    try {
                                        bufferedReader.close();
                                    } catch (Throwable th2) {
                                        th.addSuppressed(th2);
                                    }
                                    throw th;
                                }
                                bufferedReader.close();
                            } catch (IOException e2) {
                                Assertions2.logWithCause(ProcStatsMemLogger.LOGGER.atError(), "Failed to read proc status file", '\u067f', e2);
                                // Marking readFailed avoids a second log for the same process and
                                // leaves processStats null.
                                readFailed = true;
                            }
                            FrameStats2 processStats = null;
                            if (!readFailed) {
                                // A file read to the end without both values is logged with the
                                // process name and also leaves processStats null.
                                if (num == null || num2 == null) {
                                    Assertions2.logWithArg(ProcStatsMemLogger.LOGGER.atError(), "Failed to read metrics for %s", str, '\u067e');
                                } else {
                                    fnao s3 = FrameStats2.defaultInstance.u();
                                    int intValue = num.intValue();
                                    if (!s3.b.K()) {
                                        s3.T();
                                    }
                                    FrameStats2 frameStats2 = (FrameStats2) s3.b;
                                    // Bits 1, 2 and 4 in frameCount go with droppedFrames,
                                    // jankFrames and latencyMs, and latencyMs holds the process
                                    // type number.
                                    frameStats2.frameCount = 1 | frameStats2.frameCount;
                                    frameStats2.droppedFrames = intValue;
                                    int intValue2 = num2.intValue();
                                    if (!s3.b.K()) {
                                        s3.T();
                                    }
                                    FrameStats2 frameStats22 = (FrameStats2) s3.b;
                                    frameStats22.frameCount |= 2;
                                    frameStats22.jankFrames = intValue2;
                                    ProcessType processType2 = ProcessTypes.fromProcessName(str);
                                    if (!s3.b.K()) {
                                        s3.T();
                                    }
                                    FrameStats2 frameStats23 = (FrameStats2) s3.b;
                                    frameStats23.latencyMs = processType2.getNumber();
                                    frameStats23.frameCount |= 4;
                                    processStats = (FrameStats2) s3.N();
                                }
                            }
                            // break leaves only the while loop, so control falls to the assignment
                            // that nulls the list; normal exhaustion uses break collectProcesses
                            // and keeps it.
                            if (processStats == null) {
                                break;
                            }
                            list.add(processStats);
                        }
                    }
                }
                // Also reached when activityManager is null.
                list = null;
            }
            // An empty list, where no process matched, still yields a report with a total of 0.
            if (list != null) {
                int i2 = 0;
                for (FrameStats2 frameStats24 : (List<FrameStats2>) list) {
                    // Sums both values over all processes: entries (100, 20) and (50, 5) give 175.
                    i2 = i2 + frameStats24.droppedFrames + frameStats24.jankFrames;
                }
                PageInfoBuilder s4 = (PageInfoBuilder) PageInfo2.defaultInstance.u();
                if (!s4.b.K()) {
                    s4.T();
                }
                PageInfo2 pageInfo = (PageInfo2) s4.b;
                pageInfo.pageCount |= 1;
                // The total goes in pageIndex with bit 1 of pageCount, and every per-process entry
                // is attached as pages.
                pageInfo.pageIndex = i2;
                s4.addAllPages(list);
                PageInfo2 pageInfo2 = (PageInfo2) s4.N();

                MetricSink metricSink2 = memLogger.metricSink;
                ReportBuilder2 s5 = (ReportBuilder2) Report5.DEFAULT_INSTANCE.u();
                // The PageInfo2 is added to a new Report5, which is logged through the memory
                // sink.
                s5.addShape(pageInfo2);
                Report5 memReport = (Report5) s5.N();
                ((LoggerBuilder) metricSink2).log(memReport);
            }
        }
        // Every run that did not shut down reschedules itself, reading logIntervalMillis afresh,
        // so an interval change applies from the next run.
        manager2.scheduleRun(ProcStatsFlags.logIntervalMillis());
    }
}
