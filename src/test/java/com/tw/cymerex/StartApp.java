/*
 * Starts the server before building MainActivity, so requests made at launch can reach it, and
 * stops it in finally even when the launch throws. The printout is the title followed by each
 * TextView's text, found depth-first through the window's view tree.
 */
package com.tw.cymerex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tw.cymerex.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.StandInServer;

/**
 * The start (mvn -B test -Dtest=StartApp): runs the stand-in server, launches the app's launcher activity
 * under Robolectric, its host here, and prints what the main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        StandInServer server = new StandInServer();
        server.start();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            // Lets work posted during the launch run, so the printed texts are filled in.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + controller.get().getTitle() + " ==");
            print(controller.get().getWindow().getDecorView());
        } finally {
            server.stop();
        }
    }

    /**
     * Only TextViews, which include Button and EditText, print anything. ViewGroups are walked
     * child by child in order, and other views print nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("[" + ((TextView) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
