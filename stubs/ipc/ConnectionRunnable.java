package ipc;

/** Stand-in for the follow-up task of a connected IPC connection (sending its queued requests): none are queued here. */
public final class ConnectionRunnable implements Runnable {
    public final IpcConnection connection;
    public final int kind;

    public ConnectionRunnable(IpcConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
