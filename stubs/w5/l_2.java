package w5;

import java.util.concurrent.Executor;

import exec.InlineExecutor;

/** Stand-in for ML Kit's direct executor (an enum singleton): the InlineExecutor. */
public final class l_2 {
    public static final Executor INSTANCE = InlineExecutor.INSTANCE;

    private l_2() {
    }
}
