package com.melromex.dafdl.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.melromex.dafdl.AppTest;
import com.melromex.dafdl.R;
import com.melromex.dafdl.activity.MainActivity;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.List;

/** Helpers of the learning-progress tests: own students, the 学车进度 tab, taps, the photo popup. */
public abstract class DrivePlanTestBase extends AppTest {

    /** Registers a new phone, signs it in and, when idCard is given, fills its student info. */
    protected static String newStudent(String idCard) {
        String phone = newPhone();
        String token = signUpAndIn(phone, null);
        if (idCard != null) {
            JSONObject r = json("/UserCenter/InsertUserInfo", token,
                    "{\"idCard\":\"" + idCard + "\",\"phone\":\"" + phone + "\",\"carType\":\"C1\"}");
            assertEquals(r.toString(), 0, r.optInt("code"));
        }
        return token;
    }

    /** Taps a view as a user would, past the app's shared double-tap guard. */
    protected static void tap(View view) {
        while (shadowOf((Application) context()).getNextStartedActivity() != null) ;
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        assertTrue("not clickable: " + view, view.performClick());
        waitFor("the tap", () -> true);
    }

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The activity the given one started last, started as the system would. */
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(type, intent);
    }

    /** MainActivity with the 学车进度 tab chosen and loaded by its button; waits for the pages. */
    protected static MainActivity openProgress() {
        MainActivity main = start(MainActivity.class, new Intent(context(), MainActivity.class));
        tap((View) textView(main.getWindow().getDecorView(), "学车进度").getParent());
        tap(main.findViewById(R.id.tv_islogin));
        tap(main.findViewById(R.id.btn_login));
        return main;
    }

    protected static ViewPager pager(Activity main) {
        return main.findViewById(R.id.drive_plan_frag_vp);
    }

    /** The view of a step page, after paging to it. */
    protected static View page(FragmentActivity main, int index, Class<? extends Fragment> type) {
        pager(main).setCurrentItem(index, false);
        waitFor("page " + index, () -> true);
        for (Fragment host : main.getSupportFragmentManager().getFragments()) {
            for (Fragment f : host.getChildFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) return f.getView();
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    protected static TextView textView(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = textView(g.getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** The window shown last (the photo popup). */
    protected static View topWindow() {
        List<View> views = WindowManagerGlobal.getInstance().getWindowViews();
        return views.get(views.size() - 1);
    }

    /** Takes a photo through the popup's camera button: writes the file the app asked for, returns OK. */
    protected static void takePhoto(Activity activity) throws Exception {
        tap(topWindow().findViewById(R.id.btn_take_photo));
        Intent camera = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.media.action.IMAGE_CAPTURE", camera.getAction());
        Uri out = camera.getParcelableExtra("output");
        try (OutputStream o = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), out.getLastPathSegment()))) {
            o.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        }
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null);
    }
}
