package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.File;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

// What a person does in the app, for the tests: start, grant the photo permission, tap a day, open a database.
public final class Flows {
    public static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void grant(MainActivity activity) {
        String permission = "android.permission.READ_MEDIA_IMAGES";
        activity.b().find("Grant access").click();
        shadowOf(activity).grantPermissions(permission);
        int code = shadowOf(activity).getLastRequestedPermission().requestCode;
        activity.onRequestPermissionsResult(code, new String[]{permission}, new int[]{0});
        idle();
    }

    // The calendar cell of that day of the shown month.
    public static L.p_2.Node cell(MainActivity activity, int day) {
        for (L.p_2.Node box : activity.b().all("Box")) {
            if (box.click != null && box.kids.get(0).text.equals(String.valueOf(day))) {
                return box;
            }
        }
        throw new AssertionError("no cell " + day + " in\n" + activity.b());
    }

    public static r1.z_2 navigator(MainActivity activity) {
        return ((calendar.NavigateAction) ((app.calendar.DeferredAction) cell(activity, 1).click).receiver).$navigator;
    }

    // Settings -> open button -> the picker answers with the file; returns the intent the button started.
    public static Intent openTakeout(MainActivity activity, File file) {
        if (activity.b().find("Open takeout database") == null) {
            activity.b().find("Settings").click();
        }
        activity.b().find("Open takeout database").click();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
        return picker;
    }
}
