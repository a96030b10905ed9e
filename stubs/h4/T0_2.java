package h4;

/** Stand-in for the measurement SDK's posted network result (status, error, body); no upload callback waits here. */
public class T0_2 implements Runnable {
    public final int kind;
    public Object Z;
    public int Y;
    public Object e0;
    public Object f0;

    public T0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
