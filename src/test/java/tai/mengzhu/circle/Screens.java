/*
 * Static helpers the UI tests share: starting an activity through its lifecycle, following the
 * last intent an activity started into a new activity built with that intent, running the main
 * looper, searching a view tree by type or by exact text, clicking, and laying out a RecyclerView
 * so a row's view exists. Clicks run idle(0) afterwards, and tap and tapInDialog go through click,
 * so callers see the state after work posted with no delay.
 */
package tai.mengzhu.circle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * Opens screens the way the app does and finds what a user would tap.
 */
final class Screens {
    private Screens() {
    }

    /**
     * setup() runs create, start, post-create, resume and visible, so the views are inflated and
     * attached when it returns.
     */
    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Opens the screen that from last started, with the Intent it was started with.
     */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Activity from) throws ClassNotFoundException {
        // Takes the intent off the queue, so a second follow sees the intent started after this
        // one; with none queued, the call fails on null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The class is read from the component name, so the intent must name an explicit
        // component.
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void idle(long millis) {
        // Moves the paused main looper's clock ahead by millis and runs every task due by then; 0
        // runs only what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Depth-first: the root is tested first, then the children in index order, and the first match
     * wins; returns null when there is none.
     */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static TextView text(View root, String text) {
        // Whole-text match through contentEquals, so a partial label does not match; returns null
        // when nothing matches, and tap then fails on null in click.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Clicks and lets the main thread run what the click posted, such as ButterKnife's re-enabling
     * of debounced clicks.
     */
    static void click(View view) {
        view.performClick();
        idle(0);
    }

    static void tap(Activity activity, String text) {
        click(text(activity.getWindow().getDecorView(), text));
    }

    /**
     * Taps the action of the dialog shown last.
     */
    static void tapInDialog(String action) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Searches the dialog's own window, since a dialog has a decor view apart from the
        // activity's.
        click(text(dialog.getWindow().getDecorView(), action));
    }

    static View row(RecyclerView list, int position) {
        // Measuring and laying out make the list bind rows in the 320 by 2000 px box; a row that
        // does not fit gets no view holder, and the call then fails on null.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
