/*
 * Stand-in for the image picker the app names e.e.a (no registry serves it): asks the system
 * picker for a document of the options' type and hands back the picked picture's uri.
 */
package e.e.a.h.b;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import e.e.a.g.c_2;

public class a extends ActivityResultContract<c_2, e.e.a.h.a> {
    @Override
    public Intent createIntent(Context context, c_2 options) {
        return new Intent(Intent.ACTION_GET_CONTENT)
                .setType(options.type)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .addFlags(options.flags | Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    @Override
    public e.e.a.h.a parseResult(int resultCode, Intent intent) {
        if (resultCode == Activity.RESULT_OK && intent != null && intent.getData() != null) {
            return new e.e.a.h.a(true, e.e.a.h.a.OK, intent.getData().toString());
        }
        return new e.e.a.h.a(false, e.e.a.h.a.NO_PICTURE, null);
    }
}
