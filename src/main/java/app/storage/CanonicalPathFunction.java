/*
 * Turns a path into a string form and wraps that string in a Y_2. A single shared instance serves
 * as the canonicalizer that OkioStorage stores.
 */
package app.storage;

import K6.n_2;
import K6.y_2;

import app.sync2.Y_2;

public final class CanonicalPathFunction extends T5.j implements kotlin.jvm.functions.Function2 {
    /**
     * Built with arity 2 to match the two-argument invoke.
     */
    public static final CanonicalPathFunction INSTANCE = new CanonicalPathFunction(2);

    public CanonicalPathFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object path, Object p2) {
        y_2 y = (y_2) path;
        n_2 n = (n_2) p2;
        // Each argument is checked by T5.i_2.e under its name, so a wrong type fails at the cast
        // and a null fails here.
        T5.i_2.e(y, "path");
        T5.i_2.e(n, "<anonymous parameter 1>");

        // Only the first argument feeds the result; the second is checked and then ignored.
        String s = u5.a_2.d(y.X.q(), true).X.q();
        Y_2 canonicalPath = new Y_2(s);

        return canonicalPath;
    }
}
