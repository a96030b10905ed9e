package compose.standin.ui;

/** The bottom of the arr lattice: every name the code gives an Arrangement (generated). */
public interface Arr extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, app.ui.compose.HorizontalArrangement, app.ui.compose.Shape, app.ui.compose.Spacing, arrangement.SpreadArrangement, containers.Arrangement, containers.SpacedArrangement, d0.e_2, d0.f_2, d0.h_2, layout.SpacedArrangement, layouts.HorizontalArrangement, layouts.VerticalArrangement {
}
