/*
 * Stand-in for the result of the image picker the app uses (no registry serves it).
 */
package imagepicker;

public class PickImageResult {
    /** 0 when a picture was picked, 1 when the picker was left without one. */
    public static final int OK = 0;
    public static final int NO_PICTURE = 1;

    private final boolean success;
    private final int code;
    private final String uri;

    public PickImageResult(boolean success, int code, String uri) {
        this.success = success;
        this.code = code;
        this.uri = uri;
    }

    /** The picked picture's uri, or null. */
    public String getUri() {
        return uri;
    }

    public int getCode() {
        return code;
    }

    public boolean isSuccessful() {
        return success;
    }
}
