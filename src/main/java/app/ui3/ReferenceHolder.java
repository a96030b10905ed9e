/*
 * One shared atomic reference, starting at s0_2.Y, that any thread can read or replace.
 */
package app.ui3;

import java.util.concurrent.atomic.AtomicReference;

import app.ui3.s0_2;

public abstract class ReferenceHolder {
    public static final AtomicReference current = new AtomicReference<>(s0_2.Y);
}
