/*
 * Stand-in for the options of the image picker the app names e.e.a (no registry serves it):
 * which documents the system picker offers and which extra Intent flags it is started with.
 */
package e.e.a.g;

public class c_2 {
    public String type = "*/*";
    public int flags;

    /**
     * Offers pictures only.
     */
    public c_2 i0() {
        type = "image/*";
        return this;
    }

    /**
     * Adds Intent flags to the picker's Intent; 0 adds none.
     */
    public c_2 m0(int flags) {
        this.flags = flags;
        return this;
    }
}
