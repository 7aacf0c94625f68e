/*
 * A no-argument action whose kind decides how receiver and payload are used. Kind 0 passes a
 * cell's date to a Function1. Kind 1 zeroes two float holders. Kind 2 opens a URI with a VIEW
 * intent. Any other kind calls e with false on an s1.p_2.
 */
package app.calendar;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object payload;

    public DeferredAction(int kind, Object receiver, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Only the date is passed on; inCurrentMonth is dropped.
                LocalDate date = ((CalendarDayCell) payload).date;
                ((Function1) receiver).invoke(date);
                return Unit.INSTANCE;
            case 1:
                ((q2.r_2) receiver).d = 0.0f;
                ((q2.r_2) payload).d = 0.0f;
                return Unit.INSTANCE;
            case 2:
                // The payload string is parsed as given. startActivity raises
                // ActivityNotFoundException when no installed app handles the intent.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) payload));
                ((Context) receiver).startActivity(intent);
                return Unit.INSTANCE;
            default:
                ((s1.p_2) receiver).e((r1.j_2) payload, false);
                return Unit.INSTANCE;
        }
    }
}
