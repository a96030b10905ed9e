package ipc;

/** Stand-in for Play services' messenger IPC client: the executor its connections post follow-up work to. */
public class IpcClient {
    public final Object executor;

    public IpcClient(java.util.concurrent.ScheduledExecutorService executor) {
        this.executor = executor;
    }
}
