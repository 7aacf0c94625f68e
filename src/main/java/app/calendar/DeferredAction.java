package app.calendar;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.LocalDate;

/**
 * One action type for several uses. kind selects the branch, and receiver and payload must have
 * the types that branch casts to, or a ClassCastException follows.
 */
public final class DeferredAction implements p2.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object payload;

    public DeferredAction(int kind, Object receiver, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                LocalDate date = ((CalendarDayCell) payload).date;
                ((p2.c_2) receiver).k(date);
                return c2.n_2.a;
            // Sets the d field of both receiver and payload back to zero.
            case 1:
                ((q2.r_2) receiver).d = 0.0f;
                ((q2.r_2) payload).d = 0.0f;
                return c2.n_2.a;
            // payload must be a URI string. startActivity throws if no activity can handle
            // ACTION_VIEW for it.
            case 2:
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) payload));
                ((Context) receiver).startActivity(intent);
                return c2.n_2.a;
            default:
                ((s1.p_2) receiver).e((r1.j_2) payload, false);
                return c2.n_2.a;
        }
    }
}
