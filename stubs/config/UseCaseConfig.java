package config;

/** Stand-in for CameraX's UseCaseConfig: a use case's frozen options. */
public interface UseCaseConfig extends ReadableConfig {
    Option<CaptureType> CAPTURE_TYPE = Option.create("camerax.core.useCase.captureType", CaptureType.class);
}
