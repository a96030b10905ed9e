package tasks;

/** Stand-in for the holder of a completion signal that DayGrouping's success listener completes. */
public class ResultSource {
    public final Completion result = new Completion();

    public static class Completion {
        public boolean completed;

        public void complete() {
            completed = true;
        }
    }
}
