package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for appcompat's Toolbar as DayGrouping's menu callbacks read it (appcompat is not in the build): its menu
 * host's listeners (K0) and its action-menu view (e0) with the overflow state (x0).
 */
public class Toolbar {
    public final MenuHost K0 = new MenuHost();
    public final MenuView e0 = new MenuView();

    public static class MenuHost {
        public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    }

    public static class MenuView {
        public Overflow x0;
    }

    /** The overflow menu presenter: whether its popup is showing. */
    public static class Overflow {
        public boolean showing;

        public boolean isOverflowShowing() {
            return showing;
        }
    }
}
