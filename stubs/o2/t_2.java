package o2;

/** Stand-in for Compose runtime's map of provided composition locals (inert). */
public class t_2 {
}
