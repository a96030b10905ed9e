package app.suggestions;

/** Stand-in for appcompat's CursorFilter.CursorFilterClient: where a suggestion filter gets its cursors. */
public interface SuggestionSource {
}
