/*
 * Stand-in for the options of the image picker the app uses (no registry serves it): which
 * documents the system picker offers and which extra Intent flags it is started with.
 */
package imagepicker;

public class PickImageOptions {
    public String type = "*/*";
    public int flags;

    /**
     * Offers pictures only.
     */
    public PickImageOptions setImageOnly() {
        type = "image/*";
        return this;
    }

    /**
     * Adds Intent flags to the picker's Intent; 0 adds none.
     */
    public PickImageOptions setFlags(int flags) {
        this.flags = flags;
        return this;
    }
}
