package contextfactory;

/** Stand-in for datatransport's CreationContext settings (the clocks it is built with). */
public class ContextSettings {
}
