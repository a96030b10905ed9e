package A1;

import java.util.Comparator;

/**
 * Stands for A1.g_2, a group of the app's comparators: new g_2(kind) picks the order by kind. Kinds are written as their
 * callers compile. Kind 17: a worker card's fee entries (Pairs of fee mode and label), by mode: visit, hour, service,
 * then the rest by name.
 */
@SuppressWarnings("rawtypes")
public class g_2 implements Comparator {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        String first = String.valueOf(((kotlin.Pair) a).getFirst());
        String second = String.valueOf(((kotlin.Pair) b).getFirst());
        int byRank = Integer.compare(rank(first), rank(second));
        return byRank != 0 ? byRank : first.compareTo(second);
    }

    private static int rank(String mode) {
        switch (mode.trim().toLowerCase(java.util.Locale.US)) {
            case "visit": return 0;
            case "hour": return 1;
            case "service": return 2;
            default: return 3;
        }
    }
}
