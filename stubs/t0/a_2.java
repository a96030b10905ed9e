package t0;

/** Stand-in for Compose runtime's change list (inert: changes are applied directly here). */
public class a_2 {
}
