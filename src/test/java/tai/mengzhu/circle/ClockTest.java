/*
 * Checks the alarm screen under Robolectric: ClockActivity must hold an AlarmFragment in
 * R.id.content whose add button starts AddclockActivity, and a recreated ClockActivity must still
 * hold exactly one fragment.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.yqdekx.zhij.shuga.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.activty.AddclockActivity;
import tai.mengzhu.circle.activty.ClockActivity;
import tai.mengzhu.circle.fragment.AlarmFragment;

/**
 * The alarm screen hosts its fragment, which opens the add-alarm screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ClockTest {
    @Test
    public void alarmScreenReachesAddAlarm() throws Exception {
        ClockActivity clock = Screens.open(ClockActivity.class);
        assertTrue(clock.getSupportFragmentManager().findFragmentById(R.id.content) instanceof AlarmFragment);
        // btn_add_clock lives in the fragment's view, so it can be found through the activity only
        // once the fragment has been attached by setup.
        Screens.click(clock.findViewById(R.id.btn_add_clock));
        assertTrue(Screens.follow(clock) instanceof AddclockActivity);
    }

    @Test
    public void recreatedScreenHoldsOneAlarmPage() {
        // recreate destroys and rebuilds the activity, as a rotation does, and the fragment
        // manager restores the old fragment. A screen that added its fragment on every create
        // would then hold two.
        ClockActivity clock = Robolectric.buildActivity(ClockActivity.class).setup().recreate().get();
        assertEquals(1, clock.getSupportFragmentManager().getFragments().size());
    }
}
