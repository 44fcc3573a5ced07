/*
 * Builds one analytics snapshot from the shared AnalyticsState, logs it, and queues the next run.
 * When state.ignored is set, pushAnalyticsData turns channels, streams, totals, contexts and sinks
 * into nested messages under one StreamState, wrapped in DeviceSettings. Each source is reset or
 * cleared once it has been read, so the next snapshot carries only newer data. Every message goes
 * through a MessageBuilder2 whose message is made mutable before each field write, and repeated
 * lists are copied when not modifiable before an add. Afterwards state.ignored is cleared, and in
 * every case a new ServiceRequest is scheduled with a delay taken from SyncFlags.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Pushes analytics data to the server. */
public final class PushAnalyticsDataToServer extends ServiceTask
{
    /**
     * The task name given here is the same one used for the ServiceRequest scheduled at the end of
     * each run.
     */
    public PushAnalyticsDataToServer()
    {
        super("PushAnalyticsDataToServer");
    }

    /**
     * Runs the whole flush in one pass. Order matters wherever a source is reset after its values
     * are copied into a message, since resetting first would send zeros.
     */
    @Override
    protected final void pushAnalyticsData()
    {
        AnalyticsState state = ConsentAccountRegistry.getState();
        DeviceSettings settings;
        // When state.ignored is false nothing is built and settings stays null, so only the
        // scheduling at the end happens.
        if (!state.ignored)
        {
            settings = null;
        }
        else
        {
            MessageBuilder2 settingsBuilder = AnalyticsPayloads.newSettingsBuilder();
            ConsentAccountRegistry.getClock();
            // This one timestamp closes and reopens windows, starts carried-over slots, and ends
            // the snapshot's time range, so all of them agree exactly.
            long now = System.currentTimeMillis();

            // builder2 gathers every section into a single StreamState, which at the end becomes
            // the sensorSettings of the DeviceSettings.
            MessageBuilder2 builder2 = StreamState.DEFAULT_INSTANCE.newBuilder();
            if (state.channels.size() > 0)
            {
                // Keys of channels to drop are collected here and removed only after the loop,
                // because removing while indexing with valueAt and keyAt would shift later entries
                // and skip some.
                List list = new ArrayList();
                for (int i = 0; i < state.channels.size(); i++)
                {
                    ChannelState channel = (ChannelState) state.channels.valueAt(i);
                    int size = channel.windows.size();
                    MessageBuilder2 channelBuilder = ChannelUpdateList.DEFAULT_INSTANCE.newBuilder();
                    ChannelKey channelKey = channel.ignored;
                    // The channel key's id is written first, so a channel with no windows still
                    // yields an update holding just that id.
                    if (!channelBuilder.message.isMutable())
                    {
                        channelBuilder.ensureMutable();
                    }
                    ChannelUpdateList updates = (ChannelUpdateList) channelBuilder.message;
                    updates.count = channelKey.id;
                    updates.flags |= 1;
                    ChannelUpdateList channelUpdateList;
                    if (size == 0)
                    {
                        // With no windows the pruning step is skipped too, since size-- would give
                        // -1 and get(-1) would throw.
                        channelUpdateList = (ChannelUpdateList) channelBuilder.buildChecked();
                    }
                    else
                    {
                        for (int j = 0; j < size; j++)
                        {
                            Window window = (Window) channel.windows.get(j);
                            ChannelBucket bucket;
                            // A window that is not running is turned into a bucket as it stands;
                            // its range is then reset to 0..0, its hit and miss counts zeroed and
                            // its tracker emptied.
                            if (!window.started)
                            {
                                // toBucket runs before the reset so the bucket still holds the
                                // window's values.
                                bucket = window.toBucket();
                                window.started = false;
                                MessageBuilder2 rangeBuilder = window.builder;
                                if (!rangeBuilder.message.isMutable())
                                {
                                    rangeBuilder.ensureMutable();
                                }
                                TimeRange range = (TimeRange) rangeBuilder.message;
                                range.flags |= 1;
                                range.start = 0L;
                                if (!rangeBuilder.message.isMutable())
                                {
                                    rangeBuilder.ensureMutable();
                                }
                                range = (TimeRange) rangeBuilder.message;
                                range.flags |= 2;
                                range.end = 0L;
                                window.hits = 0;
                                window.misses = 0;
                                window.tracker.clear();
                            }
                            else
                            {
                                // A running window is closed at now before toBucket, so its
                                // bucket's range ends at this flush; it is then reopened below.
                                MessageBuilder2 rangeBuilder = window.builder;
                                if (!rangeBuilder.message.isMutable())
                                {
                                    rangeBuilder.ensureMutable();
                                }
                                TimeRange range = (TimeRange) rangeBuilder.message;
                                range.flags |= 2;
                                range.end = now;
                                window.started = false;

                                // Armed slots carry over into the next window, starting now.
                                TrackerMap trackermap = new TrackerMap();
                                // window.tracker.ignored maps each Key to a HashMap of slots, and
                                // every slot of every key is scanned.
                                for (Map.Entry entry : (Set<Map.Entry>) window.tracker.ignored.entrySet())
                                {
                                    Key key = (Key) entry.getKey();
                                    for (Slot slot : (Collection<Slot>) ((HashMap) entry.getValue()).values())
                                    {
                                        if (slot.armed)
                                        {
                                            // Each armed slot gets a fresh Slot starting at now in
                                            // the new map, and the old slot is touched with now
                                            // before the bucket is built from the old tracker.
                                            trackermap.put(key, new Slot(slot.ignored, now));
                                            slot.touch(now);
                                        }
                                    }
                                }

                                // Built after slots are touched and before the counts and tracker
                                // are reset, so the bucket reflects the window just closed.
                                bucket = window.toBucket();
                                MessageBuilder2 startBuilder = window.builder;
                                if (!startBuilder.message.isMutable())
                                {
                                    startBuilder.ensureMutable();
                                }
                                // The reopened range starts at now and has an open end of
                                // Long.MAX_VALUE until the next flush closes it.
                                TimeRange startRange = (TimeRange) startBuilder.message;
                                startRange.flags |= 1;
                                startRange.start = now;
                                MessageBuilder2 endBuilder = window.builder;
                                if (!endBuilder.message.isMutable())
                                {
                                    endBuilder.ensureMutable();
                                }
                                TimeRange endRange = (TimeRange) endBuilder.message;
                                endRange.flags |= 2;
                                endRange.end = Long.MAX_VALUE;
                                // Marked running again, so the pruning step below keeps this
                                // window if it is the channel's last.
                                window.started = true;
                                window.hits = 0;
                                window.misses = 0;
                                window.tracker.clear();
                                // The carried-over slots replace the cleared tracker, so armed
                                // slots survive into the reopened window.
                                window.tracker = trackermap;
                            }
                            if (!channelBuilder.message.isMutable())
                            {
                                channelBuilder.ensureMutable();
                            }
                            ChannelUpdateList channelupdatelist1 = (ChannelUpdateList) channelBuilder.message;
                            // getClass() is called only for its NullPointerException when bucket
                            // is null.
                            bucket.getClass();
                            DeliverInfo deliverinfo = channelupdatelist1.items;
                            // items is copied into a modifiable list the first time it must grow;
                            // later buckets are added to that copy directly.
                            if (!deliverinfo.isModifiable())
                            {
                                channelupdatelist1.items = ProtoMessage.mutableCopy(deliverinfo);
                            }
                            channelupdatelist1.items.add(bucket);
                        }

                        // Only a window that is still running is kept.
                        ArrayList windows = channel.windows;
                        // size becomes the index of the last window, and all earlier windows are
                        // dropped. Three windows whose last is running leave just that one; if the
                        // last is not running, none remain.
                        size--;
                        if (!((Window) windows.get(size)).started)
                        {
                            channel.windows.clear();
                        }
                        else
                        {
                            Window last = (Window) channel.windows.get(size);
                            channel.windows.clear();
                            channel.windows.add(last);
                        }
                        // Built only after every bucket has been added, since later changes would
                        // not reach the built message.
                        channelUpdateList = (ChannelUpdateList) channelBuilder.buildChecked();
                    }
                    if (!builder2.message.isMutable())
                    {
                        builder2.ensureMutable();
                    }
                    StreamState streamState = (StreamState) builder2.message;
                    // As with the bucket, getClass() only guards against a null update before it
                    // is added.
                    channelUpdateList.getClass();
                    DeliverInfo deliverinfo1 = streamState.channelUpdates;
                    if (!deliverinfo1.isModifiable())
                    {
                        streamState.channelUpdates = ProtoMessage.mutableCopy(deliverinfo1);
                    }
                    streamState.channelUpdates.add(channelUpdateList);
                    // Only channels not marked dirty are removed from state.channels; dirty ones
                    // stay and are reported again on the next flush.
                    if (!channel.dirty)
                    {
                        list.add(Integer.valueOf(state.channels.keyAt(i)));
                    }
                }
                int removeCount = list.size();
                for (int i = 0; i < removeCount; i++)
                {
                    Integer key = (Integer) list.get(i);
                    state.channels.remove(key);
                }
            }

            if (!state.streams.isEmpty())
            {
                // Each stream snapshot becomes one StreamInfo appended to items2 of the
                // StreamState.
                for (StreamSnapshot streamsnapshot : (Collection<StreamSnapshot>) state.streams.values())
                {
                    MessageBuilder2 messagebuilder = StreamInfo.DEFAULT_INSTANCE.newBuilder();
                    // channelId and channelName are set only when non-null and non-empty, as
                    // TextUtils.isEmpty treats both alike, so their bits stay unset otherwise.
                    if (!TextUtils.isEmpty(streamsnapshot.channelId))
                    {
                        String channelId = streamsnapshot.channelId;
                        if (!messagebuilder.message.isMutable())
                        {
                            messagebuilder.ensureMutable();
                        }
                        StreamInfo info = (StreamInfo) messagebuilder.message;
                        channelId.getClass();
                        info.flags |= 1;
                        info.channelId = channelId;
                    }
                    if (!TextUtils.isEmpty(streamsnapshot.channelName))
                    {
                        String channelName = streamsnapshot.channelName;
                        if (!messagebuilder.message.isMutable())
                        {
                            messagebuilder.ensureMutable();
                        }
                        StreamInfo info = (StreamInfo) messagebuilder.message;
                        channelName.getClass();
                        info.flags |= 2;
                        info.channelName = channelName;
                    }
                    if (streamsnapshot.counters.size() > 0)
                    {
                        for (int k1 = 0; k1 < streamsnapshot.counters.size(); k1++)
                        {
                            // One StreamCounters per counter entry, each appended to the
                            // StreamInfo's subscriptions.
                            Counter counter2 = (Counter) streamsnapshot.counters.valueAt(k1);
                            MessageBuilder2 messagebuilder4 = StreamCounters.DEFAULT_INSTANCE.newBuilder();
                            if (!messagebuilder4.message.isMutable())
                            {
                                messagebuilder4.ensureMutable();
                            }
                            // Each field write ORs its own bit into counters.flags: 1, 8, 0x10,
                            // 0x20 and 0x40 here, 0x80 for the average below.
                            StreamCounters counters = (StreamCounters) messagebuilder4.message;
                            counters.flags |= 1;
                            counters.type = counter2.type;
                            if (!messagebuilder4.message.isMutable())
                            {
                                messagebuilder4.ensureMutable();
                            }
                            counters = (StreamCounters) messagebuilder4.message;
                            counters.flags |= 8;
                            counters.sent = counter2.sent;
                            if (!messagebuilder4.message.isMutable())
                            {
                                messagebuilder4.ensureMutable();
                            }
                            counters = (StreamCounters) messagebuilder4.message;
                            counters.flags |= 0x10;
                            counters.received = counter2.received;
                            if (!messagebuilder4.message.isMutable())
                            {
                                messagebuilder4.ensureMutable();
                            }
                            counters = (StreamCounters) messagebuilder4.message;
                            counters.flags |= 0x20;
                            counters.errors = counter2.errors;
                            if (!messagebuilder4.message.isMutable())
                            {
                                messagebuilder4.ensureMutable();
                            }
                            counters = (StreamCounters) messagebuilder4.message;
                            counters.flags |= 0x40;
                            counters.timeouts = counter2.timeouts;
                            long l1 = counter2.totalLatency;
                            // When totalLatency is -1 the avgLatency field and its bit stay unset.
                            // Otherwise the average is total latency over sent plus received, cast
                            // to int: 900 with 2 sent and 1 received gives 300.
                            if (l1 != -1L)
                            {
                                int j2 = (int) (l1 / (counter2.sent + counter2.received));
                                if (!messagebuilder4.message.isMutable())
                                {
                                    messagebuilder4.ensureMutable();
                                }
                                counters = (StreamCounters) messagebuilder4.message;
                                counters.flags |= 0x80;
                                counters.avgLatency = j2;
                            }
                            // Reset runs after every field has been copied and before build;
                            // moving it earlier would send zeros.
                            counter2.reset();
                            StreamCounters streamcounters = (StreamCounters) messagebuilder4.buildChecked();
                            if (!messagebuilder.message.isMutable())
                            {
                                messagebuilder.ensureMutable();
                            }
                            StreamInfo streaminfo2 = (StreamInfo) messagebuilder.message;
                            streamcounters.getClass();
                            DeliverInfo deliverinfo3 = streaminfo2.subscriptions;
                            if (!deliverinfo3.isModifiable())
                            {
                                streaminfo2.subscriptions = ProtoMessage.mutableCopy(deliverinfo3);
                            }
                            streaminfo2.subscriptions.add(streamcounters);
                        }
                    }
                    // Counters here, and the streams map after the loop, are cleared so each
                    // stream snapshot is sent once.
                    streamsnapshot.counters.clear();
                    StreamInfo streaminfo1 = (StreamInfo) messagebuilder.buildChecked();
                    if (!builder2.message.isMutable())
                    {
                        builder2.ensureMutable();
                    }
                    StreamState streamstate1 = (StreamState) builder2.message;
                    streaminfo1.getClass();
                    DeliverInfo deliverinfo4 = streamstate1.items2;
                    if (!deliverinfo4.isModifiable())
                    {
                        streamstate1.items2 = ProtoMessage.mutableCopy(deliverinfo4);
                    }
                    streamstate1.items2.add(streaminfo1);
                }
                state.streams.clear();
            }

            // Totals are copied into one StreamMetrics, which is built on every run even when all
            // counts are zero.
            Totals totals = state.totals;
            MessageBuilder2 messagebuilder1 = StreamMetrics.DEFAULT_INSTANCE.newBuilder();
            // ensureMutable is called whenever isMutable reports false, so each field write lands
            // on a writable message; later writes re-read the same message.
            if (!messagebuilder1.message.isMutable())
            {
                messagebuilder1.ensureMutable();
            }
            StreamMetrics metrics = (StreamMetrics) messagebuilder1.message;
            metrics.flags |= 1;
            metrics.connectCount = totals.connectCount;
            if (!messagebuilder1.message.isMutable())
            {
                messagebuilder1.ensureMutable();
            }
            metrics = (StreamMetrics) messagebuilder1.message;
            metrics.flags |= 2;
            metrics.disconnectCount = totals.disconnectCount;
            if (!messagebuilder1.message.isMutable())
            {
                messagebuilder1.ensureMutable();
            }
            metrics = (StreamMetrics) messagebuilder1.message;
            metrics.flags |= 4;
            metrics.errorCount = totals.errorCount;
            if (!messagebuilder1.message.isMutable())
            {
                messagebuilder1.ensureMutable();
            }
            metrics = (StreamMetrics) messagebuilder1.message;
            metrics.flags |= 8;
            metrics.retryCount = totals.retryCount;
            if (totals.probes.size() > 0)
            {
                for (int k2 = 0; k2 < totals.probes.size(); k2++)
                {
                    // Each probe becomes a ProbeMetrics holding its key's id and all its counts
                    // and latencies, appended to the metrics' probes list.
                    Probe probe2 = (Probe) totals.probes.valueAt(k2);
                    MessageBuilder2 probeBuilder = ProbeMetrics.DEFAULT_INSTANCE.newBuilder();
                    ChannelKey probeKey = probe2.key;
                    if (!probeBuilder.message.isMutable())
                    {
                        probeBuilder.ensureMutable();
                    }
                    ProbeMetrics probeMetrics = (ProbeMetrics) probeBuilder.message;
                    probeMetrics.keyId = probeKey.id;
                    probeMetrics.flags |= 1;
                    if (!probeBuilder.message.isMutable())
                    {
                        probeBuilder.ensureMutable();
                    }
                    probeMetrics = (ProbeMetrics) probeBuilder.message;
                    probeMetrics.flags |= 2;
                    probeMetrics.opened = probe2.opened;
                    if (!probeBuilder.message.isMutable())
                    {
                        probeBuilder.ensureMutable();
                    }
                    probeMetrics = (ProbeMetrics) probeBuilder.message;
                    probeMetrics.flags |= 4;
                    probeMetrics.closed = probe2.closed;
                    if (!probeBuilder.message.isMutable())
                    {
                        probeBuilder.ensureMutable();
                    }
                    probeMetrics = (ProbeMetrics) probeBuilder.message;
                    probeMetrics.flags |= 8;
                    probeMetrics.pending = probe2.pending;
                    if (!probeBuilder.message.isMutable())
                    {
                        probeBuilder.ensureMutable();
                    }
                    probeMetrics = (ProbeMetrics) probeBuilder.message;
                    probeMetrics.flags |= 0x200;
                    probeMetrics.p50 = probe2.p50;
                    if (!probeBuilder.message.isMutable())
                    {
                        probeBuilder.ensureMutable();
                    }
                    probeMetrics = (ProbeMetrics) probeBuilder.message;
                    probeMetrics.flags |= 0x400;
                    probeMetrics.p90 = probe2.p90;
                    if (!probeBuilder.message.isMutable())
                    {
                        probeBuilder.ensureMutable();
                    }
                    probeMetrics = (ProbeMetrics) probeBuilder.message;
                    probeMetrics.flags |= 0x10;
                    probeMetrics.resets = probe2.resets;
                    if (!probeBuilder.message.isMutable())
                    {
                        probeBuilder.ensureMutable();
                    }
                    probeMetrics = (ProbeMetrics) probeBuilder.message;
                    probeMetrics.flags |= 0x20;
                    probeMetrics.minLatency = probe2.minLatency;
                    if (!probeBuilder.message.isMutable())
                    {
                        probeBuilder.ensureMutable();
                    }
                    probeMetrics = (ProbeMetrics) probeBuilder.message;
                    probeMetrics.flags |= 0x80;
                    probeMetrics.maxLatency = probe2.maxLatency;
                    if (!probeBuilder.message.isMutable())
                    {
                        probeBuilder.ensureMutable();
                    }
                    probeMetrics = (ProbeMetrics) probeBuilder.message;
                    probeMetrics.flags |= 0x100;
                    probeMetrics.avgLatency = probe2.avgLatency;
                    if (!probeBuilder.message.isMutable())
                    {
                        probeBuilder.ensureMutable();
                    }
                    probeMetrics = (ProbeMetrics) probeBuilder.message;
                    probeMetrics.flags |= 0x800;
                    probeMetrics.failed = probe2.failed;
                    if (!probeBuilder.message.isMutable())
                    {
                        probeBuilder.ensureMutable();
                    }
                    probeMetrics = (ProbeMetrics) probeBuilder.message;
                    probeMetrics.flags |= 0x1000;
                    probeMetrics.skipped = probe2.skipped;
                    if (!probeBuilder.message.isMutable())
                    {
                        probeBuilder.ensureMutable();
                    }
                    probeMetrics = (ProbeMetrics) probeBuilder.message;
                    probeMetrics.flags |= 0x2000;
                    probeMetrics.retried = probe2.retried;
                    ProbeMetrics builtProbe = (ProbeMetrics) probeBuilder.buildChecked();
                    // The probe is reset only after its message is built, so the values sent are
                    // the ones read above.
                    probe2.reset();
                    if (!messagebuilder1.message.isMutable())
                    {
                        messagebuilder1.ensureMutable();
                    }
                    StreamMetrics probeOwner = (StreamMetrics) messagebuilder1.message;
                    builtProbe.getClass();
                    DeliverInfo deliverinfo5 = probeOwner.probes;
                    if (!deliverinfo5.isModifiable())
                    {
                        probeOwner.probes = ProtoMessage.mutableCopy(deliverinfo5);
                    }
                    probeOwner.probes.add(builtProbe);
                }
            }
            // These six fields take total(), max() and count of totals.sends, then the same three
            // of totals.receives, in that order; total() and max() go through a long cast while
            // count is assigned directly.
            long bytesSent = (long) totals.sends.total();
            if (!messagebuilder1.message.isMutable())
            {
                messagebuilder1.ensureMutable();
            }
            metrics = (StreamMetrics) messagebuilder1.message;
            metrics.flags |= 0x10;
            metrics.bytesSent = bytesSent;
            long bytesReceived = (long) totals.sends.max();
            if (!messagebuilder1.message.isMutable())
            {
                messagebuilder1.ensureMutable();
            }
            metrics = (StreamMetrics) messagebuilder1.message;
            metrics.flags |= 0x20;
            metrics.bytesReceived = bytesReceived;
            long messagesSent = totals.sends.count;
            if (!messagebuilder1.message.isMutable())
            {
                messagebuilder1.ensureMutable();
            }
            metrics = (StreamMetrics) messagebuilder1.message;
            metrics.flags |= 0x40;
            metrics.messagesSent = messagesSent;
            long messagesReceived = (long) totals.receives.total();
            if (!messagebuilder1.message.isMutable())
            {
                messagebuilder1.ensureMutable();
            }
            metrics = (StreamMetrics) messagebuilder1.message;
            metrics.flags |= 0x80;
            metrics.messagesReceived = messagesReceived;
            long startTime = (long) totals.receives.max();
            if (!messagebuilder1.message.isMutable())
            {
                messagebuilder1.ensureMutable();
            }
            metrics = (StreamMetrics) messagebuilder1.message;
            metrics.flags |= 0x100;
            metrics.startTime = startTime;
            long endTime = totals.receives.count;
            if (!messagebuilder1.message.isMutable())
            {
                messagebuilder1.ensureMutable();
            }
            metrics = (StreamMetrics) messagebuilder1.message;
            metrics.flags |= 0x200;
            metrics.endTime = endTime;
            // Totals are reset only after all six values and the probes have been read, and before
            // the metrics message is built.
            totals.reset();
            StreamMetrics builtMetrics = (StreamMetrics) messagebuilder1.buildChecked();
            if (!builder2.message.isMutable())
            {
                builder2.ensureMutable();
            }
            StreamState streamstate2 = (StreamState) builder2.message;
            builtMetrics.getClass();
            // metrics is a single field on StreamState, set together with bit 4, rather than a
            // list entry.
            streamstate2.metrics = builtMetrics;
            streamstate2.flags |= 4;

            if (!state.contexts.isEmpty())
            {
                // Context snapshots are added to items3 as they are, with no conversion, and the
                // list is cleared afterwards.
                for (ContextSnapshot contextsnapshot : (List<ContextSnapshot>) state.contexts)
                {
                    if (!builder2.message.isMutable())
                    {
                        builder2.ensureMutable();
                    }
                    StreamState contextOwner = (StreamState) builder2.message;
                    contextsnapshot.getClass();
                    DeliverInfo contextItems = contextOwner.items3;
                    if (!contextItems.isModifiable())
                    {
                        contextOwner.items3 = ProtoMessage.mutableCopy(contextItems);
                    }
                    contextOwner.items3.add(contextsnapshot);
                }
                state.contexts.clear();
            }

            if (state.sinks.size() > 0)
            {
                for (int l3 = 0; l3 < state.sinks.size(); l3++)
                {
                    // Each sink becomes one StateCounts with five counts, appended to the
                    // StreamState's sinks list.
                    Sink sink1 = (Sink) state.sinks.valueAt(l3);
                    MessageBuilder2 messagebuilder3 = StateCounts.DEFAULT_INSTANCE.newBuilder();
                    if (!messagebuilder3.message.isMutable())
                    {
                        messagebuilder3.ensureMutable();
                    }
                    StateCounts counts = (StateCounts) messagebuilder3.message;
                    counts.flags |= 1;
                    counts.activeCount = sink1.activeCount;
                    if (!messagebuilder3.message.isMutable())
                    {
                        messagebuilder3.ensureMutable();
                    }
                    counts = (StateCounts) messagebuilder3.message;
                    counts.flags |= 2;
                    counts.idleCount = sink1.idleCount;
                    if (!messagebuilder3.message.isMutable())
                    {
                        messagebuilder3.ensureMutable();
                    }
                    counts = (StateCounts) messagebuilder3.message;
                    counts.flags |= 4;
                    counts.errorCount = sink1.errorCount;
                    if (!messagebuilder3.message.isMutable())
                    {
                        messagebuilder3.ensureMutable();
                    }
                    counts = (StateCounts) messagebuilder3.message;
                    counts.flags |= 8;
                    counts.retryCount = sink1.retryCount;
                    if (!messagebuilder3.message.isMutable())
                    {
                        messagebuilder3.ensureMutable();
                    }
                    counts = (StateCounts) messagebuilder3.message;
                    counts.flags |= 0x10;
                    counts.totalCount = sink1.totalCount;
                    StateCounts builtCounts = (StateCounts) messagebuilder3.buildChecked();
                    // After building, idle, error, retry and total counts go back to 0, while
                    // activeCount is copied but left as it was.
                    sink1.idleCount = 0;
                    sink1.errorCount = 0;
                    sink1.retryCount = 0;
                    sink1.totalCount = 0;
                    if (!builder2.message.isMutable())
                    {
                        builder2.ensureMutable();
                    }
                    StreamState sinkOwner = (StreamState) builder2.message;
                    builtCounts.getClass();
                    DeliverInfo deliverinfo6 = sinkOwner.sinks;
                    if (!deliverinfo6.isModifiable())
                    {
                        sinkOwner.sinks = ProtoMessage.mutableCopy(deliverinfo6);
                    }
                    sinkOwner.sinks.add(builtCounts);
                }
                state.sinks.clear();
            }

            MessageBuilder2 rangeBuilder = TimeRange.DEFAULT_INSTANCE.newBuilder();
            // The snapshot covers lastFlushMillis to now, and lastFlushMillis then moves to now,
            // so consecutive snapshots abut: flushes at 1000 and 61000 give the range 1000..61000,
            // and the next one starts at 61000.
            long lastFlush = state.lastFlushMillis;
            if (!rangeBuilder.message.isMutable())
            {
                rangeBuilder.ensureMutable();
            }
            TimeRange timerange = (TimeRange) rangeBuilder.message;
            timerange.flags |= 1;
            timerange.start = lastFlush;
            if (!rangeBuilder.message.isMutable())
            {
                rangeBuilder.ensureMutable();
            }
            timerange = (TimeRange) rangeBuilder.message;
            timerange.flags |= 2;
            timerange.end = now;
            TimeRange builtRange = (TimeRange) rangeBuilder.buildChecked();
            if (!builder2.message.isMutable())
            {
                builder2.ensureMutable();
            }
            StreamState streamstate3 = (StreamState) builder2.message;
            builtRange.getClass();
            streamstate3.timeRange = builtRange;
            streamstate3.flags |= 1;
            state.lastFlushMillis = now;
            // The StreamState is built only after every section and the time range have been added
            // to builder2.
            StreamState builtState = (StreamState) builder2.buildChecked();
            if (!settingsBuilder.message.isMutable())
            {
                settingsBuilder.ensureMutable();
            }
            DeviceSettings deviceSettings = (DeviceSettings) settingsBuilder.message;
            builtState.getClass();
            // The built StreamState becomes sensorSettings, and bitField gains bit 1 just as each
            // message's flags gain a bit when a field is written.
            deviceSettings.sensorSettings = builtState;
            deviceSettings.bitField = 1 | deviceSettings.bitField;
            settings = (DeviceSettings) settingsBuilder.buildChecked();
            // Cleared so later runs skip building until state.ignored is set to true again.
            state.ignored = false;
        }

        if (settings != null)
        {
            // Only a snapshot built in this run is handed to the recorder.
            ConsentAccountRegistry.getRecorder().log(settings, 2);
        }
        // A request carrying this task's name is queued on every run, built or not, and marked
        // urgent only when SyncFlags.isEnabled() holds.
        ServiceRequest servicerequest = new ServiceRequest("PushAnalyticsDataToServer", "com.google.android.gms", null);
        if (SyncFlags.isEnabled())
        {
            servicerequest.setUrgent();
        }
        // The delay comes from SyncFlags.INSTANCE.get().getDelay() each time, so a changed value
        // applies from the next scheduling on.
        schedule(SyncFlags.INSTANCE.get().getDelay(), servicerequest);
    }
}
