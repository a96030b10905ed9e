package M1;

/** Stand-in for the measurement SDK's job service holder: the job service implementation it wraps. */
public class c_2 {
    public Object a;
}
