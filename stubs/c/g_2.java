// Stand-in for androidx ActivityResultLauncher: kind 0 asks for a permission, kind 1 opens a document (input: the
// MIME types). The activity hands the answer to d.
package c;

import android.content.Intent;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final b.l_2 a;
    public final int b;
    public final int c;
    public Function1 d;

    public g_2(b.l_2 activity, int kind, int requestCode, Function1 onResult) {
        this.a = activity;
        this.b = kind;
        this.c = requestCode;
        this.d = onResult;
    }

    public void E(Object input) {
        if (b == 0) {
            a.requestPermissions(new String[]{(String) input}, c);
        } else {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            a.startActivityForResult(intent, c);
        }
    }
}
