package compose.standin.ui;

/** The bottom of the style lattice: every name the code gives a TextStyle (generated). */
public interface StyleT extends text.TextStyle, text.TextStyle2, app.styles.StyleSpec, app.text.TextStyleSpec, h1.TextStyle, h1.v_2, m1.p_2, style.TextStyle2, textstyle.TextStyle2, typography.StyleSpec {
}
