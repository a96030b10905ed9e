/*
 * Value class of six packed colour longs for one deck tier, extending HireCardData, with equality,
 * hashing and text built from all six. The superclass receives heroStart, heroMid and accent
 * twice, so canvasTop, canvasBottom and actionBackground live only in this subclass's fields.
 */
package app.booking;

public final class DeckTierPalette extends HireCardData {
    public final long heroStart;
    public final long heroMid;
    public final long canvasTop;
    public final long canvasBottom;
    public final long actionBackground;
    public final long accent;

    public DeckTierPalette(long j, long j_2, long j_3, long j_4, long j_5, long j_6) {
        super(j, j_2, j_6, j_6);
        this.heroStart = j;
        this.heroMid = j_2;
        this.canvasTop = j_3;
        this.canvasBottom = j_4;
        this.actionBackground = j_5;
        this.accent = j_6;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeckTierPalette)) {
            return false;
        }
        DeckTierPalette deckTierPalette = (DeckTierPalette) other;
        // Each pair is compared with K0.q_2.c rather than ==, and only the six subclass fields
        // decide equality; the superclass is not consulted.
        return K0.q_2.c(this.heroStart, deckTierPalette.heroStart) && K0.q_2.c(this.heroMid, deckTierPalette.heroMid) && K0.q_2.c(this.canvasTop, deckTierPalette.canvasTop) && K0.q_2.c(this.canvasBottom, deckTierPalette.canvasBottom) && K0.q_2.c(this.actionBackground, deckTierPalette.actionBackground) && K0.q_2.c(this.accent, deckTierPalette.accent);
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in declaration order with B.s_2.d and multiplier 31, starting from
        // Long.hashCode(heroStart) and adding Long.hashCode(accent) last.
        return Long.hashCode(this.accent) + B.s_2.d(this.actionBackground, B.s_2.d(this.canvasBottom, B.s_2.d(this.canvasTop, B.s_2.d(this.heroMid, Long.hashCode(this.heroStart) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "DeckTierPalette(heroStart=" + K0.q_2.i(this.heroStart) + ", heroMid=" + K0.q_2.i(this.heroMid) + ", canvasTop=" + K0.q_2.i(this.canvasTop)
                + ", canvasBottom=" + K0.q_2.i(this.canvasBottom) + ", actionBackground=" + K0.q_2.i(this.actionBackground) + ", accent=" + K0.q_2.i(this.accent)
                + ")";
    }
}
