/*
 * Captures four objects plus a flags word and, when invoked with a Composer and an int, forwards
 * them to one of eight composable calls chosen by caseIndex. Each object is cast to the parameter
 * type of that call. Case 0 re-invokes a captured ComposableLambda with three Integers, while the
 * rest call list, text field, menu, profile, onboarding, dropdown and theming functions. The int
 * argument is only cast to Number and its value is not used. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import app.modifier.Modifier;

import kotlin.Unit;

import app.parts.ReflectiveList;

import app.model.AppUiState;
import app.model.UserProfile;

import app.lists.ListState;

import app.booking.HireRepository;
import app.booking.OnboardingScreens;
import app.booking.ServiceLocationUi;

import app.icons.IconImage;

import java.util.List;

import app.material.Menus;
import app.material.Palette;
import app.material.ScrollableRow;
import app.material.ShapeSet;
import app.material.TextStyleHolder;

import app.runtime.Composer;
import app.runtime.ComposerKt;

import app.popup.PopupOptions;

import kotlin.jvm.internal.FunctionReference;

import app.kotlin.KotlinLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ParamDispatchLambda extends KotlinLambda implements Function2 {

    /**
     * Values 0 to 6 pick a case; any other value reaches the default themedContent branch.
     */
    public final int caseIndex;
    /**
     * Roles of first to fourth depend on caseIndex; in case 2, for example, they are two Strings,
     * a Modifier and a Function1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Changed bits from the call site, adjusted by updateChangedFlags before forwarding.
     */
    public final int flags;

    public ParamDispatchLambda(Object first, Object second, Object third, Object fourth, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Case 0 ORs 1 into the updated result; the other branches OR 1 into flags before
                // the update, so flags 2 becomes 3 first.
                int iX = ComposerKt.updateChangedFlags(flags) | 1;
                Integer my = (Integer) second;
                Integer num3 = (Integer) third;
                Integer num4 = (Integer) fourth;
                ((ComposableLambda) first).invokeWithThree(my, num3, num4, composer, iX);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iX2 = ComposerKt.updateChangedFlags(flags | 1);
                Modifier modifier = (Modifier) second;
                // first must be a FunctionReference as well as a Function0, or the cast throws
                // ClassCastException.
                ReflectiveList.list((FunctionReference) ((Function0) first), modifier, (ListState) third, (Function2) fourth, composer2, iX2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int iX3 = ComposerKt.updateChangedFlags(flags | 1);
                ServiceLocationUi.LabeledTextField((String) first, (String) second, (Modifier) third, (Function1) fourth, composer3, iX3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int iX4 = ComposerKt.updateChangedFlags(flags | 1);
                IconImage iconImage = (IconImage) second;
                Function0 actionCallback = (Function0) third;
                HireRepository.iconMenu((String) first, iconImage, actionCallback, (List) fourth, composer4, iX4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int iX5 = ComposerKt.updateChangedFlags(flags | 1);
                String str2 = (String) third;
                Function0 actionCallback2 = (Function0) fourth;
                HireRepository.profileSection((UserProfile) first, (String) second, str2, actionCallback2, composer5, iX5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int iX6 = ComposerKt.updateChangedFlags(flags | 1);
                Function0 actionCallback3 = (Function0) third;
                Function0 actionCallback4 = (Function0) fourth;
                // second is a Function1 here, while third and fourth are Function0 callbacks.
                OnboardingScreens.mobileNumberStep((AppUiState) first, (Function1) second, actionCallback3, actionCallback4, composer6, iX6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int iX7 = ComposerKt.updateChangedFlags(flags | 1);
                Modifier modifier2 = (Modifier) second;
                // fourth must be a ComposableLambda for the dropdown content; third carries the
                // PopupOptions.
                ComposableLambda composableLambda = (ComposableLambda) (Function2) fourth;
                Menus.dropdown((Function0) first, modifier2, (PopupOptions) third, composableLambda, composer7, iX7);
                return Unit.INSTANCE;
            // Any caseIndex outside 0 to 6 themes the content with a Palette, a ShapeSet and a
            // TextStyleHolder.
            default:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int iX8 = ComposerKt.updateChangedFlags(flags | 1);
                ShapeSet shapeSet = (ShapeSet) second;
                ComposableLambda composableLambda2 = (ComposableLambda) (Function2) fourth;
                ScrollableRow.themedContent((Palette) first, shapeSet, (TextStyleHolder) third, composableLambda2, composer8, iX8);
                return Unit.INSTANCE;
        }
    }
}
