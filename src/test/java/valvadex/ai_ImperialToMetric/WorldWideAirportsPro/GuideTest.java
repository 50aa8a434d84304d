/*
 * Walks Screen1's airport guide under Robolectric: region buttons, airport buttons, page buttons,
 * language buttons and the back key. Expected data comes from the harness table airports.tsv. The
 * tests read its columns as region, button field, button text, airport label and g$Airport value.
 * Buttons and ActivityStarters are found by public field name through reflection. The names built
 * from the table and from the tool and language lists must therefore match Screen1's fields
 * exactly.
 */
package valvadex.ai_ImperialToMetric.WorldWideAirportsPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    /**
     * Throws NoSuchFieldException when Screen1 has no public field of that name, and
     * ClassCastException when the field holds something other than a Button.
     */
    private static Button button(Screen1 screen, String name) throws ReflectiveOperationException {
        return (Button) Screen1.class.getField(name).get(screen);
    }

    @Test
    public void eachRegionButtonShowsOnlyItsListWithItsAirports() throws Exception {
        Screen1 screen = Screen1Harness.startOnMainMenu();
        List<String[]> airports = Screen1Harness.table("airports.tsv");
        for (String region : new String[] {"AfricaME", "Americas", "Asia", "Europe"}) {
            Screen1Harness.tap(button(screen, "Button_" + region));
            assertEquals("VerticalArrangement_" + region, Screen1Harness.visibleSections(screen));
            VerticalArrangement list = (VerticalArrangement) Screen1.class.getField("VerticalArrangement_" + region).get(screen);
            int count = 0;
            for (String[] airport : airports) {
                if (airport[0].equals(region)) {
                    // Each airport of the region must sit directly in that region's list: its
                    // button view's parent is the list's own view. The button field name serves as
                    // the failure message.
                    assertSame(airport[1], list.getView(), button(screen, airport[1]).getView().getParent());
                    count++;
                }
            }
            // A region with no rows in the table would otherwise pass without checking anything.
            assertTrue(count > 0);
            Screen1Harness.tap(screen.Button_MainMenu);
            assertEquals("VerticalArrangement_Menu", Screen1Harness.visibleSections(screen));
        }
    }

    @Test
    public void everyAirportButtonLeadsToItsAirport() throws Exception {
        Screen1 screen = Screen1Harness.startOnMainMenu();
        List<String[]> airports = Screen1Harness.table("airports.tsv");
        assertEquals(132, airports.size());
        for (String[] airport : airports) {
            // Each airport is reached as a user would, through its region first. Each pass ends
            // back on the main menu so the next row starts from the same state.
            Screen1Harness.tap(button(screen, "Button_" + airport[0]));
            Button airportButton = button(screen, airport[1]);
            assertEquals(airport[2], airportButton.Text());
            Screen1Harness.tap(airportButton);
            assertEquals(airport[1], "VerticalArrangement_Airport", Screen1Harness.visibleSections(screen));
            assertEquals(airport[3], screen.Label_Airport.Text());
            // Besides setting the label text, choosing an airport sets the global g$Airport to the
            // table's last column.
            assertEquals(airport[4], Screen1.global("g$Airport"));
            Screen1Harness.tap(screen.Button_MainMenu);
        }
    }

    /** Taps a tool: one VIEW intent, whose Uri its own ActivityStarter holds. */
    private static String page(Screen1 screen, String tool) throws ReflectiveOperationException {
        Screen1Harness.tap(button(screen, "Button_" + tool));
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // A second poll returning null proves the tap started exactly one activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
        // dataUri is private in ActivityStarter, so reflection reads it. The tool's starter must
        // hold the same address that the intent carried.
        Field dataUri = ActivityStarter.class.getDeclaredField("dataUri");
        dataUri.setAccessible(true);
        assertEquals(intent.getDataString(), dataUri.get(Screen1.class.getField("ActivityStarter_" + tool).get(screen)));
        return intent.getDataString();
    }

    @Test
    public void airportPagesOpenForTheChosenAirportAndLanguage() throws Exception {
        Screen1 screen = Screen1Harness.startOnMainMenu();
        Screen1Harness.tap(screen.Button_Europe);
        Screen1Harness.tap(screen.ButtonParis);
        String name = "Paris+Charles+de+Gaulle+Airport";
        // Spaces in the airport name appear as +, and every Google address carries hl=en, the
        // starting language. FlightsInAir instead puts the airport code cdg in its path.
        assertEquals("https://www.google.com/search?btnI=1&hl=en&q=" + name, page(screen, "Website"));
        assertEquals("https://en.wikipedia.org/w/index.php?search=" + name, page(screen, "About"));
        assertEquals("https://www.google.com/maps/search/?api=1&query=" + name + "&hl=en", page(screen, "Map"));
        assertEquals("https://www.google.com/search?hl=en&q=weather+" + name, page(screen, "Weather"));
        assertEquals("https://www.google.com/search?hl=en&q=local+time+" + name, page(screen, "Time"));
        assertEquals("https://www.google.com/search?hl=en&q=aircraft+types+" + name, page(screen, "AircraftType"));
        assertEquals("https://www.flightradar24.com/data/airports/cdg/arrivals", page(screen, "FlightsInAir"));
        assertEquals("https://www.google.com/search?hl=en&q=taxi+" + name, page(screen, "Taxi"));
        assertEquals("https://www.google.com/maps/dir/?api=1&destination=" + name + "&travelmode=transit&hl=en",
                page(screen, "PublicTransport"));
        assertEquals("https://www.google.com/search?hl=en&q=" + name, page(screen, "WebSearch"));
        assertEquals("VerticalArrangement_Airport", Screen1Harness.visibleSections(screen));
        Screen1Harness.tap(screen.Button_MainMenu);
        assertEquals("VerticalArrangement_Menu", Screen1Harness.visibleSections(screen));
    }

    @Test
    public void backGoesToTheMainMenuAndThereAsksWhetherToExit() throws Exception {
        Screen1 screen = Screen1Harness.startOnMainMenu();
        // Back from a region list, from an airport page and from the language list each returns to
        // the menu without any dialog.
        for (Button way : new Button[] {screen.Button_Asia, screen.ButtonSydney, screen.Button_LanguageLink}) {
            Screen1Harness.tap(way);
            screen.onBackPressed();
            Screen1Harness.idle();
            assertEquals("VerticalArrangement_Menu", Screen1Harness.visibleSections(screen));
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Only back on the menu itself opens the Exit dialog, and the app still runs until the
        // dialog is answered.
        screen.onBackPressed();
        Screen1Harness.idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void languageButtonsSetTheLanguageOfThePages() throws Exception {
        Screen1 screen = Screen1Harness.startOnMainMenu();
        // Each pair links a Button_ field suffix to the hl code it must set; Francais is spelled
        // as the field is.
        String[][] languages = {{"German", "de"}, {"English", "en"}, {"Spanish", "es"}, {"Francais", "fr"}, {"Italian", "it"},
                {"Dutch", "nl"}, {"Norwegian", "no"}, {"Portuguese", "pt"}, {"Russian", "ru"}, {"Swedish", "sv"},
                {"Chinese", "zh"}, {"Japanese", "ja"}, {"Korean", "ko"}, {"Arabic", "ar"}};
        for (String[] language : languages) {
            Screen1Harness.tap(screen.Button_LanguageLink);
            assertEquals("VerticalArrangement_Languages", Screen1Harness.visibleSections(screen));
            Button languageButton = button(screen, "Button_" + language[0]);
            Screen1Harness.tap(languageButton);
            assertEquals(language[1], Screen1.global("g$Language"));
            // The link's text repeats the chosen button's own text after "Language: ", so German
            // shows Deutsch.
            assertEquals("Language: " + languageButton.Text(), screen.Button_LanguageLink.Text());
            assertEquals("VerticalArrangement_Menu", Screen1Harness.visibleSections(screen));
        }
        Screen1Harness.tap(screen.Button_LanguageLink);
        Screen1Harness.tap(screen.Button_German);
        assertEquals("Language: Deutsch", screen.Button_LanguageLink.Text());
        Screen1Harness.tap(screen.Button_Americas);
        Screen1Harness.tap(screen.ButtonMontreal);
        // The é in Montréal is percent-encoded as UTF-8, %C3%A9, and the German choice also picks
        // de.wikipedia.org.
        assertEquals("https://de.wikipedia.org/w/index.php?search=Montr%C3%A9al-Trudeau+International+Airport",
                page(screen, "About"));
        assertTrue(page(screen, "Taxi").startsWith("https://www.google.com/search?hl=de&q=taxi+"));
    }
}
