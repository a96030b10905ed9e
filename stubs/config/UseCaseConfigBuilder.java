package config;

/** Stand-in for CameraX's UseCaseConfig.Builder: builds the use case's frozen config. */
public interface UseCaseConfigBuilder {
    UseCaseConfig createHandler();
}
