package lambdas;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's merged lambda (kind 29) that formats one edit command of a failed batch: the command that
 * failed is marked with " > ", the others are indented.
 */
public class CommandLambdas implements Function1<Object, Object> {
    public final Object failed;
    public final int kind;
    public final Object owner;

    public CommandLambdas(Object failed, int kind, Object owner) {
        this.failed = failed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
