package measurement;

/** Stand-in for a task the measurement SDK posts to its service client (kind 1 sends the consent settings). */
public class ServiceTask implements Runnable {
    public final int kind;
    public ServiceClient client;

    public ServiceTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        client.markActive();
    }
}
