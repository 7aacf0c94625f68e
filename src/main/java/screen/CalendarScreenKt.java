/*
 * Reads the view model's uiState into composable state, registers a launcher whose Boolean result
 * goes to onPermissionChanged, and starts MediaPermissionCoroutine with the context, view model
 * and launcher. The month title and the CalendarContent body read the same state, and the screen
 * stores a kind 0 ComposeLambda with its arguments for reruns.
 */
package screen;

import android.content.Context;

import app.calendar.CalendarContent;
import app.calendar.CalendarUiState;
import app.calendar.CalendarViewModel;
import app.calendar.ComposeLambda;
import app.calendar.ContentLambda;
import app.calendar.MediaPermissionCoroutine;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The calendar screen: asks for the media permission when first shown, then a top bar with the
 * month and its buttons above CalendarContent.
 */
public abstract class CalendarScreenKt {
    public static final void CalendarScreen(CalendarViewModel viewModel, Function1 onDayClick, Function0 onSettingsClick, X.j_2 modifier, L.p_2 composer, int changed) {
        composer.U(-1300817402);
        L.a0_2 state = L.b_2.f(viewModel.uiState, composer);
        c.g_2 launcher = c.h_2.a(0, granted -> {
            viewModel.onPermissionChanged((Boolean) granted);
            return Unit.INSTANCE;
        }, composer);
        Context context = (Context) composer.k(v0.Z_2.a);
        L.b_2.e(viewModel, new MediaPermissionCoroutine(context, viewModel, launcher, null), composer);
        // For example, March 2024 becomes "March 2024" in an English default locale; the pattern
        // always uses the default locale.
        String title = ((CalendarUiState) state.getValue()).currentMonth.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()));
        // A null modifier falls back to X.j_2.a.
        X.m_2 scaffoldModifier = modifier == null ? X.j_2.a : modifier;
        I.b1_2.a(scaffoldModifier, T.k_2.d(-1726213420, new ContentLambda(title, viewModel, onSettingsClick, 0), composer), new CalendarContent(launcher, state, onDayClick, viewModel), composer);
        L.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(viewModel, onDayClick, onSettingsClick, modifier, changed, 0);
        }
    }
}
