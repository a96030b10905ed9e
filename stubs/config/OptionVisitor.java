package config;

/** Stand-in for CameraX's Config.OptionMatcher: called for each option of a config. */
public interface OptionVisitor {
    boolean onOptionMatched(Option<?> option);
}
