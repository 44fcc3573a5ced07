/*
 * Turns a finished trace and its per-span data into a trace record and span set, then hands them
 * to the trace recorder and, when enabled, to a timer recorder. onTrace reads the config, asks the
 * config's trace sampler for a sampling rate and stops if none is returned. A TraceBuilder is
 * given the trace, the span data and fresh working collections, then its record builder gets start
 * time, trace id, rate, process id and timing. Events are fed through addEvent, after which links,
 * name, duration and spans are taken from the builder's collected state. Trivial traces are
 * dropped unless the config allows them.
 */
package unnamed;

import android.util.SparseArray;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TraceEventHandler
  implements TraceListener
{
  /**
   * Supplies an optional holding the PrimesConfig; onTrace casts it to a present value on every
   * read.
   */
  private final Lazy configLazy;
  private final RateSampler sampler;

  public TraceEventHandler(Lazy config, RateSampler paramSampler)
  {
    this.configLazy = config;
    this.sampler = paramSampler;
  }

  @Override
  public final void onTrace(Trace2 trace, SparseArray spanDataMap)
  {
    Object element = this.configLazy.get();
    // Assumes the config optional is present; an absent one would fail this cast.
    PrimesConfig config = (PrimesConfig) ((PresentOptional) element).value;
    Optional2 floatOptional;
    if (!config.isEnabled()) {
      // A disabled config yields no rate, which ends processing below just as a sampler that
      // rejects the trace does.
      floatOptional = AbsentValue.INSTANCE;
    } else {
      floatOptional = config.traceSampler.sample(spanDataMap, trace);
    }
    if (!floatOptional.isPresent()) {
      return;
    }
    TraceBuilder traceBuilder = new TraceBuilder();
    traceBuilder.trace = trace;
    traceBuilder.spanDataMap = spanDataMap;
    traceBuilder.samplingRate = ((Float) floatOptional.get()).floatValue();
    Checks.checkNotNull(traceBuilder.trace);
    RecordBuilder recordBuilder = traceBuilder.recordBuilder;
    boolean bool = false;
    // Each TraceBuilder must start without a record builder, so the same builder cannot be filled
    // twice.
    Checks.checkState(recordBuilder == null);
    traceBuilder.linkIds = new HashSet();
    traceBuilder.linkCounts = new HashMap();
    // Both per-event arrays are sized to the trace's event count.
    traceBuilder.eventFlags = new boolean[traceBuilder.trace.events.size()];
    traceBuilder.eventTimes = new long[traceBuilder.trace.events.size()];
    RecordBuilder newRecordBuilder = (RecordBuilder) ((ProtoMessage) Record.defaultInstance).createBuilder();
    MetaInfo metaInfo = TimeDiffer.fromMillis(traceBuilder.trace.timestampMs);
    // Each direct write to a builder's message is preceded by this isMutable check so
    // ensureMutable can make the message writable first; the same pattern repeats throughout.
    if (!newRecordBuilder.message.isMutable()) {
      newRecordBuilder.ensureMutable();
    }
    Record fields = (Record) newRecordBuilder.message;
    // getClass() fails fast with a NullPointerException if the converted time is null; the same
    // idiom guards later assignments.
    metaInfo.getClass();
    fields.startTime = metaInfo;
    // Setting the bit marks the field as present in the record; each field written below sets its
    // own bit.
    fields.bitField |= 0x10;
    Trace2 trace2 = traceBuilder.trace;
    // Trace id from both id halves, kept positive and never zero.
    long l = (trace2.idHigh ^ trace2.idLow) & 0x7FFFFFFFFFFFFFFFL;
    long l1 = 1L;
    // Example: idHigh 5 and idLow 5 XOR to 0, so the id becomes 1; masking the sign bit keeps any
    // other result positive.
    if (l != 0L) {
      l1 = l;
    }
    if (!newRecordBuilder.message.isMutable()) {
      newRecordBuilder.ensureMutable();
    }
    fields = (Record) newRecordBuilder.message;
    fields.bitField |= 1;
    fields.traceId = l1;
    traceBuilder.recordBuilder = newRecordBuilder;

    // A rate of zero or below leaves the ratio field unset.
    if (traceBuilder.samplingRate > 0.0F)
    {
      recordBuilder = traceBuilder.recordBuilder;
      MessageBuilder2 ratioBuilder = ((ProtoMessage) Ratio.defaultInstance).createBuilder();
      float f = traceBuilder.samplingRate;
      if (!ratioBuilder.message.isMutable()) {
        ratioBuilder.ensureMutable();
      }
      Ratio ratio = (Ratio) ratioBuilder.message;
      // valueCase 2 goes with the Float stored in value.
      ratio.valueCase = 2;
      ratio.value = Float.valueOf(f);
      if (!recordBuilder.message.isMutable()) {
        recordBuilder.ensureMutable();
      }
      Record record = (Record) recordBuilder.message;
      Ratio localRatio = (Ratio) ratioBuilder.buildChecked();
      localRatio.getClass();
      record.ratio = localRatio;
      record.bitField |= 0x4;
    }
    Trace2 localTrace = traceBuilder.trace;
    // Process id and duration are copied only when the trace carries info (bit 0x20) and the
    // matching info bit is set; a null info falls back to the default instance.
    if ((localTrace.bitField & 0x20) != 0)
    {
      TraceInfo info = localTrace.info;
      if (info == null) {
        info = TraceInfo.defaultInstance;
      }
      if ((info.bitField & 0x1) != 0)
      {
        recordBuilder = traceBuilder.recordBuilder;
        ProcessInfo2 processInfo = info.processInfo;
        if (processInfo == null) {
          processInfo = ProcessInfo2.defaultInstance;
        }
        int pid = processInfo.pid;
        if (!recordBuilder.message.isMutable()) {
          recordBuilder.ensureMutable();
        }
        Record record = (Record) recordBuilder.message;
        record.bitField |= 0x40;
        record.pid = pid;
      }
      if ((info.bitField & 0x2) != 0)
      {
        recordBuilder = traceBuilder.recordBuilder;
        MessageBuilder2 timingBuilder = ((ProtoMessage) Timing.defaultInstance).createBuilder();
        TimingInfo timingInfo = info.timingInfo;
        if (timingInfo == null) {
          timingInfo = TimingInfo.defaultInstance;
        }
        // Trace info gives the duration in milliseconds, converted here to a time message.
        Metadata9 metadata = ProtoTimes.fromMillis(timingInfo.durationMs);
        if (!timingBuilder.message.isMutable()) {
          timingBuilder.ensureMutable();
        }
        Timing timing = (Timing) timingBuilder.message;
        metadata.getClass();
        timing.duration = metadata;
        timing.bitField |= 0x1;
        if (!recordBuilder.message.isMutable()) {
          recordBuilder.ensureMutable();
        }
        Record record = (Record) recordBuilder.message;
        Timing timing2 = (Timing) timingBuilder.buildChecked();
        timing2.getClass();
        record.timing = timing2;
        record.bitField |= 0x80;
      }
    }
    Record builtRecord;
    SpanSet spanSet;
    SpanData spanData;
    Tag2 tag;
    long startMs;
    long endMs;
    // An empty trace skips event processing: it is tagged "<empty trace>", ends where it starts,
    // carries the default span set and no span data, and is never treated as trivial since bool
    // stays false.
    if (traceBuilder.trace.events.size() == 0)
    {
      tag = new Tag2("<empty trace>");
      startMs = traceBuilder.trace.startMs;
      builtRecord = (Record) ((MessageBuilder2) traceBuilder.recordBuilder).buildChecked();
      spanSet = SpanSet.defaultInstance;
      spanData = null;
      endMs = startMs;
    }
    else
    {
      Iterator localIterator = traceBuilder.trace.events.iterator();
      while (localIterator.hasNext()) {
        // Every event passes through addEvent in list order before any collected state is read
        // below.
        traceBuilder.addEvent((EventRecord) localIterator.next());
      }
      if (!traceBuilder.linkIds.isEmpty())
      {
        // Count messages are built once from linkCounts, one per key, and the whole list is then
        // attached to every link.
        List localArrayList = new ArrayList(traceBuilder.linkCounts.size());
        for (Map.Entry entry : (Set<Map.Entry>) traceBuilder.linkCounts.entrySet())
        {
          MessageBuilder2 countBuilder = ((ProtoMessage) Count.defaultInstance).createBuilder();
          long l4 = (Long) entry.getKey();
          if (!countBuilder.message.isMutable()) {
            countBuilder.ensureMutable();
          }
          Count countFields = (Count) countBuilder.message;
          countFields.bitField |= 0x1;
          countFields.key = l4;
          long l5 = (Long) entry.getValue();
          if (!countBuilder.message.isMutable()) {
            countBuilder.ensureMutable();
          }
          Count countFields2 = (Count) countBuilder.message;
          countFields2.bitField |= 0x2;
          countFields2.count = l5;
          localArrayList.add((Count) countBuilder.buildChecked());
        }
        for (Long id : (Set<Long>) traceBuilder.linkIds)
        {
          recordBuilder = traceBuilder.recordBuilder;
          MessageBuilder2 linkInfo = ((ProtoMessage) Link.defaultInstance).createBuilder();
          if (!linkInfo.message.isMutable()) {
            linkInfo.ensureMutable();
          }
          Link link = (Link) linkInfo.message;
          // Every link gets type 2 and its id from linkIds; the record gains one Link per distinct
          // id.
          link.type = 2;
          link.bitField |= 0x1;
          long linkId = id.longValue();
          if (!linkInfo.message.isMutable()) {
            linkInfo.ensureMutable();
          }
          link = (Link) linkInfo.message;
          link.idCase = 2;
          link.id = Long.valueOf(linkId);
          if (!linkInfo.message.isMutable()) {
            linkInfo.ensureMutable();
          }
          link = (Link) linkInfo.message;
          ProtoList protobufList = link.counts;
          if (!protobufList.isModifiable()) {
            link.counts = ProtoMessage.mutableCopy(protobufList);
          }
          Lists2.addAll(localArrayList, link.counts);
          if (!recordBuilder.message.isMutable()) {
            recordBuilder.ensureMutable();
          }
          Record record = (Record) recordBuilder.message;
          Link builtLink = (Link) linkInfo.buildChecked();
          builtLink.getClass();
          ProtoList recordLinks = record.links;
          if (!recordLinks.isModifiable()) {
            record.links = ProtoMessage.mutableCopy(recordLinks);
          }
          record.links.add(builtLink);
        }
      }
      // Falls back to the first event when no naming event was chosen; the chosen event's name
      // becomes the record name.
      if (traceBuilder.namingEvent == null) {
        traceBuilder.namingEvent = traceBuilder.firstEvent;
      }
      recordBuilder = traceBuilder.recordBuilder;
      String str2 = traceBuilder.namingEvent.name;
      if (!recordBuilder.message.isMutable()) {
        recordBuilder.ensureMutable();
      }
      Record record = (Record) recordBuilder.message;
      str2.getClass();
      record.bitField |= 0x2;
      record.name = str2;
      // A single event without extra trace info makes a trivial trace.
      boolean trivial;
      if ((traceBuilder.trace.events.size() == 1) && (traceBuilder.trace.startMs == traceBuilder.endOffsetMs) && ((traceBuilder.trace.bitField & 0x20) == 0)) {
        trivial = true;
      } else {
        trivial = false;
      }
      // Both time bounds must have moved off their sentinel values, otherwise checkState fails;
      // bool is reused here and later overwritten with the trivial flag.
      Checks.checkState(traceBuilder.minTimeNanos != Long.MAX_VALUE);
      if (traceBuilder.maxTimeNanos != Long.MIN_VALUE) {
        bool = true;
      }
      Checks.checkState(bool);
      recordBuilder = traceBuilder.recordBuilder;
      // Duration runs from the earliest to the latest event time, e.g. min 1,000 ns and max 4,500
      // ns give 3,500 ns.
      Metadata9 localMetadata9 = ProtoTimes.fromNanos(traceBuilder.maxTimeNanos - traceBuilder.minTimeNanos);
      if (!recordBuilder.message.isMutable()) {
        recordBuilder.ensureMutable();
      }
      record = (Record) recordBuilder.message;
      localMetadata9.getClass();
      record.duration = localMetadata9;
      record.bitField |= 0x20;
      MessageBuilder2 setBuilder = ((ProtoMessage) SpanSet.defaultInstance).createBuilder();
      Trace2 startTrace = traceBuilder.trace;
      // Start in nanoseconds combines the millisecond start with the sub-millisecond part: startMs
      // 2 and startNanos 500 give 2,000,500 ns.
      Metadata9 startTime = ProtoTimes.fromNanos(startTrace.startMs * 1000000L + startTrace.startNanos);
      if (!setBuilder.message.isMutable()) {
        setBuilder.ensureMutable();
      }
      SpanSet setFields = (SpanSet) setBuilder.message;
      startTime.getClass();
      setFields.startTime = startTime;
      setFields.bitField |= 0x1;
      // Each span builder is built and appended in the order spanBuilders.values() yields.
      for (MessageBuilder2 spanBuilder : (Collection<MessageBuilder2>) traceBuilder.spanBuilders.values())
      {
        Span span = (Span) spanBuilder.buildChecked();
        if (!setBuilder.message.isMutable()) {
          setBuilder.ensureMutable();
        }
        SpanSet localObject = (SpanSet) setBuilder.message;
        span.getClass();
        ProtoList protobufList3 = localObject.spans;
        if (!protobufList3.isModifiable()) {
          localObject.spans = ProtoMessage.mutableCopy(protobufList3);
        }
        localObject.spans.add(span);
      }
      EventRecord namingEvent = traceBuilder.namingEvent;
      String str3 = namingEvent.name;
      tag = new Tag2(str3);
      // Span data for the naming event, or null when none exists; passed to both recorders.
      spanData = (SpanData) traceBuilder.spanDataFor(namingEvent).orNull();
      startMs = traceBuilder.trace.startMs;
      // endOffsetMs is relative to the trace start, so the end time is start plus offset.
      endMs = traceBuilder.endOffsetMs + startMs;
      builtRecord = (Record) ((MessageBuilder2) traceBuilder.recordBuilder).buildChecked();
      spanSet = (SpanSet) setBuilder.buildChecked();
      bool = trivial;
    }
    // A trivial trace is recorded only if the config enables trivial traces.
    if (bool)
    {
      this.configLazy.get();
      if (!((PrimesConfig) ((PresentOptional) this.configLazy.get()).value).trivialTracesEnabled) {
        return;
      }
    }
    PrimesInstance.get().services.traceRecorder().record(builtRecord, spanSet, spanData);
    this.configLazy.get();
    // The timer recorder gets the tag and the start and end in milliseconds only when timer events
    // are enabled, and only after the trace recorder has been called.
    if (((PrimesConfig) ((PresentOptional) this.configLazy.get()).value).timerEventsEnabled) {
      PrimesInstance.get().services.timerRecorder().record(tag, startMs, endMs, spanData);
    }
  }
}
