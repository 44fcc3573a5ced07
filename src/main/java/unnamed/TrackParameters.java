/*
 * Holds an immutable set of track-selection settings on top of ExoPlayer's
 * TrackSelectionParameters: thirteen booleans, per-renderer maps of selection overrides, and a
 * sparse set of disabled track types. Every instance is made from a TrackParametersBuilder, which
 * starts from defaults, from existing parameters through buildUpon, or from a Bundle. toBundle
 * writes the fields under base-36 string keys 1000 to 1016. POOL, a BundleCreator of kind 15,
 * reads such a bundle back through the builder's Bundle constructor. equals compares every field,
 * including both collections, while hashCode covers only the base class and the booleans.
 */
package unnamed;

import android.os.Bundle;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.util.BundleableUtil;

import java.util.ArrayList;
import java.util.Map;
import java.util.List;
import java.util.HashMap;

public final class TrackParameters extends TrackSelectionParameters {
    public static final TrackParameters EMPTY;
    public static final BundleCreator POOL;

    public final boolean forceHighestBitrate;
    public final boolean forceLowestBitrate;

    public final boolean allowMultipleChannelCounts;
    public final boolean allowMixedMimeTypes;
    public final boolean allowMixedSampleRates;
    public final boolean allowMultipleAdaptiveSelection;
    public final boolean allowVideoMixedMimeTypes;
    public final boolean allowAudioMixedMimeTypes;
    public final boolean allowTextMixedMimeTypes;
    public final boolean preferSpatialAudio;
    public final boolean ignoreRendererLimits;
    public final boolean allowNonContiguousSelection;
    public final boolean allowHighLatencyTracks;
    /**
     * Keyed by renderer index; each value maps a TrackGroupArray to its SelectionOverride.
     */
    public final SparseArray selectionOverrides;
    /**
     * Only the keys matter to toBundle and equals; both ignore the stored boolean values.
     */
    public final SparseBooleanArray disabledTrackTypes;

    static {
        // Built from a fresh builder, so EMPTY carries the setDefaults values plus the base
        // class's defaults and no overrides.
        TrackParametersBuilder builder = new TrackParametersBuilder();
        EMPTY = new TrackParameters(builder);
        // POOL is the only BundleCreator made here, and 15 is the one kind its fromBundle handles.
        POOL = new BundleCreator(15);
    }

    public TrackParameters(TrackParametersBuilder builder) {
        super(builder);
        this.forceHighestBitrate = builder.forceHighestBitrate;
        this.forceLowestBitrate = builder.forceLowestBitrate;
        this.allowMultipleChannelCounts = builder.allowMultipleChannelCounts;
        this.allowMixedMimeTypes = builder.allowMixedMimeTypes;
        this.allowMixedSampleRates = builder.allowMixedSampleRates;
        this.allowMultipleAdaptiveSelection = builder.allowMultipleAdaptiveSelection;
        this.allowVideoMixedMimeTypes = builder.allowVideoMixedMimeTypes;
        this.allowAudioMixedMimeTypes = builder.allowAudioMixedMimeTypes;
        this.allowTextMixedMimeTypes = builder.allowTextMixedMimeTypes;
        this.preferSpatialAudio = builder.preferSpatialAudio;
        this.ignoreRendererLimits = builder.ignoreRendererLimits;
        this.allowNonContiguousSelection = builder.allowNonContiguousSelection;
        this.allowHighLatencyTracks = builder.allowHighLatencyTracks;
        // Both collections are assigned by reference, so a builder changed after build() also
        // changes the parameters it already built.
        this.selectionOverrides = builder.selectionOverrides;
        this.disabledTrackTypes = builder.disabledTrackTypes;
    }

    @Override
    public final Bundle toBundle() {
        // Starts from the base class's bundle, so these keys sit beside its own. The thirteen
        // flags use keys 1000 to 1009 and 1014 to 1016, each written in base 36.
        Bundle bundle = super.toBundle();
        bundle.putBoolean(Integer.toString(1000, 36), this.forceHighestBitrate);
        bundle.putBoolean(Integer.toString(1001, 36), this.forceLowestBitrate);
        bundle.putBoolean(Integer.toString(1002, 36), this.allowMultipleChannelCounts);
        bundle.putBoolean(Integer.toString(1014, 36), this.allowMixedMimeTypes);
        bundle.putBoolean(Integer.toString(1003, 36), this.allowMixedSampleRates);
        bundle.putBoolean(Integer.toString(1004, 36), this.allowMultipleAdaptiveSelection);
        bundle.putBoolean(Integer.toString(1005, 36), this.allowVideoMixedMimeTypes);
        bundle.putBoolean(Integer.toString(1006, 36), this.allowAudioMixedMimeTypes);
        bundle.putBoolean(Integer.toString(1015, 36), this.allowTextMixedMimeTypes);
        bundle.putBoolean(Integer.toString(1016, 36), this.preferSpatialAudio);
        bundle.putBoolean(Integer.toString(1007, 36), this.ignoreRendererLimits);
        bundle.putBoolean(Integer.toString(1008, 36), this.allowNonContiguousSelection);
        bundle.putBoolean(Integer.toString(1009, 36), this.allowHighLatencyTracks);
        // Three parallel records flatten the per-renderer maps: entry n of rendererIndices and of
        // trackGroups describe the same map entry, and overrides is keyed by that n. Example:
        // renderer 0 holds groups A and B, with an override only on B, and renderer 2 holds C.
        // This gives rendererIndices [0, 0, 2], trackGroups [A, B, C] and overrides {1: B's
        // override}.
        ArrayList rendererIndices = new ArrayList();
        ArrayList trackGroups = new ArrayList();
        SparseArray overrides = new SparseArray();
        // index is only used further down, to walk disabledTrackTypes.
        int index = 0;
        // SparseArray keys are visited in ascending order, so renderers appear in the flat lists
        // lowest index first.
        for (int i = 0; true; ++i) {
            SparseArray overridesByRenderer = this.selectionOverrides;
            if (i >= overridesByRenderer.size()) {
                break;
            }
            int rendererIndex = overridesByRenderer.keyAt(i);
            // Within one renderer, the map's own iteration order decides the flat positions.
            for (Object object : ((Map) overridesByRenderer.valueAt(i)).entrySet()) {
                Map.Entry entry = (Map.Entry) object;
                DefaultTrackSelector.SelectionOverride override = (DefaultTrackSelector.SelectionOverride) entry.getValue();
                // A null override is left out, so its position has no key, and the reader gets
                // null back for it.
                if (override != null) {
                    overrides.put(trackGroups.size(), override);
                }
                // Must follow the overrides put: the override was keyed by trackGroups.size()
                // before this add, which is exactly the position this group takes now.
                trackGroups.add((TrackGroupArray) entry.getKey());
                rendererIndices.add(rendererIndex);
            }
            // The override keys are rewritten after each renderer, so they are absent when there are no overrides.
            bundle.putIntArray(Integer.toString(1010, 36), IntArrays.toArray(rendererIndices));
            bundle.putParcelableArrayList(Integer.toString(1011, 36), BundleableUtil.toBundleArrayList(trackGroups));
            String overridesKey = Integer.toString(1012, 36);
            // Each override becomes its own Bundle under the same flat position key.
            SparseArray overrideBundles = new SparseArray(overrides.size());
            for (int j = 0; j < overrides.size(); ++j) {
                overrideBundles.put(overrides.keyAt(j), ((Bundleable) overrides.valueAt(j)).toBundle());
            }
            bundle.putSparseParcelableArray(overridesKey, overrideBundles);
        }
        String disabledKey = Integer.toString(1013, 36);
        SparseBooleanArray disabled = this.disabledTrackTypes;
        // Only the keys are written, and the reader marks each one true, so a key stored as false
        // comes back as true.
        int[] disabledTypes = new int[disabled.size()];
        while (index < disabled.size()) {
            disabledTypes[index] = disabled.keyAt(index);
            ++index;
        }
        bundle.putIntArray(disabledKey, disabledTypes);
        return bundle;
    }

    @Override
    public final TrackSelectionParameters.Builder buildUpon() {
        // Returns a TrackParametersBuilder seeded with every field of this instance.
        return new TrackParametersBuilder(this);
    }

    @Override
    public final boolean equals(Object object) {
        boolean matches = true;
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // An exact class match, so an instance equals only another TrackParameters.
        if (TrackParameters.class != object.getClass()) {
            return false;
        }
        TrackParameters other = (TrackParameters) object;
        // Base-class settings are checked first; if they differ, control drops to the final return
        // false.
        if (super.equals(other)) {
            if (this.forceHighestBitrate != other.forceHighestBitrate || this.forceLowestBitrate != other.forceLowestBitrate || this.allowMultipleChannelCounts != other.allowMultipleChannelCounts || this.allowMixedMimeTypes != other.allowMixedMimeTypes || this.allowMixedSampleRates != other.allowMixedSampleRates || this.allowMultipleAdaptiveSelection != other.allowMultipleAdaptiveSelection || this.allowVideoMixedMimeTypes != other.allowVideoMixedMimeTypes || this.allowAudioMixedMimeTypes != other.allowAudioMixedMimeTypes || this.allowTextMixedMimeTypes != other.allowTextMixedMimeTypes || this.preferSpatialAudio != other.preferSpatialAudio || this.ignoreRendererLimits != other.ignoreRendererLimits || this.allowNonContiguousSelection != other.allowNonContiguousSelection || this.allowHighLatencyTracks != other.allowHighLatencyTracks) {
                return false;
            }
            SparseBooleanArray disabled = this.disabledTrackTypes;
            int disabledCount = disabled.size();
            SparseBooleanArray otherDisabled = other.disabledTrackTypes;
            // The disabled sets must have the same size and the same keys; their boolean values
            // are not compared.
            if (otherDisabled.size() == disabledCount) {
                for (int i = 0; true; ++i) {
                    if (i >= disabledCount) {
                        SparseArray overrides = this.selectionOverrides;
                        int overrideCount = overrides.size();
                        SparseArray otherOverrides = other.selectionOverrides;
                        if (otherOverrides.size() != overrideCount) {
                            return false;
                        }
                        int j = 0;
                        while (true) {
                            if (j >= overrideCount) {
                                return true;
                            }
                            // Each renderer key must exist in the other instance, with a map of
                            // equal size in which every group maps to an equal override under
                            // AndroidVersion.areEqual.
                            int otherIndex = otherOverrides.indexOfKey(overrides.keyAt(j));
                            if (otherIndex < 0) {
                                break;
                            }
                            Map map = (Map) overrides.valueAt(j);
                            Map otherMap = (Map) otherOverrides.valueAt(otherIndex);
                            int mapSize = map.size();
                            if (otherMap.size() != mapSize) {
                                break;
                            }
                            for (Object entryObject : map.entrySet()) {
                                TrackGroupArray key = (TrackGroupArray) ((Map.Entry) entryObject).getKey();
                                if (!otherMap.containsKey(key) || !AndroidVersion.areEqual(((Map.Entry) entryObject).getValue(), otherMap.get(key))) {
                                    matches = false;
                                    break;
                                }
                            }
                            if (!matches) {
                                break;
                            }
                            ++j;
                        }
                        // Reached only through a break, when a renderer key, a map size or a map
                        // entry differs.
                        return false;
                    }
                    // A key missing from the other set breaks out to the final return false.
                    if (otherDisabled.indexOfKey(disabled.keyAt(i)) < 0) {
                        break;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from super.hashCode() + 31, then for each flag multiplies by 31 and adds 1 or 0.
        // The override maps and disabled set are left out, which still gives equal objects equal
        // hashes.
        return (((((((((((((super.hashCode() + 0x1F) * 0x1F + (this.forceHighestBitrate ? 1 : 0)) * 0x1F + (this.forceLowestBitrate ? 1 : 0)) * 0x1F + (this.allowMultipleChannelCounts ? 1 : 0)) * 0x1F + (this.allowMixedMimeTypes ? 1 : 0)) * 0x1F + (this.allowMixedSampleRates ? 1 : 0)) * 0x1F + (this.allowMultipleAdaptiveSelection ? 1 : 0)) * 0x1F + (this.allowVideoMixedMimeTypes ? 1 : 0)) * 0x1F + (this.allowAudioMixedMimeTypes ? 1 : 0)) * 0x1F + (this.allowTextMixedMimeTypes ? 1 : 0)) * 0x1F + (this.preferSpatialAudio ? 1 : 0)) * 0x1F + (this.ignoreRendererLimits ? 1 : 0)) * 0x1F + (this.allowNonContiguousSelection ? 1 : 0)) * 0x1F + (this.allowHighLatencyTracks ? 1 : 0);
    }

    /**
     * Builds TrackParameters: ExoPlayer's DefaultTrackSelector.Parameters.Builder as the app bundled
     * it. The fields keep the names TrackParameters reads; each comment gives ExoPlayer's name, as the
     * bundle key (Integer.toString(key, 36)) that TrackParameters.toBundle writes it under tells.
     */
    static final class TrackParametersBuilder extends TrackSelectionParameters.Builder {
        boolean forceHighestBitrate; // 1000 exceedVideoConstraintsIfNecessary
        boolean forceLowestBitrate; // 1001 allowVideoMixedMimeTypeAdaptiveness
        boolean allowMultipleChannelCounts; // 1002 allowVideoNonSeamlessAdaptiveness
        boolean allowMixedMimeTypes; // 1014 allowVideoMixedDecoderSupportAdaptiveness
        boolean allowMixedSampleRates; // 1003 exceedAudioConstraintsIfNecessary
        boolean allowMultipleAdaptiveSelection; // 1004 allowAudioMixedMimeTypeAdaptiveness
        boolean allowVideoMixedMimeTypes; // 1005 allowAudioMixedSampleRateAdaptiveness
        boolean allowAudioMixedMimeTypes; // 1006 allowAudioMixedChannelCountAdaptiveness
        boolean allowTextMixedMimeTypes; // 1015 allowAudioMixedDecoderSupportAdaptiveness
        boolean preferSpatialAudio; // 1016 constrainAudioChannelCountToDeviceCapabilities
        boolean ignoreRendererLimits; // 1007 exceedRendererCapabilitiesIfNecessary
        boolean allowNonContiguousSelection; // 1008 tunnelingEnabled
        boolean allowHighLatencyTracks; // 1009 allowMultipleAdaptiveSelections
        /** Per renderer index: a map of TrackGroupArray to its DefaultTrackSelector.SelectionOverride. */
        final SparseArray selectionOverrides;
        /**
         * Keys are the disabled entries; the Bundle constructor sets each one to true.
         */
        final SparseBooleanArray disabledTrackTypes;

        @SuppressWarnings("deprecation")
        public TrackParametersBuilder() {
            super();
            // Must run after super(), so the thirteen flags hold the defaults rather than false;
            // both collections start empty.
            setDefaults();
            selectionOverrides = new SparseArray();
            disabledTrackTypes = new SparseBooleanArray();
        }

        TrackParametersBuilder(TrackParameters parameters) {
            super(parameters);
            forceHighestBitrate = parameters.forceHighestBitrate;
            forceLowestBitrate = parameters.forceLowestBitrate;
            allowMultipleChannelCounts = parameters.allowMultipleChannelCounts;
            allowMixedMimeTypes = parameters.allowMixedMimeTypes;
            allowMixedSampleRates = parameters.allowMixedSampleRates;
            allowMultipleAdaptiveSelection = parameters.allowMultipleAdaptiveSelection;
            allowVideoMixedMimeTypes = parameters.allowVideoMixedMimeTypes;
            allowAudioMixedMimeTypes = parameters.allowAudioMixedMimeTypes;
            allowTextMixedMimeTypes = parameters.allowTextMixedMimeTypes;
            preferSpatialAudio = parameters.preferSpatialAudio;
            ignoreRendererLimits = parameters.ignoreRendererLimits;
            allowNonContiguousSelection = parameters.allowNonContiguousSelection;
            allowHighLatencyTracks = parameters.allowHighLatencyTracks;
            // The maps are copied, so changes to this builder leave the parameters as they are.
            selectionOverrides = new SparseArray();
            for (int i = 0; i < parameters.selectionOverrides.size(); i++) {
                selectionOverrides.put(parameters.selectionOverrides.keyAt(i), new HashMap((Map) parameters.selectionOverrides.valueAt(i)));
            }
            disabledTrackTypes = parameters.disabledTrackTypes.clone();
        }

        /** The parameters a bundle from TrackParameters.toBundle holds; missing keys keep the defaults. */
        TrackParametersBuilder(Bundle bundle) {
            super(bundle);
            // Runs before the reads because each getBoolean passes the field's current value as
            // its fallback.
            setDefaults();
            forceHighestBitrate = bundle.getBoolean(key(1000), forceHighestBitrate);
            forceLowestBitrate = bundle.getBoolean(key(1001), forceLowestBitrate);
            allowMultipleChannelCounts = bundle.getBoolean(key(1002), allowMultipleChannelCounts);
            allowMixedMimeTypes = bundle.getBoolean(key(1014), allowMixedMimeTypes);
            allowMixedSampleRates = bundle.getBoolean(key(1003), allowMixedSampleRates);
            allowMultipleAdaptiveSelection = bundle.getBoolean(key(1004), allowMultipleAdaptiveSelection);
            allowVideoMixedMimeTypes = bundle.getBoolean(key(1005), allowVideoMixedMimeTypes);
            allowAudioMixedMimeTypes = bundle.getBoolean(key(1006), allowAudioMixedMimeTypes);
            allowTextMixedMimeTypes = bundle.getBoolean(key(1015), allowTextMixedMimeTypes);
            preferSpatialAudio = bundle.getBoolean(key(1016), preferSpatialAudio);
            ignoreRendererLimits = bundle.getBoolean(key(1007), ignoreRendererLimits);
            allowNonContiguousSelection = bundle.getBoolean(key(1008), allowNonContiguousSelection);
            allowHighLatencyTracks = bundle.getBoolean(key(1009), allowHighLatencyTracks);
            selectionOverrides = new SparseArray();
            int[] rendererIndices = bundle.getIntArray(key(1010));
            ArrayList<Bundle> groupBundles = bundle.getParcelableArrayList(key(1011));
            // A missing group list becomes empty, so any non-empty rendererIndices then fails the
            // length check and no overrides are restored.
            List groups = groupBundles == null ? new ArrayList() : BundleableUtil.fromBundleList(TrackGroupArray.CREATOR, groupBundles);
            SparseArray<Bundle> overrideBundles = bundle.getSparseParcelableArray(key(1012));
            SparseArray overrides = overrideBundles == null ? new SparseArray() : BundleableUtil.fromBundleSparseArray(DefaultTrackSelector.SelectionOverride.CREATOR, overrideBundles);
            // Overrides are restored only when rendererIndices is present and has the same length
            // as the group list; otherwise the maps stay empty.
            if (rendererIndices != null && rendererIndices.length == groups.size()) {
                for (int i = 0; i < rendererIndices.length; i++) {
                    // Groups with the same renderer index gather into one map, created the first
                    // time that index appears; with [0, 0, 2], renderer 0 gets two entries and
                    // renderer 2 gets one.
                    Map map = (Map) selectionOverrides.get(rendererIndices[i]);
                    if (map == null) {
                        map = new HashMap();
                        selectionOverrides.put(rendererIndices[i], map);
                    }
                    // overrides.get(i) is null where toBundle skipped a null override, so such
                    // groups come back mapped to null.
                    map.put(groups.get(i), overrides.get(i));
                }
            }
            disabledTrackTypes = new SparseBooleanArray();
            int[] disabled = bundle.getIntArray(key(1013));
            if (disabled != null) {
                for (int type : disabled) {
                    disabledTrackTypes.append(type, true);
                }
            }
        }

        /** ExoPlayer's defaults. */
        private void setDefaults() {
            forceHighestBitrate = true;
            forceLowestBitrate = false;
            allowMultipleChannelCounts = true;
            allowMixedMimeTypes = false;
            allowMixedSampleRates = true;
            allowMultipleAdaptiveSelection = false;
            allowVideoMixedMimeTypes = false;
            allowAudioMixedMimeTypes = false;
            allowTextMixedMimeTypes = false;
            preferSpatialAudio = true;
            ignoreRendererLimits = true;
            allowNonContiguousSelection = false;
            allowHighLatencyTracks = true;
        }

        /**
         * For example, key(1000) is "rs" and key(1010) is "s2", the same strings toBundle writes
         * under.
         */
        private static String key(int field) {
            return Integer.toString(field, 36);
        }

        @Override
        public TrackParameters build() {
            return new TrackParameters(this);
        }
    }

    /** ExoPlayer Bundleable.Creator lambdas under one class, by kind: 15 reads TrackParameters back from a bundle. */
    static final class BundleCreator implements Bundleable.Creator {
        private final int kind;

        public BundleCreator(int kind) {
            this.kind = kind;
        }

        @Override
        public Bundleable fromBundle(Bundle bundle) {
            // Kind 15 parses the bundle with the builder's Bundle constructor and builds; any
            // other kind throws IllegalStateException.
            if (kind == 15) {
                return new TrackParametersBuilder(bundle).build();
            }
            throw new IllegalStateException("No bundle reader of kind " + kind);
        }
    }
}
