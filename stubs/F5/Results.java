package F5;

import kotlin.ResultKt;

/** Stands for kotlin.ResultKt (named F5.Results in the code): static forwarders to the real class. */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
