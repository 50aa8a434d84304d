/*
 * Gets the app to its main menu through Screen1Harness, then replays the comma-separated -Dtaps
 * list against the live activity. Each entry is resolved in a fixed order: "Back" goes to
 * onBackPressed, then to a button of the showing dialog whose text matches, and otherwise to a
 * public Button field of Screen1 found by reflection. After every tap the main looper is idled so
 * queued work runs. print then reports the visible texts, any showing dialog, the next started
 * activity and the latest toast.
 */
package valvadex.ai_ImperialToMetric.WorldWideAirportsPro;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/*
 * Starts the app in Robolectric and taps what -Dtaps names, in order: a component, a dialog
 * button's text, or Back. After each tap it prints what shows. Not a test: run it with -Dtest.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
    @Test
    public void launch() throws Exception {
        Screen1 screen = Screen1Harness.startOnMainMenu();
        print(screen, "start");
        // With -Dtaps unset, the split yields one empty entry, which the blank check skips, so
        // only the start state prints; entries are trimmed, so "a, b" works.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            tap = tap.trim();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // getLatestAlertDialog still returns a dialog after it has been dismissed, so
            // isShowing must be checked before its buttons are matched.
            android.widget.Button dialogButton = dialog != null && dialog.isShowing() ? dialogButton(dialog, tap) : null;
            // A name that is both a dialog button's text and a field name goes to the dialog. A
            // name that is neither makes getField throw NoSuchFieldException, and a field that is
            // not a Button throws ClassCastException.
            if (tap.equals("Back")) {
                screen.onBackPressed();
            } else if (dialogButton != null) {
                dialogButton.performClick();
            } else {
                ((Button) Screen1.class.getField(tap).get(screen)).getView().performClick();
            }
            Screen1Harness.idle();
            print(screen, tap);
        }
    }

    private static android.widget.Button dialogButton(AlertDialog dialog, String text) {
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            android.widget.Button button = dialog.getButton(which);
            if (button != null && text.contentEquals(button.getText())) {
                return button;
            }
        }
        return null;
    }

    private static void print(Screen1 screen, String tap) {
        StringBuilder out = new StringBuilder("== " + tap + "\n");
        if (screen.isFinishing()) {
            out.append("the app has closed\n");
        } else {
            out.append("title: ").append(screen.getTitle()).append("\n");
            texts(screen.findViewById(android.R.id.content), out);
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("dialog: ").append(shadowOf(dialog).getTitle()).append(": ").append(shadowOf(dialog).getMessage());
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                if (dialog.getButton(which) != null && dialog.getButton(which).getText().length() > 0) {
                    out.append(" [").append(dialog.getButton(which).getText()).append("]");
                }
            }
            out.append("\n");
        }
        // getNextStartedActivity removes the intent it returns, so each page that is opened prints
        // once, after the tap that opened it.
        Intent page = shadowOf(screen).getNextStartedActivity();
        if (page != null) {
            out.append("page: ").append(page.getAction()).append(" ").append(page.getDataString()).append("\n");
        }
        if (ShadowToast.getLatestToast() != null) {
            out.append("alert: ").append(ShadowToast.getTextOfLatestToast()).append("\n");
            // Resetting keeps an old toast from printing again after later taps.
            ShadowToast.reset();
        }
        System.out.print(out);
    }

    private static void texts(View view, StringBuilder out) {
        // A hidden arrangement stops the walk, so none of its children's texts print, even
        // children that are visible themselves.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString();
            out.append(view instanceof android.widget.Button ? "  [" + text + "]\n" : "  " + text + "\n");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
