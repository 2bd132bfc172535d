/*
 * Starts MainActivity under Robolectric, then checks the inflated layout's labels and view types,
 * and that the history panel begins hidden.
 */
package com.evtenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Switch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheMainScreen() {
        // setup() takes the activity through create, start and resume, so the layout is already
        // inflated before the view lookups.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("=", ((Button) activity.findViewById(R.id.btn_equals)).getText().toString());
        assertEquals("Sound", ((Switch) activity.findViewById(R.id.soundToggle)).getText().toString());
        assertEquals("Light theme", ((Switch) activity.findViewById(R.id.themeToggle)).getText().toString());
        assertTrue(activity.findViewById(R.id.historyListView) instanceof ListView);
        // GONE rather than INVISIBLE, so the panel takes no layout space until it is shown.
        assertEquals(View.GONE, activity.findViewById(R.id.historyPanel).getVisibility());
    }
}
