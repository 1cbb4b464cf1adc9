/*
 * Stand-in for the image picker the app uses (no registry serves it): asks the system picker for
 * a document of the options' type and hands back the picked picture's uri.
 */
package imagepicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public class PickImageContract extends ActivityResultContract<PickImageOptions, PickImageResult> {
    @Override
    public Intent createIntent(Context context, PickImageOptions options) {
        return new Intent(Intent.ACTION_GET_CONTENT)
                .setType(options.type)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .addFlags(options.flags | Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    @Override
    public PickImageResult parseResult(int resultCode, Intent intent) {
        if (resultCode == Activity.RESULT_OK && intent != null && intent.getData() != null) {
            return new PickImageResult(true, PickImageResult.OK, intent.getData().toString());
        }
        return new PickImageResult(false, PickImageResult.NO_PICTURE, null);
    }
}
