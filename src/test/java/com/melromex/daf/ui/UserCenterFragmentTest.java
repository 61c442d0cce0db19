/*
 * Hosts the user centre fragment in MainActivity after a user is signed in over HTTP. The tests
 * then check that the fragment shows that user's nickname and that each of its entries starts its
 * own screen.
 */
package com.melromex.daf.ui;

import android.content.Intent;

import androidx.test.core.app.ActivityScenario;

import com.melromex.dafdl.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The user centre hosted as the app would host it: in MainActivity, one of its Hilt activities. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class UserCenterFragmentTest extends ComposeScreenTest {

    private static ActivityScenario<MainActivity> startInMainActivity() {
        ActivityScenario<MainActivity> scenario = ActivityScenario.launch(new Intent(context(), MainActivity.class));
        // commitNow attaches the fragment before the scenario is returned; android.R.id.content
        // lays it over the activity's own layout.
        scenario.onActivity(activity -> activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new UserCenterFragment()).commitNow());
        return scenario;
    }

    @Test
    public void showsTheNicknameOfTheSignedInUser() {
        signUpAndIn(newPhone(), "钱用户");
        try (ActivityScenario<MainActivity> ignored = startInMainActivity()) {
            waitForText("钱用户");
        }
    }

    @Test
    public void itsButtonsOpenTheScreens() {
        signIn();
        try (ActivityScenario<MainActivity> ignored = startInMainActivity()) {
            waitForText("我的报名");
            // Each row pairs an entry's label with the activity class its click is expected to
            // start; the entries are clicked in turn.
            Object[][] buttons = {{"我的报名", OrdersActivity.class}, {"学员信息", EditStudentInfoActivity.class},
                    {"我的地址", AddressesActivity.class}, {"投诉热线", ComplainActivity.class},
                    {"关于我们", AboutActivity.class}, {"意见反馈", FeedbackActivity.class}};
            for (Object[] button : buttons) {
                click((String) button[0]);
                waitForStart((Class<?>) button[1]);
            }
        }
    }
}
