package measurement;

/** Stand-in for the measurement SDK's delayed task: the time it is scheduled for (0 when not), and its work. */
public abstract class DelayedTask {
    public long scheduledTime;

    public abstract void fire();
}
