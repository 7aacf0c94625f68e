/*
 * A coroutine body that checks whether this process holds READ_MEDIA_IMAGES. If it does, the view
 * model is told so; if not, the launcher is asked to request the permission. invoke builds a fresh
 * instance through l with the given completion and runs that instance's body o once with Unit.
 */
package app.calendar;

import A2.y_2;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MediaPermissionCoroutine extends i2.i_2 implements Function2 {
    public final Context context;
    public final CalendarViewModel viewModel;
    public final c.g_2 launcher;

    public MediaPermissionCoroutine(Context context, CalendarViewModel viewModel,
                                    c.g_2 launcher, g2.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        y_2 scopeObj = (y_2) scope;
        MediaPermissionCoroutine continuation =
                (MediaPermissionCoroutine) this.l((g2.c_2) completion, scopeObj);
        Unit result = Unit.INSTANCE;
        continuation.o(result);
        return result;
    }

    @Override
    public final g2.c_2 l(g2.c_2 completion, Object arg) {
        CalendarViewModel viewModel = this.viewModel;
        c.g_2 launcher = this.launcher;
        return new MediaPermissionCoroutine(this.context, viewModel, launcher, completion);
    }

    @Override
    public final Object o(Object result) {
        // A failed result is rethrown here before any permission check takes place.
        ResultKt.throwOnFailure(result);
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        // Request the permission only when it has not been granted yet
        int permission = this.context.checkPermission("android.permission.READ_MEDIA_IMAGES", pid, uid);
        // A result of 0 is PackageManager.PERMISSION_GRANTED, so the view model receives true and
        // no request is made. Any other value, such as -1 for denied, goes to the launcher
        // instead.
        if (permission == 0) {
            this.viewModel.onPermissionChanged(true);
        } else {
            this.launcher.E("android.permission.READ_MEDIA_IMAGES");
        }
        return Unit.INSTANCE;
    }
}
