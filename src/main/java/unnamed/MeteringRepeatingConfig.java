/*
 * Describes a fixed use-case configuration of type METERING_REPEATING. The constructor fills a
 * private options bundle once. Every other method forwards to a static helper in
 * UseCaseConfigMethods, UseCaseConfigDefaults, UseCaseDefaults or TargetNames, passing this
 * object; the two exceptions are getOptionsBundle, which returns the stored bundle, and
 * getUseCaseType, which returns the fixed type.
 */
package unnamed;

import android.graphics.ImageFormat;
import android.util.Range;

import java.util.Set;
import java.util.UUID;

final class MeteringRepeatingConfig implements UseCaseConfig {
    private final OptionsBundle config;

    public MeteringRepeatingConfig() {
        // Four options are set: a CameraPreviewConfigurer, the ImageFormat.PRIVATE format,
        // MeteringRepeatingHelper as the session class, and an id.
        MutableOptions insOptBun = MutableOptions.create();
        insOptBun.insert(OPTION_CONFIGURER, new CameraPreviewConfigurer());
        insOptBun.insert(OPTION_FORMAT, ImageFormat.PRIVATE);
        insOptBun.insert(OPTION_SESSION_CLASS, MeteringRepeatingHelper.class);
        // The id is the helper's canonical class name, a hyphen and a random UUID, so each
        // instance gets a different id even though its other options are identical.
        String canonClsName = MeteringRepeatingHelper.class.getCanonicalName();
        String uuid = UUID.randomUUID().toString();
        String canonClsPlusId = canonClsName + "-" + uuid;
        insOptBun.insert(OPTION_ID, canonClsPlusId);
        // The mutable bundle is stored as it is, without a copy.
        this.config = insOptBun;
    }

    /**
     * Option access methods all delegate to UseCaseConfigMethods, passing this config.
     */
    @Override
    public OptionValue getOptionValue(ConfigOption opt) {
        return UseCaseConfigMethods.getOptionValue(this, opt);
    }

    /**
     * getPriority and getSurfaceDescriptor resolve through UseCaseDefaults; the session, capture,
     * frame-rate, ZSL and streaming getters resolve through UseCaseConfigDefaults.
     */
    @Override
    public int getPriority() {
        return UseCaseDefaults.resolveDefaultPriority(this);
    }
    @Override
    public int getSessionType() {
        return UseCaseConfigDefaults.resolveSessionType(this);
    }
    @Override
    public int getSessionMode() {
        return UseCaseConfigDefaults.resolveSessionMode(this);
    }
    @Override
    public SurfaceDescriptor getSurfaceDescriptor() {
        return UseCaseDefaults.resolveSurfaceDescriptor(this);
    }
    @Override
    public OptionsBundle getOptionsBundle() {
        return this.config;
    }
    @Override
    public CameraSessionConfig getSessionConfig() {
        return UseCaseConfigDefaults.resolveSessionConfig(this);
    }
    @Override
    public UseCaseType getUseCaseType() {
        // The type is fixed here rather than read from the options bundle.
        return UseCaseType.METERING_REPEATING;
    }
    @Override
    public Object retrieveOption(ConfigOption opt) {
        return UseCaseConfigMethods.retrieveOption(this, opt);
    }
    @Override
    public Object retrieveOptionWithDefault(ConfigOption opt, Object value) {
        return UseCaseConfigMethods.retrieveOptionWithDefault(this, opt, value);
    }
    @Override
    public Object insertOptionValue(ConfigOption opt, OptionValue value) {
        return UseCaseConfigMethods.insertOptionValue(this, opt, value);
    }
    /**
     * Target names are resolved by TargetNames, and the default-taking variant passes defaultValue
     * through.
     */
    @Override
    public String getTargetName() {
        return TargetNames.resolveTargetName(this);
    }
    @Override
    public String getTargetNameOrDefault(String defaultValue) {
        return TargetNames.resolveTargetNameOrDefault(this, defaultValue);
    }
    @Override
    public Set getOptionPriorities(ConfigOption opt) {
        return UseCaseConfigMethods.getOptionPriorities(this, opt);
    }
    @Override
    public Set getAllOptions() {
        return UseCaseConfigMethods.getAllOptions(this);
    }
    @Override
    public boolean containsOption(ConfigOption opt) {
        return UseCaseConfigMethods.containsOption(this, opt);
    }
    @Override
    public void applyConfigTo(ConfigConsumer configConsumer) {
        UseCaseConfigMethods.applyConfigTo(this, configConsumer);
    }
    @Override
    public CaptureConfigHolder getCaptureConfigHolder() {
        return UseCaseConfigDefaults.resolveCaptureConfigHolder(this);
    }
    @Override
    public int getCaptureMode() {
        return UseCaseConfigDefaults.resolveCaptureMode(this);
    }
    @Override
    public CameraSessionConfig getDefaultSessionConfig() {
        return UseCaseConfigDefaults.resolveDefaultSessionConfig(this);
    }
    @Override
    public Range getFrameRateRange() {
        return UseCaseConfigDefaults.resolveFrameRateRange(this);
    }
    @Override
    public boolean isZslSupported() {
        return UseCaseConfigDefaults.resolveZslSupport(this);
    }
    @Override
    public boolean isStreamingSupported() {
        return UseCaseConfigDefaults.resolveStreamingSupport(this);
    }
}
