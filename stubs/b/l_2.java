// Stand-in for androidx ComponentActivity: lifecycle owner, view-model store, setContent for the stand-in UI (its
// node tree is the screen) and the activity-result launchers.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function2;

public class l_2 extends Activity implements LifecycleOwner {
    public final androidx.lifecycle.s_2 g = new androidx.lifecycle.s_2(this);
    public final HashMap<Class, Object> h = new HashMap<>();
    public FrameLayout i;
    public L.p_2 j;
    public final ArrayList<c.g_2> k = new ArrayList<>();

    @Override
    public Lifecycle getLifecycle() {
        return g;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        i = new FrameLayout(this);
        setContentView(i);
        g.a(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        g.a(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        g.a(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        g.a(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        g.a(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (j != null) {
            j.a();
        }
        // The view-model map h is never cleared here, while ComponentActivity clears its
        // ViewModelStore on destroy unless the configuration is changing.
        g.a(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    // setContent; compositions of another application (an earlier test's) stop recomposing.
    public void a(Function2 content) {
        L.p_2.live.removeIf(old -> ((Activity) old.q.get(v0.Z_2.a)).getApplication() != getApplication());
        j = new L.p_2(content);
        j.q.put(v0.Z_2.a, this);
        j.q.put(v0.Z_2.b, this);
        j.b();
    }

    // The screen: the node tree of the last composition.
    public L.p_2.Node b() {
        return j.root;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (c.g_2 launcher : k) {
            if (launcher.c == requestCode) {
                launcher.d.invoke(grantResults.length > 0 && grantResults[0] == 0);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (c.g_2 launcher : k) {
            if (launcher.c == requestCode) {
                launcher.d.invoke(resultCode == RESULT_OK && data != null ? data.getData() : null);
            }
        }
    }
}
