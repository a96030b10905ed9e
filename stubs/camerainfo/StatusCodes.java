package camerainfo;

/**
 * Stand-in for an R8 enum-unboxing helper: statuses are the ints 1..n, and ordinalOf gives a status's index
 * (1 gives 0); values(n) lists the n statuses in order.
 */
public final class StatusCodes {
    private StatusCodes() {
    }

    public static int ordinalOf(int status) {
        if (status == 0) {
            throw null;
        }
        return status - 1;
    }

    public static int[] values(int count) {
        int[] out = new int[count];
        for (int i = 0; i < count; i++) {
            out[i] = i + 1;
        }
        return out;
    }
}
