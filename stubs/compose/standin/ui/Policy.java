package compose.standin.ui;

/** The bottom of the policy lattice: every name the code gives a MeasurePolicy (generated). */
public interface Policy extends X0.I_2, X0.MeasurePolicy, app.measure.LayoutPolicy, app.ui.compose.H_2, app.ui.screens.MeasurePolicy, measure.MeasureRules {
}
