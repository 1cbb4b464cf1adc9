package tai.mengzhu.circle.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import tai.mengzhu.circle.App;

/**
 * Reads the text files that ship in assets.
 */
public final class AssetReader {
    private AssetReader() {
    }

    /**
     * Returns the UTF-8 text of the asset at path, or "" when it can't be read.
     */
    public static String read(String path) {
        try (InputStream in = App.getInstance().getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
