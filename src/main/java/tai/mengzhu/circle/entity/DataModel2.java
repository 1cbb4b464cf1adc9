package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

/**
 * A punch-card item: a built-in one with its normal and selected icons, or a stored one the user
 * added with a picture of their own in img.
 */
public class DataModel2 extends LitePalSupport {
    public long id;
    public String title;
    public String img;
    public int imgNor;
    public int imgSel;

    public DataModel2() {
    }

    public DataModel2(String title, int imgNor, int imgSel) {
        this.title = title;
        this.imgNor = imgNor;
        this.imgSel = imgSel;
    }
}
