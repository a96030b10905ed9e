package prompt;

/** Stand-in for a library's buffer of pending prompt events. */
public class EventBuffer extends java.util.ArrayList<PromptEvent> {
}
