/*
 * Runs MainActivity under Robolectric and checks that the first content child shows the agreement
 * text and finishes the activity when clicked.
 */
package app;

import static org.junit.Assert.*;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The program's start: runs MainActivity, prints what its window shows, then accepts. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsUserAgreementAndAcceptingFinishes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Expects the content root's first child to be a TextView; any other layout makes this
        // cast fail.
        TextView view = (TextView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String shown = view.getText().toString();
        System.out.println(shown);
        assertTrue(shown.startsWith("用户协议\n同意\n"));
        assertTrue(shown.contains("一、账号"));
        assertFalse(activity.isFinishing());
        // The whole text view takes the accepting click, and isFinishing is expected to flip from
        // false to true.
        view.performClick();
        System.out.println("同意 -> finishing: " + activity.isFinishing());
        assertTrue(activity.isFinishing());
    }
}
