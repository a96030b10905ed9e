package appcompat;

/** Stand-in for appcompat's merged animator listener (kind 2: hide the action-mode view when the fade ends). */
public class AnimationEndListener {
    public final int kind;
    public final Object owner;

    public AnimationEndListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
