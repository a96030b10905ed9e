package measurement;

/** Stand-in for the measurement SDK's consent source precedence: a smaller source number wins, ties included. */
public final class ConsentPrecedence {
    private ConsentPrecedence() {
    }

    public static boolean outranks(int proposed, int stored) {
        return proposed <= stored;
    }
}
