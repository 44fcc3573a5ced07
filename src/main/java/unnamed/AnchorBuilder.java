/*
 * Collects the inputs for an AndroidInertialAnchor in public fields and turns them into an anchor
 * in build(). build() refuses early when the inertial anchor flag reports disabled or when a
 * supported ABI matches a listed marker, recording the reason in the logger's state and sending a
 * startup event. With a config set, it fills in model parameters from modelBuilder if the settings
 * lack them, places sensorConfig inside the estimator's sensor model, then rebuilds the config so
 * each submessage flagged present is set explicitly. The anchor constructor receives this builder
 * itself, and a native load failure makes build() return null.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

import com.google.location.bluemoon.inertialanchor.AndroidInertialAnchor;

import java.util.Objects;

public final class AnchorBuilder {
    /**
     * Required: build() fails its precondition check when this is null, before the flag or ABI
     * checks run.
     */
    public Context context;
    /**
     * Optional; when null, build() skips every config rewrite and hands the builder to the anchor
     * constructor with a null config.
     */
    public AnchorConfig config;
    public Handler handler;
    /**
     * When set, it is written into field n of the estimator's sensor model with bit 0x800,
     * replacing any identity already there.
     */
    public SensorIdentity sensorConfig;
    /**
     * Optional; every state change and startup event in build() is skipped when null. The states
     * set here are 2 for flag disabled, 3 for an ABI match, 5 for a native load failure and 6 at
     * the end of build().
     */
    public ClientLogger logger;
    public String displayName;
    public boolean verbose;
    /**
     * Final, so callers change the model parameters through it rather than replacing it; build()
     * reads it only when the config's settings lack bit 2.
     */
    public final Builder modelBuilder;
    public PoseConfig pose;

    public AnchorBuilder() {
        this.displayName = "Inertial Anchor";
        this.verbose = false;
        this.modelBuilder = ModelParameters.DEFAULT_INSTANCE.u();
        this.pose = PoseConfig.DEFAULT_INSTANCE;
    }

    /** ABI name fragments for which no anchor is built. */
    private static final String[] UNSUPPORTED_ABI_MARKERS = new String[]{"", ""};

    /**
     * Uses send rather than ClientLogger.logIfDue, so each refusal is reported even if an event
     * went out within the logging interval. LogEventTask reads logger.state when it builds the
     * record, so callers assign state before calling this.
     */
    private final void logStartupEvent() {
        if (this.logger != null) {
            this.logger.send(Attestation.DEFAULT_INSTANCE);
        }
    }

    public final AndroidInertialAnchor build() {
        Preconditions.checkNotNull(this.context,
                "Failed to build AndroidInertialAnchor: missing `context`.");
        // Read only after the context check; a disabled flag returns null without reading config
        // or ABIs.
        boolean disabled = InertialAnchorFlags.INSTANCE.get().isDisabled();
        AndroidInertialAnchor anchor = null;
        if (disabled) {
            if (this.logger != null) {
                this.logger.state = 2;
                logStartupEvent();
            }
            return null;
        }
        // Each supported ABI is matched against each marker by substring, and the first match ends
        // the build with state 3.
        String[] supportedAbis = Build.SUPPORTED_ABIS;
        for (String abi : supportedAbis) {
            for (String marker : UNSUPPORTED_ABI_MARKERS) {
                if (abi.contains(marker)) {
                    if (this.logger != null) {
                        this.logger.state = 3;
                        logStartupEvent();
                    }
                    return null;
                }
            }
        }
        // The three rewrites below run in order: parameters, sensor identity, normalization. Each
        // starts from the config the previous step stored.
        if (this.config != null) {
            ModelSettings settings = this.config.f;
            if (((settings == null ? ModelSettings.DEFAULT_INSTANCE : settings).b & 2) == 0) {
                // No model parameters in the config yet: take them from modelBuilder.
                AnchorConfig currentConfig = Objects.requireNonNull(this.config);
                Builder paramsBuilder = this.modelBuilder;
                ModelSettings currentSettings = currentConfig.f;
                if (currentSettings == null) {
                    currentSettings = ModelSettings.DEFAULT_INSTANCE;
                }
                // Settings and config are changed bottom-up: the settings builder is modified
                // first and its result is stored in the config builder, so the config only ever
                // receives the finished settings.
                Builder settingsBuilder = (Builder) currentSettings.L(5);
                settingsBuilder.W(currentSettings);
                // This same check precedes every direct write to a builder's b in this file; keep
                // it in front of any new write.
                if (!settingsBuilder.b.K()) {
                    settingsBuilder.T();
                }
                ModelSettings mutableSettings = (ModelSettings) settingsBuilder.b;
                ModelParameters params = (ModelParameters) paramsBuilder.N();
                params.getClass();
                // Field d and bit 2 are set together, and bit 2 is the one tested above. A second
                // build() call therefore keeps the parameters from the first call and ignores
                // later changes to modelBuilder.
                mutableSettings.d = params;
                mutableSettings.b |= 2;
                Builder configBuilder = (Builder) currentConfig.L(5);
                configBuilder.W(currentConfig);
                if (!configBuilder.b.K()) {
                    configBuilder.T();
                }
                AnchorConfig mutableConfig = (AnchorConfig) configBuilder.b;
                ModelSettings builtSettings = (ModelSettings) settingsBuilder.N();
                builtSettings.getClass();
                mutableConfig.f = builtSettings;
                // Bit 8 of the config's b accompanies field f, the settings.
                mutableConfig.b |= 8;
                this.config = (AnchorConfig) configBuilder.N();
            }
            AnchorConfig updated = Objects.requireNonNull(this.config);
            SensorIdentity sensorConfig = this.sensorConfig;
            // The identity goes three levels down, from config c (estimator) to estimator c
            // (sensor model) to sensor model n. A missing level starts from its type's default
            // instance, and on the way back up bits 0x800, 1 and 1 are set on the sensor model,
            // estimator and config.
            if (sensorConfig != null) {
                Builder configBuilder = (Builder) updated.L(5);
                configBuilder.W(updated);
                EstimatorConfig estimator = ((AnchorConfig) configBuilder.b).c;
                if (estimator == null) {
                    estimator = EstimatorConfig.DEFAULT_INSTANCE;
                }
                Builder estimatorBuilder = (Builder) estimator.L(5);
                estimatorBuilder.W(estimator);
                SensorModelConfig sensorModel = ((EstimatorConfig) estimatorBuilder.b).c;
                if (sensorModel == null) {
                    sensorModel = SensorModelConfig.DEFAULT_INSTANCE;
                }
                Builder sensorModelBuilder = (Builder) sensorModel.L(5);
                sensorModelBuilder.W(sensorModel);
                if (!sensorModelBuilder.b.K()) {
                    sensorModelBuilder.T();
                }
                SensorModelConfig mutableSensorModel = (SensorModelConfig) sensorModelBuilder.b;
                mutableSensorModel.n = sensorConfig;
                mutableSensorModel.b |= 0x800;
                if (!estimatorBuilder.b.K()) {
                    estimatorBuilder.T();
                }
                EstimatorConfig mutableEstimator = (EstimatorConfig) estimatorBuilder.b;
                SensorModelConfig builtSensorModel = (SensorModelConfig) sensorModelBuilder.N();
                builtSensorModel.getClass();
                mutableEstimator.c = builtSensorModel;
                mutableEstimator.b |= 1;
                if (!configBuilder.b.K()) {
                    configBuilder.T();
                }
                AnchorConfig mutableConfig = (AnchorConfig) configBuilder.b;
                EstimatorConfig builtEstimator = (EstimatorConfig) estimatorBuilder.N();
                builtEstimator.getClass();
                mutableConfig.c = builtEstimator;
                mutableConfig.b |= 1;
                updated = (AnchorConfig) configBuilder.N();
            }
            this.config = updated;

            // Rebuild the config so that every present submessage is set explicitly.
            Builder normalized = (Builder) updated.L(5);
            normalized.W(updated);
            // Each block tests a presence bit of updated and writes that submessage back under the
            // same bit, using the type's default instance when the field is null. The bits are 4
            // for revision e, 1 for estimator c, 0x10 for output g and 2 for startup d. For
            // example, with updated.b equal to 0x5, only the revision and estimator blocks run.
            if ((updated.b & 4) != 0) {
                RevisionInfo revision = updated.e;
                if (revision == null) {
                    revision = RevisionInfo.DEFAULT_INSTANCE;
                }
                if (!normalized.b.K()) {
                    normalized.T();
                }
                AnchorConfig target = (AnchorConfig) normalized.b;
                revision.getClass();
                target.e = revision;
                target.b |= 4;
            }
            if ((updated.b & 1) != 0) {
                EstimatorConfig estimator = updated.c;
                if (estimator == null) {
                    estimator = EstimatorConfig.DEFAULT_INSTANCE;
                }
                // The estimator is rebuilt the same way one level down, with bit 1 for the sensor
                // model in c and bit 2 for the tuning in d.
                Builder estimatorBuilder = (Builder) estimator.L(5);
                estimatorBuilder.W(estimator);
                if ((estimator.b & 1) != 0) {
                    SensorModelConfig sensorModel = estimator.c;
                    if (sensorModel == null) {
                        sensorModel = SensorModelConfig.DEFAULT_INSTANCE;
                    }
                    Builder sensorModelBuilder = (Builder) sensorModel.L(5);
                    sensorModelBuilder.W(sensorModel);
                    // Sensor model fields c through n map one bit each, in letter order, from 1
                    // for c up to 0x800 for n. A null field becomes its type's default instance,
                    // so each tested bit that is set ends with a non-null field.
                    if ((sensorModel.b & 1) != 0) {
                        SensorNoise noise = sensorModel.c;
                        if (noise == null) {
                            noise = SensorNoise.DEFAULT_INSTANCE;
                        }
                        if (!sensorModelBuilder.b.K()) {
                            sensorModelBuilder.T();
                        }
                        SensorModelConfig target = (SensorModelConfig) sensorModelBuilder.b;
                        noise.getClass();
                        target.c = noise;
                        target.b |= 1;
                    }
                    if ((sensorModel.b & 2) != 0) {
                        SensorNoise noise = sensorModel.d;
                        if (noise == null) {
                            noise = SensorNoise.DEFAULT_INSTANCE;
                        }
                        if (!sensorModelBuilder.b.K()) {
                            sensorModelBuilder.T();
                        }
                        SensorModelConfig target = (SensorModelConfig) sensorModelBuilder.b;
                        noise.getClass();
                        target.d = noise;
                        target.b |= 2;
                    }
                    if ((sensorModel.b & 4) != 0) {
                        BiasModel bias = sensorModel.e;
                        if (bias == null) {
                            bias = BiasModel.DEFAULT_INSTANCE;
                        }
                        if (!sensorModelBuilder.b.K()) {
                            sensorModelBuilder.T();
                        }
                        SensorModelConfig target = (SensorModelConfig) sensorModelBuilder.b;
                        bias.getClass();
                        target.e = bias;
                        target.b |= 4;
                    }
                    if ((sensorModel.b & 8) != 0) {
                        CalibrationModel calibration = sensorModel.f;
                        if (calibration == null) {
                            calibration = CalibrationModel.DEFAULT_INSTANCE;
                        }
                        if (!sensorModelBuilder.b.K()) {
                            sensorModelBuilder.T();
                        }
                        SensorModelConfig target = (SensorModelConfig) sensorModelBuilder.b;
                        calibration.getClass();
                        target.f = calibration;
                        target.b |= 8;
                    }
                    if ((sensorModel.b & 0x10) != 0) {
                        DisplayConfig display = sensorModel.g;
                        if (display == null) {
                            display = DisplayConfig.DEFAULT_INSTANCE;
                        }
                        if (!sensorModelBuilder.b.K()) {
                            sensorModelBuilder.T();
                        }
                        SensorModelConfig target = (SensorModelConfig) sensorModelBuilder.b;
                        display.getClass();
                        target.g = display;
                        target.b |= 0x10;
                    }
                    if ((sensorModel.b & 0x20) != 0) {
                        ViewConfig view = sensorModel.h;
                        if (view == null) {
                            // ViewConfig exposes its default as defaultInstance, not
                            // DEFAULT_INSTANCE.
                            view = ViewConfig.defaultInstance;
                        }
                        if (!sensorModelBuilder.b.K()) {
                            sensorModelBuilder.T();
                        }
                        SensorModelConfig target = (SensorModelConfig) sensorModelBuilder.b;
                        view.getClass();
                        target.h = view;
                        target.b |= 0x20;
                    }
                    if ((sensorModel.b & 0x40) != 0) {
                        TintConfig tint = sensorModel.i;
                        if (tint == null) {
                            tint = TintConfig.DEFAULT_INSTANCE;
                        }
                        if (!sensorModelBuilder.b.K()) {
                            sensorModelBuilder.T();
                        }
                        SensorModelConfig target = (SensorModelConfig) sensorModelBuilder.b;
                        tint.getClass();
                        target.i = tint;
                        target.b |= 0x40;
                    }
                    if ((sensorModel.b & 0x80) != 0) {
                        MotionModel motion = sensorModel.j;
                        if (motion == null) {
                            motion = MotionModel.DEFAULT_INSTANCE;
                        }
                        if (!sensorModelBuilder.b.K()) {
                            sensorModelBuilder.T();
                        }
                        SensorModelConfig target = (SensorModelConfig) sensorModelBuilder.b;
                        motion.getClass();
                        target.j = motion;
                        target.b |= 0x80;
                    }
                    if ((sensorModel.b & 0x100) != 0) {
                        AccelNoiseModel accelNoise = sensorModel.k;
                        if (accelNoise == null) {
                            accelNoise = AccelNoiseModel.DEFAULT_INSTANCE;
                        }
                        if (!sensorModelBuilder.b.K()) {
                            sensorModelBuilder.T();
                        }
                        SensorModelConfig target = (SensorModelConfig) sensorModelBuilder.b;
                        accelNoise.getClass();
                        target.k = accelNoise;
                        target.b |= 0x100;
                    }
                    if ((sensorModel.b & 0x200) != 0) {
                        HeadingModel heading = sensorModel.l;
                        if (heading == null) {
                            heading = HeadingModel.DEFAULT_INSTANCE;
                        }
                        if (!sensorModelBuilder.b.K()) {
                            sensorModelBuilder.T();
                        }
                        SensorModelConfig target = (SensorModelConfig) sensorModelBuilder.b;
                        heading.getClass();
                        target.l = heading;
                        target.b |= 0x200;
                    }
                    if ((sensorModel.b & 0x400) != 0) {
                        BiasModel bias = sensorModel.m;
                        if (bias == null) {
                            bias = BiasModel.DEFAULT_INSTANCE;
                        }
                        if (!sensorModelBuilder.b.K()) {
                            sensorModelBuilder.T();
                        }
                        SensorModelConfig target = (SensorModelConfig) sensorModelBuilder.b;
                        bias.getClass();
                        target.m = bias;
                        target.b |= 0x400;
                    }
                    if ((sensorModel.b & 0x800) != 0) {
                        SensorIdentity identity = sensorModel.n;
                        if (identity == null) {
                            identity = SensorIdentity.DEFAULT_INSTANCE;
                        }
                        if (!sensorModelBuilder.b.K()) {
                            sensorModelBuilder.T();
                        }
                        SensorModelConfig target = (SensorModelConfig) sensorModelBuilder.b;
                        identity.getClass();
                        target.n = identity;
                        target.b |= 0x800;
                    }
                    // This result is written into the estimator only when estimator bit 1 was set;
                    // otherwise no sensor model is written here.
                    SensorModelConfig builtSensorModel = (SensorModelConfig) sensorModelBuilder.N();
                    if (!estimatorBuilder.b.K()) {
                        estimatorBuilder.T();
                    }
                    EstimatorConfig target = (EstimatorConfig) estimatorBuilder.b;
                    builtSensorModel.getClass();
                    target.c = builtSensorModel;
                    target.b |= 1;
                }
                if ((estimator.b & 2) != 0) {
                    EstimatorTuning tuning = estimator.d;
                    if (tuning == null) {
                        tuning = EstimatorTuning.DEFAULT_INSTANCE;
                    }
                    if (!estimatorBuilder.b.K()) {
                        estimatorBuilder.T();
                    }
                    EstimatorConfig target = (EstimatorConfig) estimatorBuilder.b;
                    tuning.getClass();
                    target.d = tuning;
                    target.b |= 2;
                }
                // Built even when neither estimator bit is set, and always stored in config c with
                // bit 1 inside this block.
                EstimatorConfig builtEstimator = (EstimatorConfig) estimatorBuilder.N();
                if (!normalized.b.K()) {
                    normalized.T();
                }
                AnchorConfig target = (AnchorConfig) normalized.b;
                builtEstimator.getClass();
                target.c = builtEstimator;
                target.b |= 1;
            }
            if ((updated.b & 0x10) != 0) {
                OutputConfig output = updated.g;
                if (output == null) {
                    output = OutputConfig.DEFAULT_INSTANCE;
                }
                if (!normalized.b.K()) {
                    normalized.T();
                }
                AnchorConfig target = (AnchorConfig) normalized.b;
                output.getClass();
                target.g = output;
                target.b |= 0x10;
            }
            if ((updated.b & 2) != 0) {
                StartupConfig startup = updated.d;
                if (startup == null) {
                    startup = StartupConfig.DEFAULT_INSTANCE;
                }
                if (!normalized.b.K()) {
                    normalized.T();
                }
                AnchorConfig target = (AnchorConfig) normalized.b;
                startup.getClass();
                target.d = startup;
                target.b |= 2;
            }
            // The anchor constructor below receives this builder with the normalized config
            // already in place.
            this.config = (AnchorConfig) normalized.N();
        }
        try {
            // Only UnsatisfiedLinkError and NativeLoadException are caught. Any other exception
            // from the constructor propagates out of build(), leaving the logger state unchanged.
            anchor = new AndroidInertialAnchor(this);
        } catch (UnsatisfiedLinkError | NativeLoadException e) {
            LogHelper.logWithCause(AndroidInertialAnchor.logger.i(), "Failed to load native library", '\u4070', e);
            if (this.logger != null) {
                this.logger.state = 5;
                logStartupEvent();
            }
        }
        // Reached on every path past the early returns, including after a load failure, so state 5
        // is overwritten by 6 once its event has been sent. No event is sent for state 6 here.
        if (this.logger != null) {
            this.logger.state = 6;
        }
        return anchor;
    }
}
