/*
 * Immutable value holder for the search screen: the profession choices, the chosen profession,
 * three flags and a schedule label. It supplies field-wise equals, hashCode and toString so two
 * states with equal fields compare equal.
 */
package app.booking;

import java.util.List;

public final class SearchUiState {
    public final List professionOptions;
    public final app.model.ServiceCategory selectedProfession;
    public final boolean hasSelectedProfession;
    public final boolean canSearch;
    public final boolean isScheduled;
    public final String scheduleLabel;

    public SearchUiState(List professionOptions, app.model.ServiceCategory selectedProfession, boolean hasSelectedProfession, boolean canSearch, boolean isScheduled, String scheduleLabel) {
        // The list is stored by reference, so equality and hashing follow whatever the caller
        // later does to that list.
        this.professionOptions = professionOptions;
        this.selectedProfession = selectedProfession;
        this.hasSelectedProfession = hasSelectedProfession;
        this.canSearch = canSearch;
        this.isScheduled = isScheduled;
        this.scheduleLabel = scheduleLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState other = (SearchUiState) obj;
        return T5.i_2.a(this.professionOptions, other.professionOptions)
                && T5.i_2.a(this.selectedProfession, other.selectedProfession)
                && this.hasSelectedProfession == other.hasSelectedProfession
                && this.canSearch == other.canSearch
                && this.isScheduled == other.isScheduled
                && T5.i_2.a(this.scheduleLabel, other.scheduleLabel);
    }

    @Override
    public final int hashCode() {
        int result = this.professionOptions.hashCode() * 31;
        app.model.ServiceCategory profession = this.selectedProfession;
        return this.scheduleLabel.hashCode()
                + B.s_2.c(B.s_2.c(B.s_2.c((result + (profession == null ? 0 : profession.hashCode())) * 31, 31, this.hasSelectedProfession), 31, this.canSearch), 31, this.isScheduled);
    }

    @Override
    public final String toString() {
        return "SearchUiState(professionOptions=" + this.professionOptions + ", selectedProfession=" + this.selectedProfession
                + ", hasSelectedProfession=" + this.hasSelectedProfession + ", canSearch=" + this.canSearch
                + ", isScheduled=" + this.isScheduled + ", scheduleLabel=" + this.scheduleLabel + ")";
    }
}
