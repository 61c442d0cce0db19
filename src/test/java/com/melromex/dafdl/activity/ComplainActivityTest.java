/*
 * Clicks the complaint screen's three hotline buttons and checks that each starts an ACTION_DIAL
 * intent for its own tel: number.
 */
package com.melromex.dafdl.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComplainActivityTest extends UserCenterTest {

    @Test
    public void theThreeButtonsDialTheirHotlines() {
        ComplainActivity complain = Robolectric.buildActivity(ComplainActivity.class).setup().get();
        int[] buttons = {com.melromex.dafdl.R.id.btn_traffic_broadcast, com.melromex.dafdl.R.id.btn_complain,
                com.melromex.dafdl.R.id.btn_platform};
        String[] numbers = {"tel:051088885099", "tel:12328", "tel:051000000001"};
        // Ids and numbers are paired by index; getNextStartedActivity removes the intent it
        // returns, so each pass sees only the intent of its own click.
        for (int i = 0; i < buttons.length; i++) {
            click(complain.findViewById(buttons[i]));
            Intent dial = shadowOf(complain).getNextStartedActivity();
            // ACTION_DIAL only opens the dialer with the number filled in; it does not place the
            // call.
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals(numbers[i], dial.getDataString());
        }
    }
}
