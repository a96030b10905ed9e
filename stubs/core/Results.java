package core;

import kotlin.ResultKt;

/** Stands for kotlin.ResultKt (named core.Results in the code): static forwarders to the real class. */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
