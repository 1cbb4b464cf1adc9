package tai.mengzhu.circle;

import com.yqdekx.zhij.shuga.R;

/**
 * The ids of activity_trans that TransActivity looks up.
 */
public final class ViewIds {
    public static final int topBar = R.id.topBar;
    public static final int fl_root_container = R.id.fl_root_container;
    public static final int editText = R.id.editText;
    public static final int tv_source_language = R.id.tv_source_language;
    public static final int tv_target_language = R.id.tv_target_language;
    public static final int tv_target_content = R.id.tv_target_content;
    public static final int btn_exchange = R.id.btn_exchange;
    public static final int btn_copy = R.id.btn_copy;
    public static final int btn_trans = R.id.btn_trans;

    private ViewIds() {
    }
}
