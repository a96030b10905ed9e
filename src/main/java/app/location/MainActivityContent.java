/*
 * Supplies the main activity's composable content as a two-argument lambda that receives a
 * composer and a change mask, and picks its branch from the kind fixed at construction. Kind 0
 * renders the bookings main screen with the activity's view model. Any other kind builds a kind-0
 * instance for the same activity, registers it as a composable lambda under a fixed key and hands
 * it to the theme, so the themed instance is always the outer one. Both branches return Unit.
 */
package app.location;

import app.booking.BookingScreensKt;
import app.compose.Composer;
import kotlin.jvm.functions.Function2;
import app.lambda.KotlinLambda;
import kotlin.Unit;
import app.theme.ThemeDefaults;
import app.ui.ComposeLambdaHelper;

import com.cyririo.user.MainActivity;

// kind 0 draws the bookings screen, any other kind wraps kind 0 in the theme
public final class MainActivityContent extends KotlinLambda
    implements Function2
{

    public final int kind;
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int kind)
    {
        // Arity 2 matches Function2, which takes the composer and the change mask.
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject)
    {
        Unit unit = Unit.INSTANCE;
        // The activity is read into a local once, so the screen call and the nested kind-0
        // instance both use the same activity.
        MainActivity mainActivity = activity;
        switch(kind)
        {
        case 0:
        {
            Composer composer = (Composer)composerObject;
            // nothing changed and the composer may skip this group
            if((((Number)changedObject).intValue() & 0xb) == 2 && composer.isSkipping())
                composer.skipToGroupEnd();
            else
                BookingScreensKt.MainScreen(mainActivity.getViewModel(), composer, 8);
            return unit;
        }

        default:
        {
            Composer composer = (Composer)composerObject;
            // The wrapper uses the same mask test as kind 0, so it skips under the same condition
            // and recomposes the theme only when the screen would recompose.
            if((((Number)changedObject).intValue() & 0xb) == 2 && composer.isSkipping())
                composer.skipToGroupEnd();
            else
                ThemeDefaults.applyTheme(384, ComposeLambdaHelper.composableLambda(composer, 1955277441, new MainActivityContent(mainActivity, 0)), (s0.p_2) composer, false, false);
            return unit;
        }
        }
    }

}
