/*
 * Implements s0.D_2 with a method a() that does nothing.
 */
package app.booking;

public final class NoOpCallback implements s0.D_2 {
    @Override
    public final void a() {
        // Intentionally empty.
    }
}
