package s0;

/** Stand-in name for an inert Compose runtime value (a movable content state); see compose.standin.ui. */
public class S_2 {
}
