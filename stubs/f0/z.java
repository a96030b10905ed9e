package f0;

/** Stand-in for a Compose state holding the visible range of a text layout (read with getValue). */
public interface z extends s0.I0_2 {
}
