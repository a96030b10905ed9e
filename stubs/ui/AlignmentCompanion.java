package ui;

/** Stand-in name for an Alignment; see compose.standin.ui. */
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final compose.standin.ui.Align center = compose.standin.ui.Values.align("center");

    public static final compose.standin.ui.Align centerVertically = compose.standin.ui.Values.align("centerVertically");

    public static final compose.standin.ui.Align topStart = compose.standin.ui.Values.align("topStart");

    public static final compose.standin.ui.Align rowAlignment = compose.standin.ui.Values.align("rowAlignment");

    public static final compose.standin.ui.Align columnAlignment = compose.standin.ui.Values.align("columnAlignment");

    public static final compose.standin.ui.Align topEnd = compose.standin.ui.Values.align("topEnd");

    public static final compose.standin.ui.Align start = compose.standin.ui.Values.align("start");

    public static final compose.standin.ui.Align boxDefault = compose.standin.ui.Values.align("boxDefault");

    public static final compose.standin.ui.Align defaultBox = compose.standin.ui.Values.align("defaultBox");

    public static final compose.standin.ui.Align top = compose.standin.ui.Values.align("top");

    public static final compose.standin.ui.Align topCenter = compose.standin.ui.Values.align("topCenter");

    public static final compose.standin.ui.Align bottomStart = compose.standin.ui.Values.align("bottomStart");

    public static final compose.standin.ui.Align bottomEnd = compose.standin.ui.Values.align("bottomEnd");

    public static final compose.standin.ui.Align centerEnd = compose.standin.ui.Values.align("centerEnd");

    public static final compose.standin.ui.Align defaultHorizontal = compose.standin.ui.Values.align("defaultHorizontal");

    public static final compose.standin.ui.Align defaultVertical = compose.standin.ui.Values.align("defaultVertical");

    public static final compose.standin.ui.Align iconAlignment = compose.standin.ui.Values.align("iconAlignment");
}
