package actions;

/** Stand-in for appcompat's merged submenu-open runnable (kind 10), posted when a menu item is hovered; inert. */
public class DeferredAction implements Runnable {
    public final Object owner;
    public final Object next;
    public final Object item;
    public final Object menu;
    public final int kind;

    public DeferredAction(Object owner, Object next, Object item, Object menu, int kind, boolean unused) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
