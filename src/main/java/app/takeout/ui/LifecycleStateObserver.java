/*
 * Lifecycle observer whose reaction depends on kind. Kind 0 reloads the stored day through
 * TakeoutViewModel.loadForDate2 on each ON_RESUME. Any other kind, on ON_CREATE, hands the
 * activity's OnBackInvokedDispatcher to the stored b.y_2 object. All other events are ignored in
 * both branches.
 */
package app.takeout.ui;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleStateObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleStateObserver(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(final androidx.lifecycle.LifecycleOwner owner, final androidx.lifecycle.Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                // Because this runs on every ON_RESUME, each return to the resumed state repeats
                // the load for the same date.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    TakeoutViewModel.loadForDate2((TakeoutViewModel) this.first, (LocalDate) this.second);
                    break;
                }
                break;
            default:
                if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
                    // In this branch, second must be a b.l_2 usable as an Activity and first must
                    // be a b.y_2; other types fail with ClassCastException.
                    final Activity activity = (b.l_2) this.second;
                    Intrinsics.checkNotNullParameter(activity, "activity");
                    final OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
                    Intrinsics.checkNotNullExpressionValue(onBackInvokedDispatcher, "activity.getOnBackInvokedDispatcher()");
                    final b.y_2 dispatcher = (b.y_2) this.first;
                    // Field e is assigned before d(dispatcher.g) runs; keep this order when
                    // editing.
                    dispatcher.e = onBackInvokedDispatcher;
                    dispatcher.d(dispatcher.g);
                    break;
                }
                break;
        }
    }
}
