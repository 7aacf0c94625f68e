/*
 * Draws the calendar screen body inside the given padding, picking one of three layouts from the
 * current CalendarUiState. Without media permission it shows PermissionPrompt, whose request
 * action wraps permissionLauncher. Otherwise, when not loading or when photos already exist, it
 * shows an optional error line above MonthCalendar, whose modifier gets swipe handling built from
 * the view model's previousMonth and nextMonth references. The remaining case, loading with an
 * empty photo map, shows a box holding a column with a Y_2.a element and a text line.
 */
package app.calendar;

import I.Q0_2;
import I.Y_2;

import L.W_2;
import L.Z0_2;
import L.a0_2;
import L.i0_2;
import L.o0_2;

import androidx.compose.foundation.layout.FillElement;

import app.permission.PermissionPromptKt;

import calendarui.CalendarComponents;

import java.time.YearMonth;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.J_2;

import t.I_2;

public final class CalendarContent implements Function3 {
    /**
     * Handed to PermissionRequestAction, and also the value whose composer.i check decides whether
     * that action is rebuilt.
     */
    public final c.g_2 permissionLauncher;
    /**
     * Read through getValue() for every branch decision and every value shown, so its value must
     * be a CalendarUiState.
     */
    public final a0_2 uiState;
    public final Function1 onDayClick;
    /**
     * Source of the previousMonth and nextMonth references that drive swipe navigation.
     */
    public final CalendarViewModel viewModel;

    public CalendarContent(c.g_2 permissionLauncher, a0_2 uiState, Function1 onDayClick, CalendarViewModel viewModel) {
        this.permissionLauncher = permissionLauncher;
        this.uiState = uiState;
        this.onDayClick = onDayClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        I_2 padding = (I_2) paddingArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Fills in the bits masked by 6 only when the caller left them zero: composer.g(padding)
        // true sets 4, and false sets 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // Example: incoming 16 with g false becomes 18 and passes this test, so with composer.x()
        // true the body is bypassed through composer.N(). With g true it becomes 20, and 20 & 19
        // is 16, so the body runs.
        if ((changed & 19) == 18 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        Z0_2 state = this.uiState;
        W_2 empty = L.k_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
        // Permission is tested before the loading state, so a missing permission shows the prompt
        // whatever isLoading and photosByDay hold.
        if (!((CalendarUiState) state.getValue()).hasMediaPermission) {
            composer.S(1666919901);
            composer.S(5004770);
            c.g_2 launcher = this.permissionLauncher;
            boolean launcherChanged = composer.i(launcher);
            Object requestPermission = composer.H();
            // The object from composer.H() is reused unless composer.i(launcher) is true or it
            // equals L.k_2.a. In that case a fresh PermissionRequestAction is created and stored
            // through composer.d0.
            if (launcherChanged || requestPermission == empty) {
                requestPermission = new PermissionRequestAction(launcher, 0);
                composer.d0(requestPermission);
            }
            Function0 onRequestPermission = (Function0) requestPermission;
            composer.p(false);
            PermissionPromptKt.PermissionPrompt(onRequestPermission, androidx.compose.foundation.layout.a_2.f(fillMaxSize, padding), composer, 0);
            composer.p(false);
            return Unit.INSTANCE;
        }
        // Grid branch: for example, isLoading true with three days in photosByDay still shows the
        // grid. Only isLoading true with an empty map falls through to the loading layout.
        if (!((CalendarUiState) state.getValue()).isLoading || !((CalendarUiState) state.getValue()).photosByDay.isEmpty()) {
            composer.S(1667974056);
            X.m_2 columnModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, padding);
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, X.b_2.o, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            X.m_2 columnMaterialized = X.n_2.b(composer, columnModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            L.b_2.u(composer, columnPolicy, u0.j_2.f);
            L.b_2.u(composer, columnLocals, u0.j_2.e);
            u0.h_2 setHash = u0.j_2.g;
            // The column's hash from composer.P goes to i0_2.p only on the composer.O path or when
            // composer.H() holds a different value.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                i0_2.p(columnHash, composer, columnHash, setHash);
            }
            L.b_2.u(composer, columnMaterialized, u0.j_2.d);
            composer.S(230616225);
            String loadError = ((CalendarUiState) state.getValue()).loadError;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.a_2.a;
            // The error line sits inside the same column as the grid, so an error and the calendar
            // can be visible together.
            if (loadError != null) {
                String errorText = ((CalendarUiState) state.getValue()).loadError;
                Intrinsics.checkNotNull(errorText);
                long errorColor = ((I.t_2) composer.k(I.v_2.a)).w;
                Q0_2.b(errorText, androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 16, 8), errorColor, 0L, 0L, new O0.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
            }
            composer.p(false);
            YearMonth month = ((CalendarUiState) state.getValue()).currentMonth;
            Map photos = ((CalendarUiState) state.getValue()).photosByDay;
            X.m_2 gridModifier = t.u_2.a(fillMaxWidth, 1.0F);
            composer.S(5004770);
            CalendarViewModel model = this.viewModel;
            boolean previousChanged = composer.i(model);
            Object previousReference = composer.H();
            // Uses the same reuse rule as the permission action: a CallbackReference naming
            // previousMonth is built only when composer.i(model) is true or the slot equals
            // L.k_2.a. The nextMonth reference below follows the same rule in its own slot.
            if (previousChanged || previousReference == empty) {
                CallbackReference reference = new CallbackReference(0, model, CalendarViewModel.class, "previousMonth", "previousMonth()V", 0, 2);
                composer.d0(reference);
                previousReference = reference;
            }
            q2.h_2 previousFunction = (q2.h_2) previousReference;
            composer.p(false);
            Function0 onPreviousMonth = (Function0) previousFunction;
            composer.S(5004770);
            boolean nextChanged = composer.i(model);
            Object nextReference = composer.H();
            if (nextChanged || nextReference == empty) {
                CallbackReference reference = new CallbackReference(0, model, CalendarViewModel.class, "nextMonth", "nextMonth()V", 0, 3);
                composer.d0(reference);
                nextReference = reference;
            }
            q2.h_2 nextFunction = (q2.h_2) nextReference;
            composer.p(false);
            Function0 onNextMonth = (Function0) nextFunction;
            Intrinsics.checkNotNullParameter(gridModifier, "$this$monthSwipeNavigation");
            Intrinsics.checkNotNullParameter(onPreviousMonth, "onSwipeToPreviousMonth");
            Intrinsics.checkNotNullParameter(onNextMonth, "onSwipeToNextMonth");
            // The value 72 and the two month callbacks go to MonthSwipeModifierFactory. Its result
            // is wrapped in X.h_2 and chained onto the grid modifier with e.
            MonthSwipeModifierFactory swipeFactory = new MonthSwipeModifierFactory(72, onPreviousMonth, onNextMonth);
            X.m_2 swipeModifier = gridModifier.e(new X.h_2(swipeFactory));
            CalendarComponents.MonthCalendar(month, photos, this.onDayClick, swipeModifier, null, composer, 0);
            composer.p(true);
            composer.p(false);
            return Unit.INSTANCE;
        }
        // Loading layout: reached only when permission is granted, isLoading is true and
        // photosByDay is empty.
        composer.S(1667327210);
        X.j_2 baseModifier = X.j_2.a;
        X.m_2 boxModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, padding);
        J_2 boxPolicy = t.o_2.d(X.b_2.h, false);
        int boxHash = composer.P;
        o0_2 boxLocals = composer.m();
        X.m_2 boxMaterialized = X.n_2.b(composer, boxModifier);
        u0.k_2.c.getClass();
        u0.i_2 nodeFactory = u0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        u0.h_2 setMeasurePolicy = u0.j_2.f;
        L.b_2.u(composer, boxPolicy, setMeasurePolicy);
        u0.h_2 setLocals = u0.j_2.e;
        L.b_2.u(composer, boxLocals, setLocals);
        u0.h_2 setHash = u0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
            i0_2.p(boxHash, composer, boxHash, setHash);
        }
        u0.h_2 setModifier = u0.j_2.d;
        L.b_2.u(composer, boxMaterialized, setModifier);
        X.c_2 alignment = X.b_2.p;
        // The inner column repeats the box's node setup and reuses the nodeFactory and setter
        // values taken for the box.
        t.t_2 columnPolicy = t.s_2.a(t.j_2.c, alignment, composer, 48);
        int columnHash = composer.P;
        o0_2 columnLocals = composer.m();
        X.m_2 columnMaterialized = X.n_2.b(composer, baseModifier);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        L.b_2.u(composer, columnPolicy, setMeasurePolicy);
        L.b_2.u(composer, columnLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
            i0_2.p(columnHash, composer, columnHash, setHash);
        }
        L.b_2.u(composer, columnMaterialized, setModifier);
        Y_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        Q0_2.b(e2.c_2.t(2131296312, composer), androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0f, 12, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        composer.p(true);
        composer.p(true);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
