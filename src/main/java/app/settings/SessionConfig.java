package app.settings;

import base.ConfigBuilder;
import base.PreviewUseCase;

import config.CaptureType;
import config.ImmutableOptions;
import config.MutableConfig;
import config.MutableOptions;
import config.OutputConfig;
import config.PreviewConfig;
import config.ReadableConfig;
import config.UseCaseConfig;
import config.UseCaseConfigBuilder;

import internal.TargetOptions;

import output.OptionsSnapshot;

import java.util.UUID;

/**
 * Holder for the options of a session.
 *
 * <p>When built from options (mode 1) it checks the target class and fills in the capture
 * type, the target class ({@link PreviewUseCase}), a generated target name and the output
 * mode where they are missing.</p>
 */
public final class SessionConfig implements ConfigBuilder, UseCaseConfigBuilder {

    /**
     * Mode 0 starts from empty options and fills nothing in; any other mode except 1 also skips
     * setup, while getSettings still returns the options for it.
     */
    public SessionConfig(int mode) {
        this.mode = mode;
        this.settings = MutableOptions.create();
        // Mode 1 sets up the options the same way as the options constructor
        if (mode == 1) {
            setupSessionConfig();
        }
    }

    /**
     * The given options are kept, not copied, so setup writes its defaults straight into the
     * caller's options object.
     */
    public SessionConfig(MutableOptions settings) {
        this.mode = 1;
        this.settings = settings;
        setupSessionConfig();
    }

    /**
     * A missing option shows up as IllegalArgumentException from retrieve and is treated like
     * null; a target class other than PreviewUseCase is rejected before anything is written, so a
     * failed check leaves the options untouched.
     */
    private void setupSessionConfig() {
        Object configuredClass = null;
        try {
            configuredClass = this.settings.retrieve(TargetOptions.TARGET_CLASS);
        } catch (IllegalArgumentException e) {
            // Option is not set
        }
        // The cast throws ClassCastException if the stored target class option holds something
        // that is not a Class.
        Class<?> targetClass = (Class<?>) configuredClass;
        if (targetClass != null && !targetClass.equals(PreviewUseCase.class)) {
            throw new IllegalArgumentException(
                    "Invalid target class configuration for " + this + ": " + targetClass);
        }
        // Capture type and target class are always overwritten, while target name and output mode
        // are only filled when absent.
        this.settings.insert(UseCaseConfig.CAPTURE_TYPE, CaptureType.PREVIEW);

        // Set targetClass
        this.settings.insert(TargetOptions.TARGET_CLASS, PreviewUseCase.class);

        // Set target name if it was not previously set
        Object resourceId = null;
        try {
            resourceId = this.settings.retrieve(TargetOptions.TARGET_NAME);
        } catch (IllegalArgumentException e) {
            // Option is not set
        }
        // The generated name is the canonical class name, a dash and a random UUID, so two
        // sessions built without a name never share one.
        if (resourceId == null) {
            this.settings.insert(
                    TargetOptions.TARGET_NAME, PreviewUseCase.class.getCanonicalName() + "-" + UUID.randomUUID()
            );
        }

        // Set the output mode to 2 while it is unset (-1)
        Object version = -1;
        try {
            version = this.settings.retrieve(OutputConfig.OUTPUT_MODE);
        } catch (IllegalArgumentException e) {
            // Option is not set
        }
        // An output mode that is set to anything other than -1 is kept; a stored value that is not
        // an Integer fails this cast.
        if (((Integer) version).intValue() == -1) {
            this.settings.insert(OutputConfig.OUTPUT_MODE, 2);
        }
    }

    /**
     * Built in mode 0, so no defaults are added; each option of the initializer is handed to an
     * OptionForwarder for this config.
     */
    public static SessionConfig create(ReadableConfig initializer) {
        SessionConfig config = new SessionConfig(0);
        initializer.forEachOption(new OptionForwarder(config, 0, initializer));
        return config;
    }

    public int mode;

    public final MutableOptions settings;

    @Override
    public final MutableConfig getSettings() {
        // Every mode, mode 0 included, returns the options.
        switch (mode) {
            case 0:
                return settings;
            default:
                return settings;
        }
    }

    @Override
    public UseCaseConfig createHandler() {
        // Both builders freeze the current options, so later inserts do not reach a handler or
        // pipeline already made.
        return new PreviewConfig(ImmutableOptions.from(settings));
    }

    public OptionsSnapshot createPipeline() {
        return new OptionsSnapshot(2 , ImmutableOptions.from(settings));
    }

}
