package Y0;

/** Stand-in name for Compose's ProvidableModifierLocal (an inert key here: modifier locals are not resolved). */
public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
