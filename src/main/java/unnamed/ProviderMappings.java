/*
 * Converts location-fusion inputs into a LocationFusionRecord message and holds lookup tables from
 * local enums to message enum values. The static block fills five immutable maps once, at class
 * load. toProto reads only providerMap and fusionMap. It writes each field through a builder,
 * checks the message is mutable before every write, and ORs a distinct presence bit into
 * sampleCount. Fields from the optional LocationFix are copied only when the fix reports them
 * present, and buildChecked returns the finished record.
 */
package unnamed;

public final class ProviderMappings {
	static {
		// absolutePositionMap covers only GPS, WIFI and CELL; UNKNOWN, GPS_INJECTED and
		// CELL_WITH_NEIGHBORS have no entry here, unlike in providerMap.
		MapBuilder positionBuilder = new MapBuilder();
		positionBuilder.put(LocationProvider.GPS, SourceType.ABSOLUTE_POSITION_GNSS);
		positionBuilder.put(LocationProvider.WIFI, SourceType.ABSOLUTE_POSITION_WIFI);
		positionBuilder.put(LocationProvider.CELL, SourceType.ABSOLUTE_POSITION_CELL);
		absolutePositionMap = positionBuilder.build();
		// providerMap has six entries; toProto uses it to fill flagsA and bit 65536.
		MapBuilder providerBuilder = new MapBuilder();
		providerBuilder.put(LocationProvider.UNKNOWN, ProviderType.PROVIDER_UNKNOWN);
		providerBuilder.put(LocationProvider.GPS, ProviderType.PROVIDER_GNSS);
		providerBuilder.put(LocationProvider.WIFI, ProviderType.PROVIDER_WIFI);
		providerBuilder.put(LocationProvider.CELL, ProviderType.PROVIDER_CELL);
		providerBuilder.put(LocationProvider.GPS_INJECTED, ProviderType.PROVIDER_GPS_INJECTED);
		providerBuilder.put(LocationProvider.CELL_WITH_NEIGHBORS, ProviderType.PROVIDER_CELL_WITH_NEIGHBORS);
		providerMap = providerBuilder.build();
		// fusionMap has eight entries, one per fusion mode listed; toProto uses it to fill flagsB
		// and bit 131072.
		MapBuilder fusionBuilder = new MapBuilder();
		fusionBuilder.put(FusionMode.UNKNOWN, FusionType.UNKNOWN_FUSION);
		fusionBuilder.put(FusionMode.ECHO_GPS, FusionType.ECHO_GPS_FUSION);
		fusionBuilder.put(FusionMode.ECHO_CELL, FusionType.ECHO_CELL_FUSION);
		fusionBuilder.put(FusionMode.ECHO_WIFI, FusionType.ECHO_WIFI_FUSION);
		fusionBuilder.put(FusionMode.GPS_WIFI, FusionType.GPS_WIFI_FUSION);
		fusionBuilder.put(FusionMode.GPS_WIFI_GPS, FusionType.GPS_WIFI_GPS_FUSION);
		fusionBuilder.put(FusionMode.PARTICLE_FILTER, FusionType.PARTICLE_FILTER_FUSION);
		fusionBuilder.put(FusionMode.INJECTION_FUSION, FusionType.INJECTION_FUSION);
		fusionMap = fusionBuilder.build();
		// activityMap is keyed by ActivityType and covers five coarse kinds. detectedActivityMap
		// is keyed by ActivityLabel and also covers the finer labels. Both map onto DetectedActivityKind.
		MapBuilder activityBuilder = new MapBuilder();
		activityBuilder.put(ActivityType.UNKNOWN, DetectedActivityKind.UNKNOWN_);
		activityBuilder.put(ActivityType.STILL, DetectedActivityKind.STILL);
		activityBuilder.put(ActivityType.ON_FOOT, DetectedActivityKind.ON_FOOT);
		activityBuilder.put(ActivityType.ON_BICYCLE, DetectedActivityKind.ON_BICYCLE);
		activityBuilder.put(ActivityType.IN_VEHICLE, DetectedActivityKind.IN_VEHICLE);
		activityMap = activityBuilder.build();
		MapBuilder detectedBuilder = new MapBuilder();
		detectedBuilder.put(ActivityLabel.UNKNOWN, DetectedActivityKind.UNKNOWN_);
		detectedBuilder.put(ActivityLabel.STILL, DetectedActivityKind.STILL);
		detectedBuilder.put(ActivityLabel.ON_FOOT, DetectedActivityKind.ON_FOOT);
		detectedBuilder.put(ActivityLabel.ON_BICYCLE, DetectedActivityKind.ON_BICYCLE);
		detectedBuilder.put(ActivityLabel.IN_VEHICLE, DetectedActivityKind.IN_VEHICLE);
		detectedBuilder.put(ActivityLabel.WALKING, DetectedActivityKind.WALKING);
		detectedBuilder.put(ActivityLabel.RUNNING, DetectedActivityKind.RUNNING);
		detectedBuilder.put(ActivityLabel.IN_ROAD_VEHICLE, DetectedActivityKind.IN_ROAD_VEHICLE);
		detectedBuilder.put(ActivityLabel.IN_RAIL_VEHICLE, DetectedActivityKind.IN_RAIL_VEHICLE);
		detectedBuilder.put(ActivityLabel.TILTING, DetectedActivityKind.TILTING);
		detectedBuilder.put(ActivityLabel.OFF_BODY, DetectedActivityKind.OFF_BODY);
		detectedBuilder.put(ActivityLabel.SLEEPING, DetectedActivityKind.SLEEPING);
		detectedBuilder.put(ActivityLabel.IN_TWO_WHEELER_VEHICLE, DetectedActivityKind.IN_TWO_WHEELER_VEHICLE);
		detectedBuilder.put(ActivityLabel.IN_FOUR_WHEELER_VEHICLE, DetectedActivityKind.IN_FOUR_WHEELER_VEHICLE);
		detectedBuilder.put(ActivityLabel.IN_CAR, DetectedActivityKind.IN_CAR);
		detectedBuilder.put(ActivityLabel.IN_BUS, DetectedActivityKind.IN_BUS);
		detectedBuilder.put(ActivityLabel.CAR_CRASH, DetectedActivityKind.CAR_CRASH);
		detectedBuilder.put(ActivityLabel.EXITING_VEHICLE, DetectedActivityKind.EXITING_VEHICLE);
		detectedActivityMap = detectedBuilder.build();
	}

	/**
	 * Builds a record from the time bounds, the position source type and an optional fix.
	 * positionType must be non-null, because its value field is read directly. A null fix only
	 * skips the fix-derived fields.
	 */
	public static LocationFusionRecord toProto(long startTimeMicros, Long endTimeMicros, Long referenceTimeMicros, SourceType positionType, LocationFix locationFix) {
		MessageBuilder2 builder;
		builder = LocationFusionRecord.defaultInstance.newBuilder();
		// Every write below is preceded by this same check, so a field is set only after the
		// builder's message reports itself mutable.
		if (!builder.message.isMutable()) {
			builder.ensureMutable();
		}
		LocationFusionRecord proto = (LocationFusionRecord) builder.message;
		// sampleCount works as a presence mask with one power-of-two bit per field. The four
		// fields that are always written OR in 1, 8, 2 and 4, which is 15 in total.
		proto.sampleCount |= 1;
		proto.startTimeMicros = startTimeMicros;
		if (!builder.message.isMutable()) {
			builder.ensureMutable();
		}
		LocationFusionRecord proto2 = (LocationFusionRecord) builder.message;
		proto2.statusFlags = positionType.value;
		proto2.sampleCount |= 8;
		// Unboxing throws NullPointerException when endTimeMicros is null, before anything is
		// returned.
		long endTime = endTimeMicros;
		if (!builder.message.isMutable()) {
			builder.ensureMutable();
		}
		LocationFusionRecord proto3 = (LocationFusionRecord) builder.message;
		proto3.sampleCount |= 2;
		proto3.endTimeMicros = endTime;
		// Same unboxing rule: a null referenceTimeMicros throws here.
		long referenceTime = referenceTimeMicros;
		if (!builder.message.isMutable()) {
			builder.ensureMutable();
		}
		LocationFusionRecord proto4 = (LocationFusionRecord) builder.message;
		proto4.sampleCount |= 4;
		proto4.referenceTimeMicros = referenceTime;
		// Without a fix, the record carries only the start, end, reference and status fields.
		if (locationFix != null) {
			ImmutableMap providers = providerMap;
			// A provider missing from providerMap leaves flagsA and bit 65536 unset instead of
			// failing.
			if (providers.containsKey(locationFix.locationProvider)) {
				ProviderType providerKind = (ProviderType) providers.get(locationFix.locationProvider);
				if (!builder.message.isMutable()) {
					builder.ensureMutable();
				}
				LocationFusionRecord proto5 = (LocationFusionRecord) builder.message;
				proto5.flagsA = providerKind.value;
				proto5.sampleCount |= 65536;
			}
			FusionMode fusionType = locationFix.fusionType;
			ImmutableMap fusions = fusionMap;
			// A fusion mode missing from fusionMap leaves flagsB and bit 131072 unset.
			if (fusions.containsKey(fusionType)) {
				FusionType fusionKind = (FusionType) fusions.get(locationFix.fusionType);
				if (!builder.message.isMutable()) {
					builder.ensureMutable();
				}
				LocationFusionRecord proto6 = (LocationFusionRecord) builder.message;
				proto6.flagsB = fusionKind.value;
				proto6.sampleCount |= 131072;
			}
			// One hasCodes check guards three fields at once: providerCode, sensorCode (stored as
			// typeCode) and modeCode, with bits 16, 32 and 64.
			if (locationFix.hasCodes()) {
				int providerCode = locationFix.providerCode;
				if (!builder.message.isMutable()) {
					builder.ensureMutable();
				}
				LocationFusionRecord proto7 = (LocationFusionRecord) builder.message;
				proto7.sampleCount |= 16;
				proto7.providerCode = providerCode;
				int sensorCode = locationFix.sensorCode;
				if (!builder.message.isMutable()) {
					builder.ensureMutable();
				}
				LocationFusionRecord proto8 = (LocationFusionRecord) builder.message;
				proto8.sampleCount |= 32;
				proto8.typeCode = sensorCode;
				int modeCode = locationFix.modeCode;
				if (!builder.message.isMutable()) {
					builder.ensureMutable();
				}
				LocationFusionRecord proto9 = (LocationFusionRecord) builder.message;
				proto9.sampleCount |= 64;
				proto9.modeCode = modeCode;
			}
			// Each optional measurement below is copied only when its has-method is true, and it
			// sets its own bit; an absent value leaves both the field and the bit untouched.
			if (locationFix.hasLatitudeDelta()) {
				float latitudeDelta = locationFix.latitudeDelta;
				if (!builder.message.isMutable()) {
					builder.ensureMutable();
				}
				LocationFusionRecord proto10 = (LocationFusionRecord) builder.message;
				proto10.sampleCount |= 128;
				proto10.latitudeDelta = latitudeDelta;
			}
			if (locationFix.hasSpeed()) {
				float speed = locationFix.speed;
				if (!builder.message.isMutable()) {
					builder.ensureMutable();
				}
				LocationFusionRecord proto11 = (LocationFusionRecord) builder.message;
				proto11.sampleCount |= 2048;
				proto11.speedValue = speed;
			}
			if (locationFix.hasAltitudeDelta()) {
				float altitudeDelta = locationFix.altitudeDelta;
				if (!builder.message.isMutable()) {
					builder.ensureMutable();
				}
				LocationFusionRecord proto12 = (LocationFusionRecord) builder.message;
				proto12.sampleCount |= 512;
				proto12.altitudeDelta = altitudeDelta;
			}
			if (locationFix.hasBearing()) {
				float bearing = locationFix.bearing;
				if (!builder.message.isMutable()) {
					builder.ensureMutable();
				}
				LocationFusionRecord proto13 = (LocationFusionRecord) builder.message;
				proto13.sampleCount |= 4096;
				proto13.bearingValue = bearing;
			}
			if (locationFix.hasLongitudeDelta()) {
				// The double longitudeDelta is narrowed to float, keeping only about seven
				// significant digits.
				float longitudeDelta = (float) locationFix.longitudeDelta;
				if (!builder.message.isMutable()) {
					builder.ensureMutable();
				}
				LocationFusionRecord proto14 = (LocationFusionRecord) builder.message;
				proto14.sampleCount |= 256;
				proto14.longitudeDelta = longitudeDelta;
			}
			if (locationFix.hasSatelliteScale()) {
				// The scale is multiplied by 1000 and truncated toward zero, so 0.0427 gives 42.
				// Values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
				double scaled = locationFix.satelliteScale * 1000.0;
				if (!builder.message.isMutable()) {
					builder.ensureMutable();
				}
				LocationFusionRecord proto15 = (LocationFusionRecord) builder.message;
				proto15.sampleCount |= 1024;
				proto15.satelliteCount = (int) scaled;
			}
			if (locationFix.hasAccuracy()) {
				float accuracy = locationFix.accuracy;
				if (!builder.message.isMutable()) {
					builder.ensureMutable();
				}
				LocationFusionRecord proto16 = (LocationFusionRecord) builder.message;
				proto16.sampleCount |= 8192;
				proto16.accuracyValue = accuracy;
			}
			// A null label leaves the field and bit 16384 unset; any non-null string is stored as
			// it is.
			String str = locationFix.label;
			if (str != null) {
				if (!builder.message.isMutable()) {
					builder.ensureMutable();
				}
				LocationFusionRecord proto17 = (LocationFusionRecord) builder.message;
				proto17.sampleCount |= 16384;
				proto17.label = str;
			}
			String str2 = locationFix.notes;
			// A null notes value leaves the field and bit 32768 unset.
			if (str2 != null) {
				if (!builder.message.isMutable()) {
					builder.ensureMutable();
				}
				LocationFusionRecord proto18 = (LocationFusionRecord) builder.message;
				proto18.sampleCount |= 32768;
				proto18.notes = str2;
			}
		}
		return (LocationFusionRecord) builder.buildChecked();
	}

	/**
	 * Only two codes can come out of this: 3 for true and 2 for false.
	 */
	public static int toStatusCode(boolean isValid) {
		if (isValid) {
			return 3;
		} else {
			return 2;
		}
	}

	/**
	 * Keyed by LocationProvider and assigned once in the static block above, which Java permits
	 * before the declaration; toProto reads it for flagsA.
	 */
	public static final ImmutableMap providerMap;
	/**
	 * Keyed by FusionMode; toProto reads it for flagsB.
	 */
	public static final ImmutableMap fusionMap;
	/**
	 * Keyed by ActivityType with five entries; no method in this class reads it.
	 */
	public static final ImmutableMap activityMap;
	/**
	 * Keyed by LocationProvider with three SourceType entries; no method in this class reads it.
	 */
	public static final ImmutableMap absolutePositionMap;
	/**
	 * Keyed by ActivityLabel with eighteen entries; no method in this class reads it.
	 */
	public static final ImmutableMap detectedActivityMap;
}
