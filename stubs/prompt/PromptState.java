package prompt;

/** Stand-in for a library's prompt state: the events buffered while pending. */
public class PromptState {
    public EventBuffer pending;
}
