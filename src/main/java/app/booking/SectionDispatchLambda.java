/*
 * Calls one booking section composable again, using the state and view model captured at
 * construction, with the target picked by the selector. Every branch follows the same steps: it
 * casts the first argument to the composer, sets bit 0 of the stored flags, passes them through
 * s0.q_2.X, calls its target and returns F5.B_2.a. The second argument is never read.
 */
package app.booking;

import app.model.AppUiState;

/**
 * Dispatches one section composable by selector. Several selectors share a target, for example 1
 * and 2 both go to ChatScreen, and any value above 9 goes to ShortlistScreen. The targets are the
 * section screens that BookingStatusContent calls with the state and the view model, in the order
 * of their names (the restart lambdas of a composable with early returns take several selectors).
 */
public final class SectionDispatchLambda extends T5.j implements kotlin.jvm.functions.Function2 {

    public final AppUiState state;
    /**
     * These flags are stored as given, and bit 0 is set only at call time: 4 is passed on as 5,
     * while 5 stays 5.
     */
    public final int changedFlags;
    /**
     * This value is read only by the switch in invoke. Negative values fall to the default branch
     * as well, so they also reach ShortlistScreen.
     */
    public final int selector;
    public final HomeViewModel viewModel;

    /**
     * The parameters come in the order state, view model, flags, selector. Both of the last two
     * are ints, so swapping them at a call site still compiles but dispatches to a different
     * screen.
     */
    public SectionDispatchLambda(AppUiState appUiState, HomeViewModel bookingViewModel, int changedFlags, int selector) {
        super(2);
        this.selector = selector;
        this.state = appUiState;
        this.viewModel = bookingViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                {
                    s0.p_2 composer = (s0.p_2) obj;
                    // Setting bit 0 with | 1 turns 0 into 1 and 6 into 7. The result of s0.q_2.X
                    // goes unchanged to the target as its last argument.
                    int flags = s0.q_2.X(this.changedFlags | 1);
                    BookingScreensKt.BookingsScreen(this.state, this.viewModel, composer, flags);
                    return F5.B_2.a;
                }
            case 1:
                {
                    s0.p_2 composer2 = (s0.p_2) obj;
                    int flags2 = s0.q_2.X(this.changedFlags | 1);
                    BookingScreensKt.ChatScreen(this.state, this.viewModel, composer2, flags2);
                    return F5.B_2.a;
                }
            // This body is the same as case 1, so a change meant for both selectors has to be made
            // in both places.
            case 2:
                {
                    s0.p_2 composer3 = (s0.p_2) obj;
                    int flags3 = s0.q_2.X(this.changedFlags | 1);
                    BookingScreensKt.ChatScreen(this.state, this.viewModel, composer3, flags3);
                    return F5.B_2.a;
                }
            case 3:
                {
                    s0.p_2 composer4 = (s0.p_2) obj;
                    int flags4 = s0.q_2.X(this.changedFlags | 1);
                    BookingScreensKt.ResultsScreen(this.state, this.viewModel, composer4, flags4);
                    return F5.B_2.a;
                }
            // Cases 3, 4 and 5 share the ResultsScreen call and differ only in their selector.
            case 4:
                {
                    s0.p_2 composer5 = (s0.p_2) obj;
                    int flags5 = s0.q_2.X(this.changedFlags | 1);
                    BookingScreensKt.ResultsScreen(this.state, this.viewModel, composer5, flags5);
                    return F5.B_2.a;
                }
            case 5:
                {
                    s0.p_2 composer6 = (s0.p_2) obj;
                    int flags6 = s0.q_2.X(this.changedFlags | 1);
                    BookingScreensKt.ResultsScreen(this.state, this.viewModel, composer6, flags6);
                    return F5.B_2.a;
                }
            case 6:
                {
                    s0.p_2 composer7 = (s0.p_2) obj;
                    int flags7 = s0.q_2.X(this.changedFlags | 1);
                    BookingScreensKt.SearchScreen(this.state, this.viewModel, composer7, flags7);
                    return F5.B_2.a;
                }
            // Only selector 7 reaches SectionNavigation, and it receives the same state and view
            // model as the other screens.
            case 7:
                {
                    s0.p_2 composer8 = (s0.p_2) obj;
                    int flags8 = s0.q_2.X(this.changedFlags | 1);
                    BookingScreensKt.SectionNavigation(this.state, this.viewModel, composer8, flags8);
                    return F5.B_2.a;
                }
            case 8:
                {
                    s0.p_2 composer9 = (s0.p_2) obj;
                    int flags9 = s0.q_2.X(this.changedFlags | 1);
                    BookingScreensKt.SettingsScreen(this.state, this.viewModel, composer9, flags9);
                    return F5.B_2.a;
                }
            // Cases 8 and 9 both call SettingsScreen.
            case 9:
                {
                    s0.p_2 composer10 = (s0.p_2) obj;
                    int flags10 = s0.q_2.X(this.changedFlags | 1);
                    BookingScreensKt.SettingsScreen(this.state, this.viewModel, composer10, flags10);
                    return F5.B_2.a;
                }
            // Every selector not listed above ends up here, whether it is above 9 or negative.
            default:
                {
                    s0.p_2 composer11 = (s0.p_2) obj;
                    int flags11 = s0.q_2.X(this.changedFlags | 1);
                    BookingScreensKt.ShortlistScreen(this.state, this.viewModel, composer11, flags11);
                    return F5.B_2.a;
                }
        }
    }
}
