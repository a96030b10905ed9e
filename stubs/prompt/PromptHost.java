package prompt;

/** Stand-in for a library's prompt host: its state. */
public class PromptHost {
    public final PromptState state = new PromptState();
}
