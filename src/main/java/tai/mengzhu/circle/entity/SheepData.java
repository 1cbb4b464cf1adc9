/*
 * Stores the farm's figures as one LitePal row, set and read field by field. The last water and
 * feed times have setters only.
 */
package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

/**
 * The farm's data: pen area, head count, and how often (in hours) the sheep get water and feed.
 */
public class SheepData extends LitePalSupport {
    private long id;
    /**
     * A double, so a fractional area such as 12.5 is kept, while the head count beside it is a
     * whole number.
     */
    private double sheepPenArea;
    private int sheepCount;
    /**
     * Whole hours as an int, so 12 means water every twelve hours and a half hour can't be stored.
     */
    private int waterInterval;
    private int feedInterval;
    private long lastWaterTime;
    private long lastFeedTime;

    public double getSheepPenArea() {
        return sheepPenArea;
    }

    public void setSheepPenArea(double sheepPenArea) {
        this.sheepPenArea = sheepPenArea;
    }

    public int getSheepCount() {
        return sheepCount;
    }

    public void setSheepCount(int sheepCount) {
        this.sheepCount = sheepCount;
    }

    public int getWaterInterval() {
        return waterInterval;
    }

    public void setWaterInterval(int waterInterval) {
        this.waterInterval = waterInterval;
    }

    public int getFeedInterval() {
        return feedInterval;
    }

    public void setFeedInterval(int feedInterval) {
        this.feedInterval = feedInterval;
    }

    public void setLastWaterTime(long lastWaterTime) {
        this.lastWaterTime = lastWaterTime;
    }

    public void setLastFeedTime(long lastFeedTime) {
        this.lastFeedTime = lastFeedTime;
    }
}
