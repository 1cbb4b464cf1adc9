package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

/**
 * One punch: the item's title, the day and time it was punched, and its picture (imgNum 0 to 3
 * for the built-in items, 4 for a user's item whose picture is img).
 */
public class DkModel extends LitePalSupport {
    public long id;
    public String title;
    public String date;
    public String time;
    public int imgNum;
    public String img;

    public long getId() {
        return id;
    }

    public String getDate() {
        return date;
    }
}
