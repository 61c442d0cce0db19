/*
 * Checks that each hotline on the complaint screen starts an ACTION_CALL with its own tel: number,
 * and that the header image is requested through Coil. Coil's shared loader is replaced with one
 * whose HTTP client records every request and lets only local hosts through.
 */
package com.melromex.daf.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.test.core.app.ActivityScenario;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import coil.Coil;
import coil.ImageLoader;
import okhttp3.OkHttpClient;

@RunWith(RobolectricTestRunner.class)
public class ComplainActivityTest extends ComposeScreenTest {

    @After
    public void resetCoil() {
        // The loader set in the test is process-wide, so it is reset after each test to keep it
        // out of the next one.
        Coil.reset();
    }

    @Test
    public void theHotlinesCallTheirNumbersAndTheHeaderImageIsRequestedThroughCoil() {
        // Coil's own loader, on a client that notes each request and keeps tests off the network.
        List<String> requested = new CopyOnWriteArrayList<>();
        OkHttpClient offline = new OkHttpClient.Builder().addInterceptor(chain -> {
            // The address is recorded before the host check, so a refused request still counts as
            // requested.
            requested.add(chain.request().url().toString());
            String host = chain.request().url().host();
            if (!host.equals("127.0.0.1") && !host.equals("localhost")) {
                throw new IOException("no network in tests: " + host);
            }
            return chain.proceed(chain.request());
        }).build();
        // Set before the screen launches, so the header image goes through this loader.
        Coil.setImageLoader(new ImageLoader.Builder(context()).okHttpClient(offline).build());

        try (ActivityScenario<ComplainActivity> ignored = ActivityScenario.launch(new Intent(context(), ComplainActivity.class))) {
            waitForText("12315消费者权益");
            String[][] hotlines = {{"12315消费者权益", "tel:555-0100"}, {"12328交通运输投诉", "tel:12328"},
                    {"工业园区市场监督管理局", "tel:555-0101"}};
            for (String[] hotline : hotlines) {
                // a tap at the button's place on the screen: the header image, never loaded here, takes no room
                click(hotline[0]);
                // waitForStart takes started intents off the queue until an ACTION_CALL appears,
                // so each loop pass reads only its own hotline's call.
                Intent call = waitForStart("a call", i -> Intent.ACTION_CALL.equals(i.getAction()));
                assertEquals(hotline[1], call.getDataString());
            }
            // The header image host is not local, so the request is refused, yet its address is
            // already in the list.
            waitFor("the header image requested", () -> requested.contains("https://assets.example/ys/makephone2.png"));
        }
    }
}
