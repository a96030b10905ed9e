package F5;

import kotlin.ResultKt;

/** Stands for kotlin.ResultKt (named F5.Failures in the code): static forwarders to the real class. */
public final class Failures {
    private Failures() {
    }

    public static Object wrap(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
