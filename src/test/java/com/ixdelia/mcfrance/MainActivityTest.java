/*
 * Runs MainActivity under Robolectric, checks the drawer against Config.configuration(), then taps
 * two entries and checks the container and title after each. executePendingTransactions is needed
 * because commit only schedules the fragment swap.
 */
package com.ixdelia.mcfrance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.widget.ListView;

import com.ixdelia.mcfrance.web.WebviewFragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheEntriesAndOpensTheChosenOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView drawer = activity.findViewById(R.id.drawer);
        List<NavItem> items = Config.configuration();
        assertEquals(items.size(), drawer.getCount());
        for (int i = 0; i < items.size(); i++) {
            assertEquals(items.get(i).getText(), drawer.getItemAtPosition(i));
        }

        // Entry 10 is expected to open a WebviewFragment that holds its data string and to set the
        // title to Contact.
        drawer.performItemClick(null, 10, 10);
        activity.getFragmentManager().executePendingTransactions();
        Fragment shown = activity.getFragmentManager().findFragmentById(R.id.container);
        assertTrue(shown instanceof WebviewFragment);
        assertEquals("https://www.cubenews.example/contact/", shown.getArguments().getString(MainActivity.FRAGMENT_DATA));
        assertEquals("Contact", activity.getTitle());

        // Entry 8 is expected to be a SECTION: the same fragment instance stays and the title is
        // unchanged.
        drawer.performItemClick(null, 8, 8);
        activity.getFragmentManager().executePendingTransactions();
        assertEquals(shown, activity.getFragmentManager().findFragmentById(R.id.container));
        assertEquals("Contact", activity.getTitle());
    }
}
