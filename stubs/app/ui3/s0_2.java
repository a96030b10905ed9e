package app.ui3;

/** Stand-in for Compose's WindowRecomposerFactory: its one LifecycleAware instance (Y). */
public class s0_2 {
    public static final s0_2 Y = new s0_2();
}
