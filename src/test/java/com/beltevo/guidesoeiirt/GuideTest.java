/*
 * Robolectric tests that launch the app's screens and check where each one leads: the launcher
 * splash and its timed hand-off, its back press, its timer after a recreate, and a
 * button-by-button walk from moul2 through moul8 and back to moul. The helper open builds
 * whichever activity an intent names, so each step of the walk starts the screen the previous
 * click asked for.
 */
package com.beltevo.guidesoeiirt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    /**
     * The intent must name an explicit component; its class name is loaded and built with that
     * same intent, so any extras it carries reach the new activity.
     */
    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void launcherSplashFillsOverTenSecondsThenOpensTheGuide() throws Exception {
        Activity splash = open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.beltevo.guidesoeiirt"));
        assertEquals(moul.class, splash.getClass());

        // Advancing the paused main looper by ten seconds runs every delayed task posted in that
        // window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        assertEquals(90, ((ProgressBar) splash.findViewById(R.id.progressBar)).getProgress());
        assertEquals(moul2.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backOnSplashAsksForConsentAndLeaves() {
        moul splash = Robolectric.buildActivity(moul.class).setup().get();

        splash.onBackPressed();

        // The back press must start no screen, only finish the splash.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashTimerEndsWithItsScreen() {
        ActivityController<moul> splash = Robolectric.buildActivity(moul.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        // Recreating at five seconds destroys the first instance, so only one start of moul2 may
        // follow; the second null read proves the old timer never fired.
        splash.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        assertEquals(moul2.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        assertNull(app.getNextStartedActivity());
    }

    @Test
    public void everyButtonLeadsThroughTheGuideBackToTheStart() throws Exception {
        // Index 0 is the starting screen; each later entry is where every button on the previous
        // screen must lead.
        Class<?>[] walk = {moul2.class, moul3.class, moul4.class, moul5.class, moul6.class, moul7.class, moul8.class, moul.class};
        Activity screen = Robolectric.buildActivity(moul2.class).setup().get();
        for (int i = 1; i < walk.length; i++) {
            // Only direct Button children of the layout root are clicked; next keeps the last
            // click's intent.
            ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            Intent next = null;
            for (int j = 0; j < root.getChildCount(); j++) {
                View child = root.getChildAt(j);
                if (child instanceof Button) {
                    assertTrue(child.performClick());
                    next = shadowOf(screen).getNextStartedActivity();
                    assertEquals(walk[i].getName(), next.getComponent().getClassName());
                }
            }
            screen = open(next);
        }
    }
}
