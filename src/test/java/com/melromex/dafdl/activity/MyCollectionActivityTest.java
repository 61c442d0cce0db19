/*
 * Adds one favourite school through the collection endpoint, then checks that MyCollectionActivity
 * lists it. Tapping its row must start SchoolInfoActivity2 with that school's id and name.
 */
package com.melromex.dafdl.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;

import com.melromex.dafdl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyCollectionActivityTest extends UserCenterTest {

    @Test
    public void listsTheFavouritesAndARowOpensTheSchool() {
        signInFresh();
        // Adds school wx-lihu to the signed-in user's favourites before the screen loads its list.
        request("POST", "/UserCenter/CollectionSchoolInsert", "schoolId=wx-lihu");
        MyCollectionActivity collection = Robolectric.buildActivity(MyCollectionActivity.class).setup().get();
        RecyclerView list = collection.findViewById(R.id.rv_my_collection);
        waitFor("the favourite school", () -> rows(list).contains("无锡蠡湖驾校"));

        // Row 0 is the only favourite, so its intent must carry both the id sent and the name
        // shown.
        click(list.getChildAt(0));
        Intent school = started(collection, SchoolInfoActivity2.class);
        assertEquals("wx-lihu", school.getStringExtra("schoolId"));
        assertEquals("无锡蠡湖驾校", school.getStringExtra("schoolName"));
    }
}
