/*
 * Exercises the learner record form reached from LearnDriveActivity, using three students from the
 * backend's data. One student has no record, one has a refused record, and one is used to check
 * the form's validation. Photos come either from a gallery pick, answered by the Gallery provider
 * below from a file the test writes, or from the base class's takePhoto. After a valid submit the
 * form finishes, and a fresh LearnDriveActivity must show the record as 待审核.
 */
package com.melromex.dafdl.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.melromex.dafdl.R;
import com.melromex.dafdl.fragment.DrivePlanTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class LearnDriveActivityTest extends DrivePlanTestBase {

    @Test
    public void insertsTheRecordWithAGalleryPhotoThenShowsItWaitingForReview() throws Exception {
        newStudent("320211199211113333");                // 赵刚, enrolled, no licence record yet
        MyLearnDriveActivity form = openForm();

        // The picked image must exist as a real file, because the gallery answer gives only its
        // path.
        File photo = new File(Environment.getExternalStorageDirectory(), "licence.jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 7, (byte) 0xFF, (byte) 0xD9});
        // path is static, so it is set before the provider is registered and queried, and it stays
        // set for later tests.
        Gallery.path = photo.getPath();
        Robolectric.setupContentProvider(Gallery.class, "media");
        tap(form.findViewById(R.id.tv_upload_photo));
        tap(topWindow().findViewById(R.id.btn_pick_photo));
        Intent pick = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Gallery answers the same path for any URI, so the id at the end of the URI does not
        // matter.
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        waitFor("the upload", () -> form.findViewById(R.id.iv_uploadUrl).getVisibility() == View.VISIBLE);

        fill(form, "90", "320200000101");
        tap(form.findViewById(R.id.btn_upload));
        waitFor("the answer", form::isFinishing);
        assertEquals("提交成功，等待审核 ", ShadowToast.getTextOfLatestToast());

        // A new LearnDriveActivity is started to read the record as the server now holds it.
        LearnDriveActivity again = start(LearnDriveActivity.class, new Intent(context(), LearnDriveActivity.class));
        tap(again.findViewById(R.id.btn_upload));
        waitFor("the record", () -> "待审核".contentEquals(((TextView) again.findViewById(R.id.tv_dC_state)).getText()));
    }

    @Test
    public void updatesARejectedRecordThenShowsItWaitingForReview() throws Exception {
        newStudent("32021119950505234X");                // 王芳, whose record was refused
        LearnDriveActivity learn = start(LearnDriveActivity.class, new Intent(context(), LearnDriveActivity.class));
        tap(learn.findViewById(R.id.btn_upload));
        waitFor("the record", () -> learn.findViewById(R.id.rl_learn_drive).getVisibility() == View.VISIBLE);
        // This student's record starts refused, so the card opens the form to update it rather
        // than insert a first record.
        assertEquals("审核不通过", ((TextView) learn.findViewById(R.id.tv_dC_state)).getText().toString());
        tap(learn.findViewById(R.id.rl_learn_drive));
        MyLearnDriveActivity form = next(learn, MyLearnDriveActivity.class);

        tap(form.findViewById(R.id.tv_upload_photo));
        takePhoto(form);
        waitFor("the upload", () -> form.findViewById(R.id.iv_uploadUrl).getVisibility() == View.VISIBLE);
        fill(form, "96", "320200000002");
        tap(form.findViewById(R.id.btn_upload));
        waitFor("the answer", form::isFinishing);

        LearnDriveActivity again = start(LearnDriveActivity.class, new Intent(context(), LearnDriveActivity.class));
        tap(again.findViewById(R.id.btn_upload));
        waitFor("the record", () -> "待审核".contentEquals(((TextView) again.findViewById(R.id.tv_dC_state)).getText()));
    }

    @Test
    public void refusesAMissingPhotoAndAScoreOrCodeOutOfRange() throws Exception {
        newStudent("320282199404045555");                // 韩雪
        MyLearnDriveActivity form = openForm();
        fill(form, "95", "320200000102");
        tap(form.findViewById(R.id.btn_upload));
        // The photo is checked before score and code, and the refusal comes at once, without
        // waiting on the server.
        assertEquals("请先上传照片", ShadowToast.getTextOfLatestToast());

        tap(form.findViewById(R.id.tv_upload_photo));
        takePhoto(form);
        waitFor("the upload", () -> form.findViewById(R.id.iv_uploadUrl).getVisibility() == View.VISIBLE);
        // A score of 89 is refused while 90 passed in the first test, so the lower bound lies
        // between them.
        fill(form, "89", "320200000102");
        tap(form.findViewById(R.id.btn_upload));
        assertEquals("请输入正确的科一分数", ShadowToast.getTextOfLatestToast());
        // A code of 11 digits is refused, while the 12-digit codes of the other tests are
        // accepted.
        fill(form, "95", "32020000010");
        tap(form.findViewById(R.id.btn_upload));
        assertEquals("请输入正确的证书编号", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
    }

    /** 学驾证明 → its upload button → the record card (待上传) → the form. */
    private static MyLearnDriveActivity openForm() {
        LearnDriveActivity learn = start(LearnDriveActivity.class, new Intent(context(), LearnDriveActivity.class));
        tap(learn.findViewById(R.id.btn_upload));
        waitFor("the record", () -> learn.findViewById(R.id.rl_learn_drive).getVisibility() == View.VISIBLE);
        // The student has no record yet, so the card shows 待上传 before the form opens.
        assertEquals("待上传", ((TextView) learn.findViewById(R.id.tv_dC_state)).getText().toString());
        tap(learn.findViewById(R.id.rl_learn_drive));
        return next(learn, MyLearnDriveActivity.class);
    }

    private static void fill(MyLearnDriveActivity form, String score, String code) {
        ((EditText) form.findViewById(R.id.et_s1Score)).setText(score);
        ((EditText) form.findViewById(R.id.et_certificateCode)).setText(code);
        // Each fill also sets the date through the picker dialog.
        tap(form.findViewById(R.id.tv_date_pick));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month argument is zero-based, so 10 is shown as month 11.
        picker.updateDate(2026, 10, 20);
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("2026-11-20", ((TextView) form.findViewById(R.id.tv_date_pick)).getText().toString());
    }

    /** The gallery's media provider: answers the path of the picked image. */
    public static class Gallery extends ContentProvider {
        /**
         * Set by the test before the gallery is queried; null until then.
         */
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // _data is the MediaStore column that holds an image's file path.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
            // Returns one row holding the stored path, whatever the URI, projection or selection.
            cursor.addRow(new Object[]{path});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are not used here: insert returns null, and delete and update report zero
            // rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
