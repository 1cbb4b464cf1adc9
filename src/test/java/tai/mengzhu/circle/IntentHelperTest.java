/*
 * Checks the Intent built from an array of Kotlin pairs: its target component, one extra of each
 * value kind, a repeated key, a null value and an empty array. A second test passes a value of a
 * type with no matching put and expects AnkoException with nothing started.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import kotlin.Pair;

import org.jetbrains.anko.AnkoException;
import org.jetbrains.anko.c.a;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.activty.TransActivity;

/**
 * The Intent helper puts extras of each kind, lets a later pair win, and refuses a type it can't
 * put.
 */
@RunWith(RobolectricTestRunner.class)
public class IntentHelperTest {
    @Test
    public void extrasComeFromThePairs() {
        Context context = RuntimeEnvironment.getApplication();
        // Key "n" comes twice, 1 then 2, so the read below expecting 2 shows the later pair is
        // kept; "z" carries a null value.
        Intent intent = a.createIntent(context, TransActivity.class, new Pair[]{new Pair<>("n", 1), new Pair<>("s", "羊"),
                new Pair<>("n", 2), new Pair<>("l", 5L), new Pair<>("b", true), new Pair<>("d", 1.5), new Pair<>("z", null)});
        assertEquals(TransActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("n", 0));
        assertEquals("羊", intent.getStringExtra("s"));
        assertEquals(5L, intent.getLongExtra("l", 0));
        assertTrue(intent.getBooleanExtra("b", false));
        assertEquals(1.5, intent.getDoubleExtra("d", 0), 0);
        // A null value still leaves its key present on the intent.
        assertTrue(intent.hasExtra("z"));
        // With no pairs the intent has no extras bundle at all, not an empty one.
        assertNull(a.createIntent(context, TransActivity.class, new Pair[0]).getExtras());
    }

    @Test
    public void aTypeItCannotPutIsRefused() {
        MainActivity main = Screens.open(MainActivity.class);
        try {
            // A plain Object has no matching put, so the call must throw; fail() runs only if it
            // returns.
            a.internalStartActivity(main, TransActivity.class, new Pair[]{new Pair<>("o", new Object())});
            fail();
        } catch (AnkoException e) {
            // The message must name the class of the value that could not be put.
            assertTrue(e.getMessage().contains("java.lang.Object"));
        }
        // Nothing may have been started before the exception came.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
