package binding;

/** Stand-in for the parent fragment as the lifecycle-callbacks dispatcher reads it: its fragment manager's dispatcher. */
public class ServiceConnection {
    public final LifecycleDispatcher dispatcher = new LifecycleDispatcher();

    public Manager parentManager() {
        return new Manager(dispatcher);
    }

    public static class Manager {
        public final LifecycleDispatcher lifecycleDispatcher;

        Manager(LifecycleDispatcher dispatcher) {
            this.lifecycleDispatcher = dispatcher;
        }
    }

    /** The parent's FragmentLifecycleCallbacksDispatcher: it counts the notifications (no callbacks are registered here). */
    public static class LifecycleDispatcher {
        public int notified;

        public void notifyStartedChange(boolean recursive) { notified++; }
        public void notifyStoppedChange(boolean recursive) { notified++; }
        public void notifyDetachedChange(boolean recursive) { notified++; }
        public void notifyCreatedChange(boolean recursive) { notified++; }
        public void notifyEnabledChange(boolean recursive) { notified++; }
        public void notifyPausedChange(boolean recursive) { notified++; }
        public void notifyResumedChange(boolean recursive) { notified++; }
        public void notifyDestroyedChange(boolean recursive) { notified++; }
        public void notifySavedChange(boolean recursive) { notified++; }
        public void notifyRestartedChange(boolean recursive) { notified++; }
        public void notifyVisibleChange(boolean recursive) { notified++; }
        public void notifyHiddenChange(boolean recursive) { notified++; }
        public void notifyFocusChange(boolean recursive) { notified++; }
        public void notifyAttachedChange(boolean recursive) { notified++; }
    }
}
