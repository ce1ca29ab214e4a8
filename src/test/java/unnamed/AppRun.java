/*
 * Launcher test that boots MainActivity under Robolectric and replays a script of steps from a
 * system property. It prints the screen text before the first step and after each one, so a run
 * can be followed from its output alone.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The launcher: starts the app's activity, prints the screen, then plays the steps of the system property
 * "steps" (tap:LABEL, type:LABEL=TEXT, pick:FILE, the file the system picker hands back; separated by ';') and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.view.screenText());
        // With no property the split yields one blank step, which is skipped, so a plain run
        // prints only the first screen.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            // Every step needs a ':'. The verb is trimmed, but the argument is kept exactly as
            // written, spaces included.
            int colon = step.indexOf(':');
            String verb = step.substring(0, colon).trim();
            String arg = step.substring(colon + 1);
            System.out.println("> " + step);
            if (verb.equals("tap")) {
                activity.view.tap(arg);
            } else if (verb.equals("type")) {
                int eq = arg.indexOf('=');
                activity.view.type(arg.substring(0, eq), arg.substring(eq + 1));
            } else if (verb.equals("pick")) {
                ShadowActivity shadow = Shadows.shadowOf(activity);
                // Answers the next activity the app started, the document picker, with the file's
                // absolute URI as the chosen document.
                shadow.receiveResult(shadow.getNextStartedActivity(), Activity.RESULT_OK,
                        new Intent().setData(Uri.fromFile(new File(arg).getAbsoluteFile())));
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            System.out.println(activity.view.screenText());
        }
    }
}
