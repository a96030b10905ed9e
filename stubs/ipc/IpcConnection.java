package ipc;

/**
 * Stand-in for Play services' messenger IPC connection (a bound service and its state), as app/tasks/DispatchRunnable
 * reads it; there is no Play services process to bind here.
 */
public class IpcConnection {
    public final IpcClient owner;
    public Object service;
    public int state;
    public String failure;

    public IpcConnection(IpcClient owner) {
        this.owner = owner;
    }

    public void fail(String reason, int code) {
        failure = reason;
        state = 4;
    }
}
