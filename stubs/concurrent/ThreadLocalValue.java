package concurrent;

import java.util.Random;

/** Stands for the ThreadLocal that the thread-local provider of kotlin.random keeps (an R8-merged group; the code builds only kind 6, a java.util.Random per thread). */
public final class ThreadLocalValue extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalValue(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
