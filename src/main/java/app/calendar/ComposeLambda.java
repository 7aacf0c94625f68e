package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import loader.LoaderUiState;

import screens.ScreenComponents;

/**
 * The field roles depend on kind, which is the last constructor argument. kind 0 expects the
 * second field to be a Function1 and the third a Function0. Any other kind expects two ViewModelFactory
 * values and a LoaderUiState.
 */
public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final X.m_2 modifier;

    public ComposeLambda(Object a, Object b, Object c, X.m_2 mod, int flags, int kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
        this.modifier = mod;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        switch (kind) {
            case 0: {
                L.p_2 composer = (L.p_2) receiver;
                int i = ((Number) arg).intValue();
                i = L.b_2.w(1);
                CalendarViewModel viewModel = (CalendarViewModel) this.first;
                Function0 action = (Function0) this.third;
                // Narrows the modifier to X.j_2. A plain X.m_2 of another class fails here with
                // ClassCastException.
                X.j_2 mod = (X.j_2) this.modifier;
                screen.CalendarScreenKt.CalendarScreen(viewModel, (Function1) this.second, action, mod, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer2 = (L.p_2) receiver;
                int i2 = ((Number) arg).intValue();
                i2 = L.b_2.w(3073);
                X.m_2 mod2 = this.modifier;
                ScreenComponents.LoaderContent((ViewModelFactory) this.first, (ViewModelFactory) this.second, (LoaderUiState) this.third, mod2, composer2, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
