package com.zalvilix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * "Start the program": starts the stand-in server, launches MainActivity under Robolectric against
 * it, prints the screen, then taps each of the four labels and prints what it shows.
 * Not matched by surefire's default includes; run it with  mvn -q test -Dtest=RunApp
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    static final String[] LABELS = {"home", "catalogue", "upload", "rounds"};

    @Test
    public void run() throws Exception {
        StandInServer server = new StandInServer(0).start();
        System.setProperty("server.url", "http://127.0.0.1:" + server.port() + "/");
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            settle();
            System.out.println("== MainActivity (" + activity.getPackageName() + ", SDK "
                    + android.os.Build.VERSION.SDK_INT + "), stand-in server on port " + server.port());
            dump(activity.findViewById(android.R.id.content), "");
            for (String label : LABELS) {
                find(activity.findViewById(android.R.id.content), label).performClick();
                settle();
                System.out.println("== after tapping \"" + label + "\"");
                dump(activity.findViewById(android.R.id.content), "");
            }
        } finally {
            server.stop();
        }
    }

    /** Runs the main looper until the replies of the stand-in server have come back. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static TextView find(View view, String text) {
        return first(view, TextView.class, v -> text.equals(v.getText().toString()));
    }

    /** The first view of that type in the tree, depth first, that the test accepts. */
    static <T extends View> T first(View view, Class<T> type, Predicate<T> accepts) {
        if (type.isInstance(view) && accepts.test(type.cast(view))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type, accepts);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void dump(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent + "  ");
            }
        }
        if (indent.isEmpty() && ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
