package unnamed;

/**
 * Static tables from provider, fusion and activity enums to record kinds, plus the builder for
 * LocationFusionRecord.
 */
public final class ProviderMappings {
	static {
		// Only GPS, WIFI and CELL have an absolute-position type. Any other provider has no entry.
		MapBuilder positionBuilder = new MapBuilder();
		positionBuilder.put(LocationProvider.GPS, PositionType.ABSOLUTE_POSITION_GNSS);
		positionBuilder.put(LocationProvider.WIFI, PositionType.ABSOLUTE_POSITION_WIFI);
		positionBuilder.put(LocationProvider.CELL, PositionType.ABSOLUTE_POSITION_CELL);
		absolutePositionMap = positionBuilder.build();
		// A provider that is missing from this table does not fail in toProto. The record's
		// provider field is simply left unset.
		LookupTableBuilder providerBuilder = new LookupTableBuilder();
		providerBuilder.put(LocationProvider.UNKNOWN, ProviderKind.PROVIDER_UNKNOWN);
		providerBuilder.put(LocationProvider.GPS, ProviderKind.PROVIDER_GNSS);
		providerBuilder.put(LocationProvider.WIFI, ProviderKind.PROVIDER_WIFI);
		providerBuilder.put(LocationProvider.CELL, ProviderKind.PROVIDER_CELL);
		providerBuilder.put(LocationProvider.GPS_INJECTED, ProviderKind.PROVIDER_GPS_INJECTED);
		providerBuilder.put(LocationProvider.CELL_WITH_NEIGHBORS, ProviderKind.PROVIDER_CELL_WITH_NEIGHBORS);
		providerMap = providerBuilder.build();
		// Fusion types without an entry here leave flagsB unset in toProto.
		LookupTableBuilder fusionBuilder = new LookupTableBuilder();
		fusionBuilder.put(FusionType.UNKNOWN, FusionKind.UNKNOWN_FUSION);
		fusionBuilder.put(FusionType.ECHO_GPS, FusionKind.ECHO_GPS_FUSION);
		fusionBuilder.put(FusionType.ECHO_CELL, FusionKind.ECHO_CELL_FUSION);
		fusionBuilder.put(FusionType.ECHO_WIFI, FusionKind.ECHO_WIFI_FUSION);
		fusionBuilder.put(FusionType.GPS_WIFI, FusionKind.GPS_WIFI_FUSION);
		fusionBuilder.put(FusionType.GPS_WIFI_GPS, FusionKind.GPS_WIFI_GPS_FUSION);
		fusionBuilder.put(FusionType.PARTICLE_FILTER, FusionKind.PARTICLE_FILTER_FUSION);
		fusionBuilder.put(FusionType.INJECTION_FUSION, FusionKind.INJECTION_FUSION);
		fusionMap = fusionBuilder.build();
		// activityMap is keyed by ActivityType and covers five coarse kinds. detectedActivityMap
		// is keyed by ActivityLabel and also covers the finer labels. Both map onto ActivityKind.
		MapBuilder activityBuilder = new MapBuilder();
		activityBuilder.put(ActivityType.UNKNOWN, ActivityKind.UNKNOWN_);
		activityBuilder.put(ActivityType.STILL, ActivityKind.STILL);
		activityBuilder.put(ActivityType.ON_FOOT, ActivityKind.ON_FOOT);
		activityBuilder.put(ActivityType.ON_BICYCLE, ActivityKind.ON_BICYCLE);
		activityBuilder.put(ActivityType.IN_VEHICLE, ActivityKind.IN_VEHICLE);
		activityMap = activityBuilder.build();
		LookupTableBuilder detectedBuilder = new LookupTableBuilder();
		detectedBuilder.put(ActivityLabel.UNKNOWN, ActivityKind.UNKNOWN_);
		detectedBuilder.put(ActivityLabel.STILL, ActivityKind.STILL);
		detectedBuilder.put(ActivityLabel.ON_FOOT, ActivityKind.ON_FOOT);
		detectedBuilder.put(ActivityLabel.ON_BICYCLE, ActivityKind.ON_BICYCLE);
		detectedBuilder.put(ActivityLabel.IN_VEHICLE, ActivityKind.IN_VEHICLE);
		detectedBuilder.put(ActivityLabel.WALKING, ActivityKind.WALKING);
		detectedBuilder.put(ActivityLabel.RUNNING, ActivityKind.RUNNING);
		detectedBuilder.put(ActivityLabel.IN_ROAD_VEHICLE, ActivityKind.IN_ROAD_VEHICLE);
		detectedBuilder.put(ActivityLabel.IN_RAIL_VEHICLE, ActivityKind.IN_RAIL_VEHICLE);
		detectedBuilder.put(ActivityLabel.TILTING, ActivityKind.TILTING);
		detectedBuilder.put(ActivityLabel.OFF_BODY, ActivityKind.OFF_BODY);
		detectedBuilder.put(ActivityLabel.SLEEPING, ActivityKind.SLEEPING);
		detectedBuilder.put(ActivityLabel.IN_TWO_WHEELER_VEHICLE, ActivityKind.IN_TWO_WHEELER_VEHICLE);
		detectedBuilder.put(ActivityLabel.IN_FOUR_WHEELER_VEHICLE, ActivityKind.IN_FOUR_WHEELER_VEHICLE);
		detectedBuilder.put(ActivityLabel.IN_CAR, ActivityKind.IN_CAR);
		detectedBuilder.put(ActivityLabel.IN_BUS, ActivityKind.IN_BUS);
		detectedBuilder.put(ActivityLabel.CAR_CRASH, ActivityKind.CAR_CRASH);
		detectedBuilder.put(ActivityLabel.EXITING_VEHICLE, ActivityKind.EXITING_VEHICLE);
		detectedActivityMap = detectedBuilder.build();
	}

	/**
	 * endTimeMicros and referenceTimeMicros are unboxed, so both must be non-null. locationFix may
	 * be null.
	 */
	public static LocationFusionRecord toProto(long startTimeMicros, Long endTimeMicros, Long referenceTimeMicros, PositionType positionType, LocationFix locationFix) {
		MessageBuilder2 builder;
		builder = LocationFusionRecord.defaultInstance.newBuilder();
		// Every write first ensures the message is mutable and then re-reads builder.message. It
		// never reuses an earlier reference. New fields must follow the same pattern.
		if (!builder.message.isMutable()) {
			builder.ensureMutable();
		}
		LocationFusionRecord proto = (LocationFusionRecord) builder.message;
		// sampleCount is a presence bitmask, and each written field ORs in its own bit. Start,
		// end, reference time and status give 1|2|4|8 = 15.
		proto.sampleCount |= 1;
		proto.startTimeMicros = startTimeMicros;
		if (!builder.message.isMutable()) {
			builder.ensureMutable();
		}
		LocationFusionRecord proto2 = (LocationFusionRecord) builder.message;
		// Stores the enum's number field, not its ordinal.
		proto2.statusFlags = positionType.number;
		proto2.sampleCount |= 8;
		long endTime = endTimeMicros;
		if (!builder.message.isMutable()) {
			builder.ensureMutable();
		}
		LocationFusionRecord proto3 = (LocationFusionRecord) builder.message;
		proto3.sampleCount |= 2;
		proto3.endTimeMicros = endTime;
		long referenceTime = referenceTimeMicros;
		if (!builder.message.isMutable()) {
			builder.ensureMutable();
		}
		LocationFusionRecord proto4 = (LocationFusionRecord) builder.message;
		proto4.sampleCount |= 4;
		proto4.referenceTimeMicros = referenceTime;
		// With a null fix, the record carries only the four header fields and sampleCount is 15.
		if (locationFix != null) {
			LookupTable providers = providerMap;
			// For an unmapped provider, bit 65536 stays clear and flagsA keeps its default.
			if (providers.containsKey(locationFix.provider)) {
				ProviderKind providerKind = (ProviderKind) providers.get(locationFix.provider);
				if (!builder.message.isMutable()) {
					builder.ensureMutable();
				}
				LocationFusionRecord proto5 = (LocationFusionRecord) builder.message;
				proto5.flagsA = providerKind.number;
				proto5.sampleCount |= 65536;
			}
			FusionType fusionType = locationFix.fusionType;
			LookupTable fusions = fusionMap;
			if (fusions.containsKey(fusionType)) {
				FusionKind fusionKind = (FusionKind) fusions.get(locationFix.fusionType);
				if (!builder.message.isMutable()) {
					builder.ensureMutable();
				}
				LocationFusionRecord proto6 = (LocationFusionRecord) builder.message;
				proto6.flagsB = fusionKind.number;
				proto6.sampleCount |= 131072;
			}
			// hasCodes gates all three codes together, so bits 16, 32 and 64 are always set as a
			// group or not at all.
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
				proto8.sensorCode = sensorCode;
				int modeCode = locationFix.modeCode;
				if (!builder.message.isMutable()) {
					builder.ensureMutable();
				}
				LocationFusionRecord proto9 = (LocationFusionRecord) builder.message;
				proto9.sampleCount |= 64;
				proto9.modeCode = modeCode;
			}
			if (locationFix.hasLatitudeDelta()) {
				float latitudeDelta = locationFix.latitudeDelta;
				if (!builder.message.isMutable()) {
					builder.ensureMutable();
				}
				LocationFusionRecord proto10 = (LocationFusionRecord) builder.message;
				// Bits follow the record's fields, not the order in which they are written here:
				// latitude 128, longitude 256, altitude 512, satellite 1024, speed 2048, bearing
				// 4096, accuracy 8192.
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
				// longitudeDelta is narrowed to float and loses precision.
				float longitudeDelta = (float) locationFix.longitudeDelta;
				if (!builder.message.isMutable()) {
					builder.ensureMutable();
				}
				LocationFusionRecord proto14 = (LocationFusionRecord) builder.message;
				proto14.sampleCount |= 256;
				proto14.longitudeDelta = longitudeDelta;
			}
			if (locationFix.hasSatelliteScale()) {
				// The value is scaled by 1000 and then truncated toward zero by the int cast. For
				// example, 2.3456 becomes 2345.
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
			String str = locationFix.label;
			// label and notes are written only when non-null, setting bits 16384 and 32768.
			if (str != null) {
				if (!builder.message.isMutable()) {
					builder.ensureMutable();
				}
				LocationFusionRecord proto17 = (LocationFusionRecord) builder.message;
				proto17.sampleCount |= 16384;
				proto17.label = str;
			}
			String str2 = locationFix.notes;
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
	 * true gives 3 and false gives 2. No other value is returned.
	 */
	public static int toStatusCode(boolean isValid) {
		if (isValid) {
			return 3;
		} else {
			return 2;
		}
	}

	public static final LookupTable providerMap;
	public static final LookupTable fusionMap;
	public static final PairTable activityMap;
	public static final PairTable absolutePositionMap;
	public static final LookupTable detectedActivityMap;
}
