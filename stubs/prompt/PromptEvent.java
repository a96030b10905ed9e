package prompt;

/** Stand-in for a library's prompt event. */
public class PromptEvent {
}
