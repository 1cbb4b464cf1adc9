package tai.mengzhu.circle.entity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

/**
 * One note; passed to BjActivity as the "item" extra for editing.
 */
public class BjModel extends LitePalSupport implements Serializable {
    public long id;
    public String title;
    public String content;
    public String time;
}
