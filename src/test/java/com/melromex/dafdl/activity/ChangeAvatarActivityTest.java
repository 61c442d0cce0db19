/*
 * Takes a new user through a full profile change. The current avatar and nickname are read from
 * the backend into the launch intent, and the screen is put into edit mode. A camera photo is
 * simulated and uploaded, and a new nickname is submitted. The backend's profile and the nickname
 * on a fresh MainActivity's 我的 tab then confirm both were saved.
 */
package com.melromex.dafdl.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.melromex.dafdl.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

@RunWith(RobolectricTestRunner.class)
public class ChangeAvatarActivityTest extends UserCenterTest {

    @Test
    public void uploadsAPhotoAndSavesItWithTheNickname() throws Exception {
        signInFresh();
        // The profile is read first because the screen takes its current avatar and nickname from
        // intent extras.
        JSONObject user = request("GET", "/UserCenter/GetUserInfoForApp", null).getJSONObject("result");
        Intent open = new Intent(context(), ChangeAvatarActivity.class)
                .putExtra("avatar", user.getString("avatarUrl")).putExtra("nickName", user.getString("nickName"));
        ChangeAvatarActivity change = Robolectric.buildActivity(ChangeAvatarActivity.class, open).setup().get();
        tap(change, "修改");
        assertTrue(texts(root(change)).contains("提交"));

        click(change.findViewById(R.id.iv_avatar));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(popup.getContentView().findViewById(R.id.btn_take_photo));
        // Robolectric starts no camera, so the test reads the recorded intent and plays the
        // camera's part itself.
        Intent camera = shadowOf(change).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera app writes its photo where the screen asked (the file provider's "external" root).
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.melromex.dafdl.fileprovider", output.getAuthority());
        // The photo is written under external storage with the URI's last path segment as its file
        // name, matching the provider's external root.
        try (OutputStream photo = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), output.getLastPathSegment()))) {
            photo.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        // The result carries no data, because the photo already lies at the output location named
        // in the request.
        shadowOf(change).receiveResult(camera, Activity.RESULT_OK, null);
        waitFor("the upload", () -> "上传成功".equals(ShadowToast.getTextOfLatestToast()));

        ((EditText) change.findViewById(R.id.et_nickname)).setText("小王学车");
        tap(change, "提交");
        waitFor("the profile to be saved", () -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));

        // The check only requires the stored avatar URL to contain /upload/.
        assertTrue(request("GET", "/UserCenter/GetUserInfoForApp", null).getJSONObject("result")
                .getString("avatarUrl").contains("/upload/"));
        // A new MainActivity is built so the nickname is read on a screen created after the save.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main, "我的");
        TextView nickName = main.findViewById(R.id.tv_nickName);
        waitFor("the new nickname on 我的", () -> "小王学车".equals(nickName.getText().toString()));
    }
}
