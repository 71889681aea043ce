/*
 * Checks with Robolectric that the package's launcher intent resolves to MainActivity and that the
 * resulting screen holds the seeded questions.
 */
package com.fennotro.advancePlasticMouldDesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a home screen does and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launcherIntentShowsTheSeededQuestions() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.fennotro.advancePlasticMouldDesign", context.getPackageName());
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume, so onCreate has already
        // queried the database when the view is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // MainActivity sets a ScrollView as its whole content, so it is the first child of the
        // content frame, and its only child is the TextView.
        ScrollView scroll = (ScrollView) content.getChildAt(0);
        String screen = ((TextView) scroll.getChildAt(0)).getText().toString();
        System.out.println(screen);
        assertTrue(screen.contains("Which of the following type of fillers are treated with chemicals"));
        assertTrue(screen.endsWith("Which of the following materials work as a polymeric flow promoters?\n"));
        // String.split drops trailing empty strings, so the final newline adds no extra piece and
        // 100 questions give exactly 100.
        assertEquals(100, screen.split("\n").length);
    }
}
