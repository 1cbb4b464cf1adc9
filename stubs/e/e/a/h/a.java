/*
 * Stand-in for the result of the image picker the app names e.e.a (no registry serves it).
 */
package e.e.a.h;

public class a {
    /** 0 when a picture was picked, 1 when the picker was left without one. */
    public static final int OK = 0;
    public static final int NO_PICTURE = 1;

    private final boolean success;
    private final int code;
    private final String uri;

    public a(boolean success, int code, String uri) {
        this.success = success;
        this.code = code;
        this.uri = uri;
    }

    /** The picked picture's uri, or null. */
    public String b() {
        return uri;
    }

    public int c() {
        return code;
    }

    public boolean d() {
        return success;
    }
}
