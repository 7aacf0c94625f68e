/*
 * Both public screens delegate to EventList and differ only in the LazyItemsContent kind they
 * pass. Entries pass 0, which draws through that class's default branch as row kind 3, and records
 * pass 2. Each also stores a lambda that calls the same screen again with its arguments and
 * changed | 1.
 */
package app.takeout.ui;

import app.lazylist.LazyItemsContent;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

// Tabs 2 and 3 of the day screen: the day's YouTube watch history and searches.
public abstract class DayListScreens {
    public static final void EntriesScreen(boolean isLoading, boolean hasDatabase, List entries, String errorMessage, X.m_2 modifier,
            L.p_2 composer, int changed) {
        composer.U(-1530385446);
        EventList(isLoading, hasDatabase, entries, errorMessage, modifier, 0, composer);
        L.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, arg) -> {
                EntriesScreen(isLoading, hasDatabase, entries, errorMessage, modifier, (L.p_2) c, L.b_2.w(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static final void RecordsScreen(boolean isLoading, boolean hasDatabase, List records, String errorMessage, X.m_2 modifier,
            L.p_2 composer, int changed) {
        composer.U(1374627311);
        EventList(isLoading, hasDatabase, records, errorMessage, modifier, 2, composer);
        L.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, arg) -> {
                RecordsScreen(isLoading, hasDatabase, records, errorMessage, modifier, (L.p_2) c, L.b_2.w(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    // As VisitsScreen: no database, then loading, then an error, then nothing, then the list (LazyItemsContent kind).
    private static void EventList(boolean isLoading, boolean hasDatabase, List items, String errorMessage, X.m_2 modifier, int kind,
            L.p_2 composer) {
        // The check order sets priority. With no database open, the no-database text shows even
        // while loading or after an error.
        if (!hasDatabase) {
            composer.S(296476452);
            VisitsContentKt.TitleText(e2.c_2.t(2131296408, composer), modifier, composer, 48);
        } else if (isLoading) {
            composer.S(296669458);
            composer.W();
            L.b_2.u(composer, t.o_2.d(X.b_2.h, false), u0.j_2.f);
            L.b_2.u(composer, modifier.e(androidx.compose.foundation.layout.a_2.c), u0.j_2.d);
            I.Y_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
        } else if (errorMessage != null) {
            composer.S(296857721);
            VisitsContentKt.TitleText(errorMessage, modifier, composer, 48);
        } else if (items.isEmpty()) {
            composer.S(297018983);
            VisitsContentKt.TitleText(e2.c_2.t(2131296378, composer), modifier, composer, 48);
        } else {
            composer.S(297205448);
            composer.S(-1633490746);
            // The stored LazyItemsContent is rebuilt only when itemsChanged is true or nothing is
            // stored yet; otherwise the stored one is reused.
            boolean itemsChanged = composer.i(items);
            Object content = composer.H();
            if (itemsChanged || content == L.k_2.a) {
                // Kinds 0 and 2 read only the first list, so the second is always EmptyList here.
                content = new LazyItemsContent(kind, items, EmptyList.INSTANCE);
                composer.d0(content);
            }
            composer.p(false);
            e2.c_2.b(0, 510, composer, null, modifier, null, null, (Function1) content, null, null, null, false);
        }
        // Runs after every branch, each of which began with one composer.S call.
        composer.p(false);
    }
}
