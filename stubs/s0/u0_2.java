package s0;

/** Stand-in for Compose runtime's recompose scope as the composer keeps it (inert). */
public class u0_2 {
}
