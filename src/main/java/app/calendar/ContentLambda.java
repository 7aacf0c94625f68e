/*
 * A two-argument content callback whose fields change meaning with kind. Kind 0 builds a bar from
 * three keyed slot lambdas made by T.k_2.d: a TextLambda for the title, a MonthNavLambda that
 * steps back a month, and a TopBarLambda holding onBack and the next-month step. Other kinds emit
 * one E0_2.b item per TakeoutTab entry. Each item is selected when its position equals the view
 * model's j(), and each gets a LaunchLoadAction for that position.
 */
package app.calendar;

import A2.y_2;

import I.E0_2;

import java.io.Serializable;

import app.takeout.ui.LaunchLoadAction;
import takeout.TakeoutTab;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The fields change meaning with kind. For kind 0 they are a title String, a CalendarViewModel and
 * an onBack action. For other kinds they are the EnumEntries of TakeoutTab, a y.d_2 and a y_2
 * scope.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Serializable title;
    public final Object viewModel;
    public final Object onBack;

    public ContentLambda(Serializable title, Object viewModel, Object onBack, int kind) {
        this.kind = kind;
        this.title = title;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        switch (kind) {
            case 0: {
                L.p_2 composer = (L.p_2) receiver;
                int i = ((Number) arg).intValue();
                // When the low two bits of the flags equal 2 and composer.x() is true, N() is
                // called and nothing is emitted. Any other flag value builds the bar.
                if ((i & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    TextLambda titleLambda = new TextLambda((String) this.title, 0);
                    CalendarViewModel viewModel = (CalendarViewModel) this.viewModel;
                    I.i_2.b(T.k_2.d(542461317, titleLambda, composer), null, T.k_2.d(-1242941945, new MonthNavLambda(0, viewModel), composer), T.k_2.d(-763629584, new TopBarLambda((Function0) this.onBack, viewModel), composer), 0.0f, null, null, composer, 3462, 242);
                }
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer2 = (L.p_2) receiver;
                int i2 = ((Number) arg).intValue();
                if ((i2 & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    EnumEntries destinations = (EnumEntries) this.title;
                    // getClass() makes a null entries object fail with a NullPointerException
                    // before iteration starts.
                    destinations.getClass();
                    d2.b_2 iterator = new d2.b_2(0, destinations);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only after int overflow past Integer.MAX_VALUE
                        // items. That case goes to throwIndexOverflow().
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TakeoutTab item = (TakeoutTab) next;
                        y.d_2 viewModel2 = (y.d_2) this.viewModel;
                        // Only the entry whose position equals viewModel2.j() is selected. A j()
                        // outside the range of positions selects no entry.
                        boolean selected = viewModel2.j() == index;
                        composer2.S(-1746271574);
                        y_2 scope = (y_2) this.onBack;
                        // Using | instead of || makes all three calls run on every pass, even
                        // after one of them returns true.
                        boolean flags = composer2.i(scope) | composer2.g(viewModel2) | composer2.e(index);
                        Object value = composer2.H();
                        // A new LaunchLoadAction is built and stored with d0 when any check
                        // returns true or H() returns L.k_2.a. Otherwise the action stored on an
                        // earlier pass is reused.
                        if (flags || value == L.k_2.a) {
                            value = new LaunchLoadAction(index, scope, viewModel2);
                            composer2.d0(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer2.p(false);
                        E0_2.b(24576, 0L, 0L, composer2, T.k_2.d(-1589636437, new MonthNavLambda(1, item), composer2), null, onClick, selected, false);
                        // index advances after each entry, so with three tabs the positions are 0,
                        // 1 and 2.
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
