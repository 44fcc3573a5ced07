/*
 * Scans DropBox over a lookback window for the newest system server crash, or the newest tracked
 * app crash or ANR whose header names the persistent process in the code, and turns it into an SOS
 * event to upload. The event can be extended with that process's exit reason from ActivityManager.
 * After the SOS upload succeeds, and when the retry flag and context check allow, the same entry
 * is reopened and sent again as a stats log. That log carries the entry's tag, time, up to 192 KiB
 * of its text and, for app entries, package details. Every return builds its result through
 * TaskResultBuilder with outcome 5 or 3.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.DropBoxManager;
import android.os.SystemClock;
import android.util.Log;

import j$.nio.channels.DesugarChannels;
import java.util.Objects;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

public final class DropBoxClearcutSosFix extends PeriodicTask {
    public DropBoxClearcutSosFix() {
        // The interval flag value is floored at 60, and the last argument is three minutes in
        // milliseconds (180,000).
        super("DropBoxClearcutSosFix", Math.max(FlagValues.intervalMillis(), 60L), TimeUnit.MILLISECONDS.convert(3L, TimeUnit.MINUTES));
    }

    @Override
    public final boolean shouldRun(TaskContext taskContext) {
        return FlagValues.isEnabled();
    }

    @Override
    public final TaskContext run(TaskContext taskContext) {
        Context context = taskContext.context;
        DropBoxManager dropBoxManager = (DropBoxManager) context.getSystemService("dropbox");
        // With no DropBox there is nothing to scan, so the task ends with outcome 5. The same
        // outcome is used for a missing event and a failed upload.
        if (dropBoxManager == null) {
            Log.e("DropBoxClearcutSosFix", "DropBox not available");
            TaskResultBuilder resultBuilder = new TaskResultBuilder(taskContext);
            resultBuilder.setOutcome(this, 5);
            return resultBuilder.build();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Seconds become milliseconds in long arithmetic; e.g. 3600 s puts the window start
        // 3,600,000 ms before now.
        long lookbackStart = currentTimeMillis - FlagValues.lookbackSeconds() * 1000L;
        long lastEntryTime = 0L;
        String searchTag = null;
        SosEvent sosEvent;
        try {
            // getNextEntry returns the first entry strictly after the given time, so starting one
            // millisecond early includes an entry stamped exactly at the window start.
            long searchTime = lookbackStart - 1L;
            String foundTag = null;
            long foundTime = 0L;
            // Finds the latest system server crash or tracked crash of the persistent process.
            while (searchTime < currentTimeMillis) {
                // A null tag asks DropBox for entries of any tag, in time order, one per call.
                DropBoxManager.Entry nextEntry = dropBoxManager.getNextEntry(null, searchTime);
                if (nextEntry == null) {
                    break;
                }
                // Entries written after the scan began are ignored, which also stops the loop if
                // new entries keep arriving.
                if (nextEntry.getTimeMillis() > currentTimeMillis) {
                    nextEntry.close();
                    break;
                }
                // Moving the cursor to this entry's time makes the next call return the following
                // entry. Later matches overwrite earlier ones, so the loop ends holding the newest
                // match.
                searchTime = nextEntry.getTimeMillis();
                boolean matches;
                if ("system_server_crash".equals(nextEntry.getTag())) {
                    matches = true;
                } else {
                    matches = false;
                    if (SosEventUtil.TRACKED_TAGS.contains(nextEntry.getTag())) {
                        try (InputStream inputStream = nextEntry.getInputStream()) {
                            if (inputStream != null) {
                                try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream), 4096)) {
                                    String readLine;
                                    // Only the header is read, up to the first blank line or end
                                    // of stream. The first "Process: " line decides the match, and
                                    // an entry with no such line does not match.
                                    while ((readLine = bufferedReader.readLine()) != null && !StringUtils.isBlank(readLine)) {
                                        if (readLine.startsWith("Process: ")) {
                                            matches = readLine.equals("Process: com.google.android.gms.persistent");
                                            break;
                                        }
                                    }
                                }
                            }
                        } catch (IOException e) {
                            // A read failure marks the entry as non-matching, so the scan goes on.
                            matches = false;
                            Log.w("DropBoxEntryUtil", "IOException while reading DropBox Entry: ".concat(e.toString()));
                        }
                    }
                }
                if (matches) {
                    foundTag = nextEntry.getTag();
                    foundTime = nextEntry.getTimeMillis();
                }
                // The entry is closed here because only its tag and time are kept.
                nextEntry.close();
            }
            // The matched entry was already closed, so it is reopened as the first entry of that
            // tag after foundTime - 1. If nothing matched, entry is null and a kind-2 event
            // stamped now is built.
            try (DropBoxManager.Entry entry = foundTag == null ? null : dropBoxManager.getNextEntry(foundTag, foundTime - 1L)) {
                if (entry == null) {
                    sosEvent = SosEventUtil.createSosEvent(2, currentTimeMillis);
                } else {
                    // searchTag and lastEntryTime are kept so the stats-log step can reopen this
                    // same entry.
                    searchTag = entry.getTag();
                    lastEntryTime = entry.getTimeMillis();
                    // Each tag maps to its own kind, 3 to 6. The default case yields no event,
                    // which ends the task with outcome 5.
                    switch (entry.getTag()) {
                        case "system_app_crash":
                            sosEvent = SosEventUtil.createSosEvent(3, entry.getTimeMillis());
                            break;
                        case "system_server_crash":
                            sosEvent = SosEventUtil.createSosEvent(6, entry.getTimeMillis());
                            break;
                        case "system_app_anr":
                            sosEvent = SosEventUtil.createSosEvent(4, entry.getTimeMillis());
                            break;
                        case "system_app_native_crash":
                            sosEvent = SosEventUtil.createSosEvent(5, entry.getTimeMillis());
                            break;
                        default:
                            Log.e("DropBoxClearcutSosFix", "DropBox entry had invalid tag");
                            sosEvent = null;
                            break;
                    }
                }
            }
        } catch (SecurityException e) {
            // A missing DropBox permission still produces an event, kind 7 stamped now. searchTag
            // is set only after an entry is reopened, so the stats-log step is normally skipped.
            sosEvent = SosEventUtil.createSosEvent(7, currentTimeMillis);
        }
        if (sosEvent == null) {
            TaskResultBuilder resultBuilder = new TaskResultBuilder(taskContext);
            resultBuilder.setOutcome(this, 5);
            return resultBuilder.build();
        }
        // When the kind check flag is off, an event that SessionKind classifies as 2 is dropped
        // without upload. The task still reports outcome 3, as on success.
        if (!FlagValues.config.snapshot().isKindCheckEnabled() && SessionKind.kindOf(sosEvent.kind) == 2) {
            TaskResultBuilder resultBuilder = new TaskResultBuilder(taskContext);
            resultBuilder.setOutcome(this, 3);
            return resultBuilder.build();
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        if (activityManager != null) {
            // Passing pid 0 and a maximum of 0 asks for all recorded exit reasons of the package.
            List<ApplicationExitInfo> historicalProcessExitReasons = activityManager.getHistoricalProcessExitReasons("com.google.android.gms", 0, 0);
            if (historicalProcessExitReasons != null) {
                Iterator<ApplicationExitInfo> it = historicalProcessExitReasons.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    ApplicationExitInfo exitInfo = it.next();
                    // Only the first record for the persistent process is used; the loop breaks
                    // right after merging it.
                    if (Objects.equals(exitInfo.getProcessName(), "com.google.android.gms.persistent")) {
                        // A built event isn't edited in place. A builder is seeded from it, the
                        // exit reason goes into its bytes field with flag bit 1024, and the
                        // rebuilt event replaces the old one.
                        ProtoBuilder builder = (ProtoBuilder) sosEvent.dynamicMethod(5);
                        builder.mergeFromMessage(sosEvent);
                        long reason = exitInfo.getReason();
                        // Direct field writes need a mutable message, so a non-mutable one is
                        // copied first. The same check comes before every direct write below.
                        if (!builder.message.isMutable()) {
                            builder.copyOnWriteInternal();
                        }
                        SosEvent exitEvent = (SosEvent) builder.message;
                        exitEvent.flags |= 1024;
                        exitEvent.bytes = reason;
                        sosEvent = (SosEvent) builder.buildChecked();
                        break;
                    }
                }
            }
        }
        boolean gateEnabled;
        // gateEnabled is computed once and passed to both request builders, so the SOS upload and
        // the stats-log upload use the same setting.
        if (FeatureGate.isEnabled()) {
            gateEnabled = PrimesApplication.isEnabledFor(context);
        } else {
            gateEnabled = false;
        }
        ClearcutRequest buildRequest = SosRequestFactory.buildRequest(SosRequestFactory.createSosRecord(sosEvent, context), context, gateEnabled, false);
        try {
            ClearcutUploader.upload(buildRequest, context);
        } catch (IOException e) {
            Log.e("DropBoxClearcutSosFix", "Failed to send SOS", e);
            // A failed SOS upload ends with outcome 5 and skips the stats log, so the second
            // upload never happens without the first.
            TaskResultBuilder resultBuilder = new TaskResultBuilder(taskContext);
            resultBuilder.setOutcome(this, 5);
            return resultBuilder.build();
        }
        // The stats log needs the tag and time of a reopened entry, so it is skipped when
        // searchTag is null.
        if (searchTag != null && FlagValues.config.snapshot().isSosRetryEnabled() && ContextUtils.isAllowed(context, false)) {
            Context context2 = taskContext.context;
            long searchTime = lastEntryTime - 1L;
            ProtoMessageBase platformStatsLog;
            // The entry is looked up again by tag and time - 1 because the earlier handle was
            // closed when its try block ended.
            try (DropBoxManager.Entry lastEntry = dropBoxManager.getNextEntry(searchTag, searchTime)) {
                if (lastEntry == null) {
                    platformStatsLog = null;
                } else {
                    PlatformStatsLogBuilder statsBuilder = (PlatformStatsLogBuilder) PlatformStatsLog.defaultInstance.newBuilder();
                    if (!statsBuilder.message.isMutable()) {
                        statsBuilder.copyOnWriteInternal();
                    }
                    PlatformStatsLog statsLog = (PlatformStatsLog) statsBuilder.message;
                    // Bit 2048 marks isSosEvent as present.
                    statsLog.bitField0 |= 2048;
                    statsLog.isSosEvent = true;
                    ProtoBuilder detailsBuilder = SosEventDetails.defaultInstance.newBuilder();
                    // String.valueOf turns a null tag into the text "null" instead of throwing;
                    // e.g. "system_app_anr" gives "sos_system_app_anr".
                    String name = "sos_".concat(String.valueOf(lastEntry.getTag()));
                    if (!detailsBuilder.message.isMutable()) {
                        detailsBuilder.copyOnWriteInternal();
                    }
                    SosEventDetails sosEventDetails = (SosEventDetails) detailsBuilder.message;
                    sosEventDetails.bitField0 |= 1;
                    sosEventDetails.name = name;
                    long timeMillis = lastEntry.getTimeMillis();
                    if (!detailsBuilder.message.isMutable()) {
                        detailsBuilder.copyOnWriteInternal();
                    }
                    SosEventDetails sosEventDetails2 = (SosEventDetails) detailsBuilder.message;
                    sosEventDetails2.bitField0 |= 4;
                    sosEventDetails2.timestampMillis = timeMillis;
                    byte[] payload;
                    // An unreadable entry is sent without its payload.
                    try (InputStream inputStream = lastEntry.getInputStream()) {
                        if (inputStream == null) {
                            payload = null;
                        } else {
                            // Payload is capped at 192 KiB.
                            int limit = 196608;
                            // With the flag on and a file-backed stream, the buffer is sized from
                            // the file length; e.g. a 5,000-byte file allocates 5,000 bytes rather
                            // than 196,608.
                            if (inputStream instanceof FileInputStream && FlagValues.config.snapshot().isSizeFromFileEnabled()) {
                                limit = Math.min((int) DesugarChannels.convertMaybeLegacyFileChannelFromLibrary(((FileInputStream) inputStream).getChannel()).size(), 196608);
                            }
                            payload = new byte[limit];
                            int total = 0;
                            // The loop starts with a read of 0. It then fills the buffer from
                            // offset total until read returns -1 or the buffer is full; reads that
                            // return 0 keep it looping.
                            for (int read = 0; read >= 0; read = inputStream.read(payload, total, limit - total)) {
                                total += read;
                                if (total >= limit) {
                                    break;
                                }
                            }
                            // A short read is trimmed so no unused buffer tail is sent; e.g. 1,200
                            // bytes read into a 196,608-byte buffer become a 1,200-byte array. An
                            // empty entry gives a zero-length payload, not null.
                            if (total < limit) {
                                payload = Arrays.copyOf(payload, total);
                            }
                        }
                    } catch (IOException e) {
                        payload = null;
                    }
                    // Without a payload, the details carry only the name and timestamp.
                    if (payload == null) {
                        statsBuilder.addEvent((SosEventDetails) detailsBuilder.buildChecked());
                        platformStatsLog = (PlatformStatsLog) statsBuilder.buildChecked();
                    } else {
                        ProtoBytes copyFrom = ProtoBytes.copyFrom(payload);
                        if (!detailsBuilder.message.isMutable()) {
                            detailsBuilder.copyOnWriteInternal();
                        }
                        SosEventDetails sosEventDetails3 = (SosEventDetails) detailsBuilder.message;
                        sosEventDetails3.bitField0 |= 2;
                        sosEventDetails3.payload = copyFrom;
                        // Package details are parsed only for app entries; a system server crash
                        // is sent with its payload alone.
                        if (!"system_server_crash".equals(lastEntry.getTag()) && FlagValues.config.snapshot().isPackageInfoEnabled()) {
                            try {
                                // The payload is decoded with the platform default charset, and
                                // only the first match is used.
                                Matcher matcher = SosEventUtil.CRASH_PATTERN.matcher(new String(payload));
                                if (matcher.find()) {
                                    String group = matcher.group(1);
                                    Checks.checkNotNull(group);
                                    String group2 = matcher.group(2);
                                    Checks.checkNotNull(group2);
                                    // An IllegalArgumentException is caught below, whether from
                                    // parseInt (e.g. digits beyond int range) or from the package
                                    // lookups. Fields written before it stay in the builder and
                                    // are still sent.
                                    int parseInt = Integer.parseInt(group2);
                                    String group3 = matcher.group(3);
                                    Checks.checkNotNull(group3);
                                    if (!detailsBuilder.message.isMutable()) {
                                        detailsBuilder.copyOnWriteInternal();
                                    }
                                    SosEventDetails sosEventDetails4 = (SosEventDetails) detailsBuilder.message;
                                    sosEventDetails4.bitField0 |= 16;
                                    sosEventDetails4.process = group;
                                    if (!detailsBuilder.message.isMutable()) {
                                        detailsBuilder.copyOnWriteInternal();
                                    }
                                    SosEventDetails sosEventDetails5 = (SosEventDetails) detailsBuilder.message;
                                    sosEventDetails5.bitField0 |= 32;
                                    sosEventDetails5.pid = parseInt;
                                    if (!detailsBuilder.message.isMutable()) {
                                        detailsBuilder.copyOnWriteInternal();
                                    }
                                    SosEventDetails sosEventDetails6 = (SosEventDetails) detailsBuilder.message;
                                    sosEventDetails6.bitField0 |= 64;
                                    sosEventDetails6.packageName = group3;
                                    PackageManager packageManager = context2.getPackageManager();
                                    // The installer lookup throws IllegalArgumentException when
                                    // the package in group 1 isn't installed, which skips the
                                    // metadata lookup but keeps the three fields set above.
                                    String installerPackageName = packageManager.getInstallerPackageName(group);
                                    if (installerPackageName != null) {
                                        if (!detailsBuilder.message.isMutable()) {
                                            detailsBuilder.copyOnWriteInternal();
                                        }
                                        SosEventDetails sosEventDetails7 = (SosEventDetails) detailsBuilder.message;
                                        sosEventDetails7.bitField0 |= 128;
                                        sosEventDetails7.installer = installerPackageName;
                                    }
                                    try {
                                        // Flag 128 (GET_META_DATA) loads manifest metadata. A
                                        // missing key reads as -1, and only non-negative values
                                        // are stored; an unknown package leaves versionCode unset.
                                        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(group, 128);
                                        if (applicationInfo != null && applicationInfo.metaData != null) {
                                            int i = applicationInfo.metaData.getInt("com.android.vending.derived.apk.id", -1);
                                            if (i >= 0) {
                                                if (!detailsBuilder.message.isMutable()) {
                                                    detailsBuilder.copyOnWriteInternal();
                                                }
                                                SosEventDetails sosEventDetails8 = (SosEventDetails) detailsBuilder.message;
                                                sosEventDetails8.bitField0 |= 256;
                                                sosEventDetails8.versionCode = i;
                                            }
                                        }
                                    } catch (PackageManager.NameNotFoundException e2) {
                                    }
                                }
                            } catch (IllegalArgumentException e3) {
                                Log.e("DropBoxEntryUtil", "No package info for PlatformStatsLog.");
                            }
                        }
                        statsBuilder.addEvent((SosEventDetails) detailsBuilder.buildChecked());
                        platformStatsLog = (PlatformStatsLog) statsBuilder.buildChecked();
                    }
                }
            } catch (SecurityException e) {
                Log.e("DropBoxClearcutSosFix", "Couldn't read lastEntry");
                platformStatsLog = null;
            }
            // The SOS event has already been uploaded by now, so a missing stats log still reports
            // outcome 3.
            if (platformStatsLog == null) {
                Log.i("DropBoxClearcutSosFix", "sosEvent was uploaded but platformStatsLog is null.");
                TaskResultBuilder resultBuilder = new TaskResultBuilder(taskContext);
                resultBuilder.setOutcome(this, 3);
                return resultBuilder.build();
            }
            long currentTimeMillis3 = System.currentTimeMillis();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Wall-clock and elapsed-realtime are sampled once and shared by the record and its
            // batch, so both carry the same times.
            ClearcutRequest batch = SosRequestFactory.buildBatch(currentTimeMillis3, elapsedRealtime, new LogRecord[]{SosRequestFactory.toPlatformRecord(currentTimeMillis3, elapsedRealtime, platformStatsLog.toByteArray(), context, gateEnabled)}, RecordOptions.DEFAULT, context, gateEnabled);
            try {
                ClearcutUploader.upload(batch, context);
            } catch (IOException e4) {
                // A stats-log upload failure is only logged; the SOS event already went out, so
                // the task still ends with outcome 3.
                Log.e("DropBoxClearcutSosFix", "Failed to send PlatformStatsLog", e4);
            }
        }
        TaskResultBuilder resultBuilder = new TaskResultBuilder(taskContext);
        resultBuilder.setOutcome(this, 3);
        return resultBuilder.build();
    }
}
