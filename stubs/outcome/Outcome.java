package outcome;

import kotlin.ResultKt;

/** Stands for kotlin.ResultKt (named outcome.Outcome in the code): static forwarders to the real class. */
public final class Outcome {
    private Outcome() {
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
