/*
 * Checks the permission request MainActivity makes at startup and how it handles each answer.
 * Results are passed straight to onRequestPermissionsResult rather than through any system dialog.
 */
package com.melromex.dafdl.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.melromex.dafdl.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTest {

    /**
     * The exact permissions, in order, that MainActivity must request; assertArrayEquals compares
     * them element by element.
     */
    private static final String[] ASKED = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CALL_PHONE};

    @Test
    public void asksForItsPermissionsAtStartAndTellsOfADenial() {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(context(), MainActivity.class)).setup().get();
        assertNull(main.getSupportActionBar()); // the screens draw their own title bars
        PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertArrayEquals(ASKED, asked.requestedPermissions);

        // Denied: the screen says so.
        answer(main, asked, PackageManager.PERMISSION_DENIED);
        assertEquals("权限被拒绝", ShadowToast.getTextOfLatestToast());

        // Granted: no toast, and the check that runs again asks for nothing more.
        ShadowToast.reset();
        // Granting these in the shadow application makes the re-run check find nothing missing.
        shadowOf((Application) context()).grantPermissions(ASKED);
        answer(main, asked, PackageManager.PERMISSION_GRANTED);
        assertNull(ShadowToast.getTextOfLatestToast());
        // assertSame proves no new request was recorded, because the last request is still the
        // original object.
        assertSame(asked, shadowOf(main).getLastRequestedPermission());
    }

    private static void answer(MainActivity main, PermissionsRequest request, int result) {
        // Gives every requested permission the same result, one entry per name, so the arrays
        // passed to the callback have matching lengths.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, result);
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        // Idling runs anything the callback posted, such as the denial toast.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
