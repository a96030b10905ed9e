package h4;

import android.util.Log;

/** Stand-in for one channel of the measurement SDK's log. */
public class Q_2 {
    public final int priority;

    public Q_2(int priority) {
        this.priority = priority;
    }

    public void g(String message) {
        Log.println(priority, "FA", message);
    }

    public void f(Object value, String message) {
        Log.println(priority, "FA", message + ": " + value);
    }

    public void h(String message, Object first, Object second) {
        Log.println(priority, "FA", message + ": " + first + ", " + second);
    }
}
