/*
 * Runs an App Inventor screen that first tests the internet connection, then lets the user pick a
 * region, an airport in that region and a page about the airport, which opens in a browser in the
 * chosen language. The state of the screen is which panel is visible: p$HideAll hides every panel,
 * and each navigation step then makes one panel visible. Two globals hold the rest of the state:
 * g$Airport keeps the chosen airport's code and g$Language keeps the page language, while the text
 * of Label_Airport is the name that most page URLs search for. Events reach dispatchEvent, which
 * applies the handler filed under Component$Event. Handlers reach the blocks' procedures by name
 * through call(), which applies the ModuleMethod held in the global var environment. Nothing runs
 * until $define has worked through the lists that the constructor fills.
 */
package valvadex.ai_ImperialToMetric.WorldWideAirportsPro;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * The one screen of World Wide Airports, as Kawa compiles an App Inventor screen. Every thunk,
 * procedure and event handler is a ModuleMethod of Screen1$frame, which routes its selector to a
 * static lambdaN or to a handler here. The constructor registers them; $define, called by
 * Form.onCreate, creates the components, the globals and the events from that registration.
 */
public class Screen1 extends Form {
    /** The running Screen1. The static thunks reach the components through it. */
    public static Screen1 $instance;
    /** The frame whose match and apply methods serve every ModuleMethod of this screen. */
    final Screen1$frame $frame = new Screen1$frame();

    /** Each component under its name, and each event handler under Component$Event. */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /** The blocks' global variables (g$) and procedures (p$). */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component symbol and event symbol, appended by addToEvents while the constructor
     * runs. $define hands each pair to EventDispatcher, but only after every thunk has run without
     * throwing.
     */
    private final List<Object[]> eventsToRegister = new ArrayList<>();
    /**
     * Four-element arrays of container symbol, component symbol, create thunk and init thunk, kept
     * in registration order. $define walks this list twice, running every create thunk first and
     * then every init thunk, so any init thunk may use any component.
     */
    private final List<Object[]> componentsToCreate = new ArrayList<>();
    /**
     * Pairs of global symbol and thunk. In $define the result of each thunk, not the thunk itself,
     * becomes the value stored under that symbol, and call() later applies the value stored under
     * a p$ name.
     */
    private final List<Object[]> globalVarsToCreate = new ArrayList<>();
    /**
     * Thunks that $define applies last, after every component has been created and given its
     * designer properties.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Created directly on Screen1, and no init thunk hides it, so it shows from creation until the
     * first p$HideAll. p$CheckConnection shows it again while a check is running.
     */
    public Label Label_Loading;
    /**
     * The main menu panel. Its init thunk hides it, and only p$ShowMainMenu shows it: after Web1
     * answers 200, after a language choice, on Back from an inner panel, or from Button_MainMenu.
     */
    public VerticalArrangement VerticalArrangement_Menu;
    public Label Label_Title;
    public Label Label_Subtitle;
    public Label Label1;
    public Label Label_Step1;
    public Label Label_Step2;
    public Label Label_Step3;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Button Button_AfricaME;
    public Label Label6;
    public Button Button_Americas;
    public Label Label7;
    public Button Button_Asia;
    public Label Label8;
    public Button Button_Europe;
    public Label Label9;
    public Label Label10;
    public Button Button_OtherTools;
    public Label Label11;
    public Button Button_Exit;
    /**
     * Shown only by p$ShowNoConnection: when the check gets a code other than 200, when the
     * request times out, or when Web1 reports an error.
     */
    public VerticalArrangement VerticalArrangement_NoConnection;
    public Label Label_NoConnection;
    public Button TryAgainButton;
    public Label Label12;
    public Button ExitAppButton;
    /**
     * Shown only by chooseAirport. Its buttons build page URLs from the text of Label_Airport and
     * from g$Airport.
     */
    public VerticalArrangement VerticalArrangement_Airport;
    /**
     * Its init thunk gives it no text. chooseAirport writes the airport's full name here and
     * airportName() reads it back as the search term, so this label also holds state that the page
     * buttons depend on.
     */
    public Label Label_Airport;
    public Label Label13;
    public Label Label_Choose;
    public Label Label14;
    public Button Button_Website;
    public Label Label15;
    public Label Label16;
    public Button Button_About;
    public Label Label17;
    public Button Button_Map;
    public Label Label18;
    public Button Button_Weather;
    public Label Label19;
    public Button Button_Time;
    public Label Label20;
    public Label Label21;
    public Button Button_AircraftType;
    public Label Label22;
    public Button Button_FlightsInAir;
    public Label Label23;
    public Button Button_Taxi;
    public Label Label24;
    public Button Button_PublicTransport;
    public Label Label25;
    public Button Button_WebSearch;
    public Label Label26;
    public Label Label27;
    public Button Button_MainMenu;
    public VerticalArrangement VerticalArrangement_AfricaME;
    public Label Label_AfricaME;
    public Label Label28;
    public Button ButtonAbuDhabi;
    public Button ButtonAlgiers;
    public Button ButtonBahrain;
    public Button ButtonCairo;
    public Button ButtonCapeTown;
    public Button ButtonCasablanca;
    public Button ButtonDoha;
    public Button ButtonDubai;
    public Button ButtonDurban;
    public Button ButtonIstanbul;
    public Button ButtonJohannesburg;
    public Button ButtonMarrakesh;
    public Button ButtonMashhad;
    public Button ButtonMuscat;
    public Button ButtonNairobi;
    public Button ButtonTehran;
    public Button ButtonTelAviv;
    public VerticalArrangement VerticalArrangement_Americas;
    public Label Label_Americas;
    public Button ButtonAtlanta;
    public Button ButtonAustinBergstrom;
    public Button ButtonBaltimoreWashington;
    public Button ButtonBoston;
    public Button ButtonCalgary;
    public Button ButtonCancun;
    public Button ButtonCharlotte;
    public Button ButtonChicago;
    public Button ButtonCincinnati;
    public Button ButtonDallas;
    public Button ButtonDenver;
    public Button ButtonDetroit;
    public Button ButtonFortLauderdaleHollywood;
    public Button ButtonGuarulhos;
    public Button ButtonGuayaquil;
    public Button ButtonHalifaxStanfield;
    public Button ButtonHonolulu;
    public Button ButtonHouston;
    public Button ButtonLasVegasMcCarran;
    public Button ButtonLima;
    public Button ButtonLosAngeles;
    public Button ButtonMexicoCity;
    public Button ButtonMiami;
    public Button ButtonMinneapolis;
    public Button ButtonMontreal;
    public Button ButtonNashville;
    public Button ButtonNewYork;
    public Button ButtonOrlando;
    public Button ButtonOttawa;
    public Button ButtonQuebec;
    public Button ButtonPanama;
    public Button ButtonPhilie;
    public Button ButtonPhoenix;
    public Button ButtonRaleigh;
    public Button ButtonSaltLakeCity;
    public Button ButtonSanDiego;
    public Button ButtonSanFrancisco;
    public Button ButtonSeattle;
    public Button ButtonTampa;
    public Button ButtonToronto;
    public Button ButtonVancouver;
    public Button ButtonWashingtonDulles;
    public VerticalArrangement VerticalArrangement_Asia;
    public Label Label_Asia;
    public Button ButtonAdelaide;
    public Button ButtonAuckland;
    public Button ButtonBangkok;
    public Button ButtonBeijing;
    public Button ButtonBengaluru;
    public Button ButtonBrisbane;
    public Button ButtonChengdu;
    public Button ButtonChristchurch;
    public Button ButtonChubu;
    public Button ButtonDelhi;
    public Button ButtonFukuoka;
    public Button ButtonGimpo;
    public Button ButtonGoldCoast;
    public Button ButtonGuangzhou;
    public Button ButtonHaikou;
    public Button ButtonHongKong;
    public Button ButtonHyderabad;
    public Button ButtonIncheon;
    public Button ButtonJakarta;
    public Button ButtonKansai;
    public Button ButtonKualaLumpur;
    public Button ButtonMelbourne;
    public Button ButtonNarita;
    public Button ButtonPerth;
    public Button ButtonSanya;
    public Button ButtonShanghaiHongqiao;
    public Button ButtonShanghaiPudong;
    public Button ButtonShenzhen;
    public Button ButtonSingapore;
    public Button ButtonSydney;
    public Button ButtonTaoyuan;
    public Button ButtonTokyo;
    public Button ButtonXian;
    public VerticalArrangement VerticalArrangement_Europe;
    public Label Label_Europe;
    public Button ButtonAmsterdam;
    public Button ButtonAthens;
    public Button ButtonBarcelona;
    public Button ButtonBergen;
    public Button ButtonBillund;
    public Button ButtonBirmingham;
    public Button ButtonBrussels;
    public Button ButtonBudapest;
    public Button ButtonCologne;
    public Button ButtonCopenhagen;
    public Button ButtonDublin;
    public Button ButtonDusseldorf;
    public Button ButtonFrankfurt;
    public Button ButtonGoteborgLandvetter;
    public Button ButtonHamburg;
    public Button ButtonHeathrow;
    public Button ButtonHelsinki;
    public Button ButtonKeflavik;
    public Button ButtonLisbon;
    public Button ButtonLondonCity;
    public Button ButtonLondonGatwick;
    public Button ButtonLondonStansted;
    public Button ButtonLuxembourg;
    public Button ButtonMadridBarajas;
    public Button ButtonMalta;
    public Button ButtonManchester;
    public Button ButtonMoscowDomodedovo;
    public Button ButtonMoscowSheremetyevo;
    public Button ButtonMunich;
    public Button ButtonNice;
    public Button ButtonOslo;
    public Button ButtonParis;
    public Button ButtonPorto;
    public Button ButtonPrague;
    public Button ButtonStavanger;
    public Button ButtonStockholm;
    public Button ButtonTrondheimVaernes;
    public Button ButtonVienna;
    public Button ButtonWarsaw;
    public Button ButtonZurich;
    /**
     * The language chooser, reached only through Button_LanguageLink. Each of its 14 buttons leads
     * back to the main menu through chooseLanguage.
     */
    public VerticalArrangement VerticalArrangement_Languages;
    public Label Label_Languages;
    public Button Button_German;
    public Button Button_English;
    public Button Button_Spanish;
    public Button Button_Francais;
    public Button Button_Italian;
    public Button Button_Dutch;
    public Button Button_Norwegian;
    public Button Button_Portuguese;
    public Button Button_Russian;
    public Button Button_Swedish;
    public Button Button_Chinese;
    public Button Button_Japanese;
    public Button Button_Korean;
    public Button Button_Arabic;
    public Label Label29;
    /**
     * A child of Screen1 itself and outside every panel, so p$HideAll never hides it. The language
     * chooser can therefore be opened from any state, including while loading and on the
     * no-connection panel.
     */
    public Button Button_LanguageLink;
    public Label Label30;
    public Label Label_Footer;
    public Label Label31;
    /**
     * Each page button has its own ActivityStarter. openPage overwrites the starter's DataUri on
     * every click, so a starter only keeps the last URL it opened.
     */
    public ActivityStarter ActivityStarter_Website;
    public ActivityStarter ActivityStarter_About;
    public ActivityStarter ActivityStarter_Map;
    /**
     * Used only for the exit confirmation. Its AfterChoosing handler compares the choice against
     * the button texts that Button_Exit$Click passes in.
     */
    public Notifier Notifier1;
    public ActivityStarter ActivityStarter_Weather;
    public ActivityStarter ActivityStarter_Time;
    /**
     * Used both for the connection check, through Get on its Url, and as the encoder behind
     * airportName(). Encoding does not read or change Url.
     */
    public Web Web1;
    public ActivityStarter ActivityStarter_AircraftType;
    public ActivityStarter ActivityStarter_FlightsInAir;
    public ActivityStarter ActivityStarter_Taxi;
    public ActivityStarter ActivityStarter_PublicTransport;
    public ActivityStarter ActivityStarter_WebSearch;
    public Notifier Notifier_OtherTools;
    public ActivityStarter ActivityStarter_UnitConverter;
    public ActivityStarter ActivityStarter_CurrencyConverter;
    /**
     * The timeout for the connection check. lambda530 sets its interval and first state, and the
     * timer is switched on by p$CheckConnection and off by p$ShowNoConnection and Web1$GotText.
     */
    public Clock Clock1;
    /**
     * Shows the errors of components other than Web1. Through sendError it also shows the
     * exceptions caught by dispatchEvent and dispatchGenericEvent.
     */
    public Notifier Notifier_Error;

    public Screen1() {
        // Set before anything else because every lambda thunk is static and reaches the components
        // only through $instance. Constructing a second Screen1 would redirect all thunks to the
        // new object.
        $instance = this;
        // Gives the frame this screen before any ModuleMethod on the frame is created.
        $frame.$main = this;
        // Globals and procedures. A procedure's thunk (selector s + 1) gives the ModuleMethod of
        // its body (s + 2); s is the same body as compiled for the companion.
        addToGlobalVars(Symbol.valueOf("p$HideAll"), new ModuleMethod($frame, 21, null, 0));
        // The thunk selectors of procedures go up in steps of three (21, 24, 27 …), leaving room
        // for each procedure's two other selectors. A new procedure needs free selectors that
        // Screen1$frame routes.
        addToGlobalVars(Symbol.valueOf("p$ShowMainMenu"), new ModuleMethod($frame, 24, null, 0));
        addToGlobalVars(Symbol.valueOf("p$ShowNoConnection"), new ModuleMethod($frame, 27, null, 0));
        addToGlobalVars(Symbol.valueOf("p$CheckConnection"), new ModuleMethod($frame, 30, null, 0));
        addToGlobalVars(Symbol.valueOf("p$German"), new ModuleMethod($frame, 33, null, 0));
        addToGlobalVars(Symbol.valueOf("p$English"), new ModuleMethod($frame, 36, null, 0));
        addToGlobalVars(Symbol.valueOf("p$Spanish"), new ModuleMethod($frame, 39, null, 0));
        addToGlobalVars(Symbol.valueOf("p$Francais"), new ModuleMethod($frame, 42, null, 0));
        addToGlobalVars(Symbol.valueOf("p$Italian"), new ModuleMethod($frame, 45, null, 0));
        addToGlobalVars(Symbol.valueOf("p$Dutch"), new ModuleMethod($frame, 48, null, 0));
        addToGlobalVars(Symbol.valueOf("p$Norwegian"), new ModuleMethod($frame, 51, null, 0));
        addToGlobalVars(Symbol.valueOf("p$Portuguese"), new ModuleMethod($frame, 54, null, 0));
        addToGlobalVars(Symbol.valueOf("p$Russian"), new ModuleMethod($frame, 57, null, 0));
        addToGlobalVars(Symbol.valueOf("p$Swedish"), new ModuleMethod($frame, 60, null, 0));
        // A plain global takes a single selector, 62 here, because its thunk yields the first
        // value directly. The next procedure resumes at 64.
        addToGlobalVars(Symbol.valueOf("g$Airport"), new ModuleMethod($frame, 62, null, 0));
        addToGlobalVars(Symbol.valueOf("p$Chinese"), new ModuleMethod($frame, 64, null, 0));
        addToGlobalVars(Symbol.valueOf("p$Japanese"), new ModuleMethod($frame, 67, null, 0));
        addToGlobalVars(Symbol.valueOf("p$Korean"), new ModuleMethod($frame, 70, null, 0));
        addToGlobalVars(Symbol.valueOf("p$Arabic"), new ModuleMethod($frame, 73, null, 0));
        addToGlobalVars(Symbol.valueOf("g$Language"), new ModuleMethod($frame, 75, null, 0));
        // Queued apart from the components so that it runs after every init thunk in $define, once
        // the whole component tree exists and has its properties.
        addToFormDoAfterCreation(new ModuleMethod($frame, 18, null, 0));
        // The components of the designer, in its order: container, name, create and init thunks.
        component("Screen1", "Label_Loading", 79, 80);
        // A container must be registered before its children. Create thunks run in list order, and
        // a child's thunk passes the container field, which stays null until the container's own
        // thunk has run.
        component("Screen1", "VerticalArrangement_Menu", 81, 82);
        // The children of the menu follow in the order they appear inside the arrangement, because
        // each child joins its container when it is created.
        component("VerticalArrangement_Menu", "Label_Title", 83, 84);
        component("VerticalArrangement_Menu", "Label_Subtitle", 85, 86);
        component("VerticalArrangement_Menu", "Label1", 87, 88);
        component("VerticalArrangement_Menu", "Label_Step1", 89, 90);
        component("VerticalArrangement_Menu", "Label_Step2", 91, 92);
        component("VerticalArrangement_Menu", "Label_Step3", 93, 94);
        component("VerticalArrangement_Menu", "Label2", 95, 96);
        component("VerticalArrangement_Menu", "Label3", 97, 98);
        component("VerticalArrangement_Menu", "Label4", 99, 100);
        component("VerticalArrangement_Menu", "Label5", 101, 102);
        // A button with an event takes three consecutive selectors: 103 to create it, 104 to init
        // it and 105 for its Click handler, which is registered further down. The next component
        // resumes at 106.
        component("VerticalArrangement_Menu", "Button_AfricaME", 103, 104);
        component("VerticalArrangement_Menu", "Label6", 106, 107);
        component("VerticalArrangement_Menu", "Button_Americas", 108, 109);
        component("VerticalArrangement_Menu", "Label7", 111, 112);
        component("VerticalArrangement_Menu", "Button_Asia", 113, 114);
        component("VerticalArrangement_Menu", "Label8", 116, 117);
        component("VerticalArrangement_Menu", "Button_Europe", 118, 119);
        component("VerticalArrangement_Menu", "Label9", 121, 122);
        component("VerticalArrangement_Menu", "Label10", 123, 124);
        component("VerticalArrangement_Menu", "Button_OtherTools", 125, 126);
        component("VerticalArrangement_Menu", "Label11", 128, 129);
        component("VerticalArrangement_Menu", "Button_Exit", 130, 131);
        // Registered after the whole menu subtree. Its own children follow it for the same
        // ordering reason.
        component("Screen1", "VerticalArrangement_NoConnection", 133, 134);
        component("VerticalArrangement_NoConnection", "Label_NoConnection", 135, 136);
        component("VerticalArrangement_NoConnection", "TryAgainButton", 137, 138);
        component("VerticalArrangement_NoConnection", "Label12", 140, 141);
        component("VerticalArrangement_NoConnection", "ExitAppButton", 142, 143);
        // The airport menu holds the page buttons, whose handlers read the state that
        // chooseAirport leaves behind.
        component("Screen1", "VerticalArrangement_Airport", 145, 146);
        component("VerticalArrangement_Airport", "Label_Airport", 147, 148);
        component("VerticalArrangement_Airport", "Label13", 149, 150);
        component("VerticalArrangement_Airport", "Label_Choose", 151, 152);
        component("VerticalArrangement_Airport", "Label14", 153, 154);
        component("VerticalArrangement_Airport", "Button_Website", 155, 156);
        component("VerticalArrangement_Airport", "Label15", 158, 159);
        component("VerticalArrangement_Airport", "Label16", 160, 161);
        component("VerticalArrangement_Airport", "Button_About", 162, 163);
        component("VerticalArrangement_Airport", "Label17", 165, 166);
        component("VerticalArrangement_Airport", "Button_Map", 167, 168);
        component("VerticalArrangement_Airport", "Label18", 170, 171);
        component("VerticalArrangement_Airport", "Button_Weather", 172, 173);
        component("VerticalArrangement_Airport", "Label19", 175, 176);
        component("VerticalArrangement_Airport", "Button_Time", 177, 178);
        component("VerticalArrangement_Airport", "Label20", 180, 181);
        component("VerticalArrangement_Airport", "Label21", 182, 183);
        component("VerticalArrangement_Airport", "Button_AircraftType", 184, 185);
        component("VerticalArrangement_Airport", "Label22", 187, 188);
        component("VerticalArrangement_Airport", "Button_FlightsInAir", 189, 190);
        component("VerticalArrangement_Airport", "Label23", 192, 193);
        component("VerticalArrangement_Airport", "Button_Taxi", 194, 195);
        component("VerticalArrangement_Airport", "Label24", 197, 198);
        component("VerticalArrangement_Airport", "Button_PublicTransport", 199, 200);
        component("VerticalArrangement_Airport", "Label25", 202, 203);
        component("VerticalArrangement_Airport", "Button_WebSearch", 204, 205);
        component("VerticalArrangement_Airport", "Label26", 207, 208);
        component("VerticalArrangement_Airport", "Label27", 209, 210);
        component("VerticalArrangement_Airport", "Button_MainMenu", 211, 212);
        // The four region panels follow. Each holds a title, in one case a spacer label, and then
        // its airport buttons.
        component("Screen1", "VerticalArrangement_AfricaME", 214, 215);
        component("VerticalArrangement_AfricaME", "Label_AfricaME", 216, 217);
        component("VerticalArrangement_AfricaME", "Label28", 218, 219);
        component("VerticalArrangement_AfricaME", "ButtonAbuDhabi", 220, 221);
        component("VerticalArrangement_AfricaME", "ButtonAlgiers", 223, 224);
        component("VerticalArrangement_AfricaME", "ButtonBahrain", 226, 227);
        component("VerticalArrangement_AfricaME", "ButtonCairo", 229, 230);
        component("VerticalArrangement_AfricaME", "ButtonCapeTown", 232, 233);
        component("VerticalArrangement_AfricaME", "ButtonCasablanca", 235, 236);
        component("VerticalArrangement_AfricaME", "ButtonDoha", 238, 239);
        component("VerticalArrangement_AfricaME", "ButtonDubai", 241, 242);
        component("VerticalArrangement_AfricaME", "ButtonDurban", 244, 245);
        component("VerticalArrangement_AfricaME", "ButtonIstanbul", 247, 248);
        component("VerticalArrangement_AfricaME", "ButtonJohannesburg", 250, 251);
        component("VerticalArrangement_AfricaME", "ButtonMarrakesh", 253, 254);
        component("VerticalArrangement_AfricaME", "ButtonMashhad", 256, 257);
        component("VerticalArrangement_AfricaME", "ButtonMuscat", 259, 260);
        component("VerticalArrangement_AfricaME", "ButtonNairobi", 262, 263);
        component("VerticalArrangement_AfricaME", "ButtonTehran", 265, 266);
        component("VerticalArrangement_AfricaME", "ButtonTelAviv", 268, 269);
        component("Screen1", "VerticalArrangement_Americas", 271, 272);
        component("VerticalArrangement_Americas", "Label_Americas", 273, 274);
        component("VerticalArrangement_Americas", "ButtonAtlanta", 275, 276);
        component("VerticalArrangement_Americas", "ButtonAustinBergstrom", 278, 279);
        component("VerticalArrangement_Americas", "ButtonBaltimoreWashington", 281, 282);
        component("VerticalArrangement_Americas", "ButtonBoston", 284, 285);
        component("VerticalArrangement_Americas", "ButtonCalgary", 287, 288);
        component("VerticalArrangement_Americas", "ButtonCancun", 290, 291);
        component("VerticalArrangement_Americas", "ButtonCharlotte", 293, 294);
        component("VerticalArrangement_Americas", "ButtonChicago", 296, 297);
        component("VerticalArrangement_Americas", "ButtonCincinnati", 299, 300);
        component("VerticalArrangement_Americas", "ButtonDallas", 302, 303);
        component("VerticalArrangement_Americas", "ButtonDenver", 305, 306);
        component("VerticalArrangement_Americas", "ButtonDetroit", 308, 309);
        component("VerticalArrangement_Americas", "ButtonFortLauderdaleHollywood", 311, 312);
        component("VerticalArrangement_Americas", "ButtonGuarulhos", 314, 315);
        component("VerticalArrangement_Americas", "ButtonGuayaquil", 317, 318);
        component("VerticalArrangement_Americas", "ButtonHalifaxStanfield", 320, 321);
        component("VerticalArrangement_Americas", "ButtonHonolulu", 323, 324);
        component("VerticalArrangement_Americas", "ButtonHouston", 326, 327);
        component("VerticalArrangement_Americas", "ButtonLasVegasMcCarran", 329, 330);
        component("VerticalArrangement_Americas", "ButtonLima", 332, 333);
        component("VerticalArrangement_Americas", "ButtonLosAngeles", 335, 336);
        component("VerticalArrangement_Americas", "ButtonMexicoCity", 338, 339);
        component("VerticalArrangement_Americas", "ButtonMiami", 341, 342);
        component("VerticalArrangement_Americas", "ButtonMinneapolis", 344, 345);
        component("VerticalArrangement_Americas", "ButtonMontreal", 347, 348);
        component("VerticalArrangement_Americas", "ButtonNashville", 350, 351);
        component("VerticalArrangement_Americas", "ButtonNewYork", 353, 354);
        component("VerticalArrangement_Americas", "ButtonOrlando", 356, 357);
        component("VerticalArrangement_Americas", "ButtonOttawa", 359, 360);
        component("VerticalArrangement_Americas", "ButtonQuebec", 362, 363);
        component("VerticalArrangement_Americas", "ButtonPanama", 365, 366);
        component("VerticalArrangement_Americas", "ButtonPhilie", 368, 369);
        component("VerticalArrangement_Americas", "ButtonPhoenix", 371, 372);
        component("VerticalArrangement_Americas", "ButtonRaleigh", 374, 375);
        component("VerticalArrangement_Americas", "ButtonSaltLakeCity", 377, 378);
        component("VerticalArrangement_Americas", "ButtonSanDiego", 380, 381);
        component("VerticalArrangement_Americas", "ButtonSanFrancisco", 383, 384);
        component("VerticalArrangement_Americas", "ButtonSeattle", 386, 387);
        component("VerticalArrangement_Americas", "ButtonTampa", 389, 390);
        component("VerticalArrangement_Americas", "ButtonToronto", 392, 393);
        component("VerticalArrangement_Americas", "ButtonVancouver", 395, 396);
        component("VerticalArrangement_Americas", "ButtonWashingtonDulles", 398, 399);
        component("Screen1", "VerticalArrangement_Asia", 401, 402);
        component("VerticalArrangement_Asia", "Label_Asia", 403, 404);
        component("VerticalArrangement_Asia", "ButtonAdelaide", 405, 406);
        component("VerticalArrangement_Asia", "ButtonAuckland", 408, 409);
        component("VerticalArrangement_Asia", "ButtonBangkok", 411, 412);
        component("VerticalArrangement_Asia", "ButtonBeijing", 414, 415);
        component("VerticalArrangement_Asia", "ButtonBengaluru", 417, 418);
        component("VerticalArrangement_Asia", "ButtonBrisbane", 420, 421);
        component("VerticalArrangement_Asia", "ButtonChengdu", 423, 424);
        component("VerticalArrangement_Asia", "ButtonChristchurch", 426, 427);
        component("VerticalArrangement_Asia", "ButtonChubu", 429, 430);
        component("VerticalArrangement_Asia", "ButtonDelhi", 432, 433);
        component("VerticalArrangement_Asia", "ButtonFukuoka", 435, 436);
        component("VerticalArrangement_Asia", "ButtonGimpo", 438, 439);
        component("VerticalArrangement_Asia", "ButtonGoldCoast", 441, 442);
        component("VerticalArrangement_Asia", "ButtonGuangzhou", 444, 445);
        component("VerticalArrangement_Asia", "ButtonHaikou", 447, 448);
        component("VerticalArrangement_Asia", "ButtonHongKong", 450, 451);
        component("VerticalArrangement_Asia", "ButtonHyderabad", 453, 454);
        component("VerticalArrangement_Asia", "ButtonIncheon", 456, 457);
        component("VerticalArrangement_Asia", "ButtonJakarta", 459, 460);
        component("VerticalArrangement_Asia", "ButtonKansai", 462, 463);
        component("VerticalArrangement_Asia", "ButtonKualaLumpur", 465, 466);
        component("VerticalArrangement_Asia", "ButtonMelbourne", 468, 469);
        component("VerticalArrangement_Asia", "ButtonNarita", 471, 472);
        component("VerticalArrangement_Asia", "ButtonPerth", 474, 475);
        component("VerticalArrangement_Asia", "ButtonSanya", 477, 478);
        component("VerticalArrangement_Asia", "ButtonShanghaiHongqiao", 480, 481);
        component("VerticalArrangement_Asia", "ButtonShanghaiPudong", 483, 484);
        component("VerticalArrangement_Asia", "ButtonShenzhen", 486, 487);
        component("VerticalArrangement_Asia", "ButtonSingapore", 489, 490);
        component("VerticalArrangement_Asia", "ButtonSydney", 492, 493);
        component("VerticalArrangement_Asia", "ButtonTaoyuan", 495, 496);
        component("VerticalArrangement_Asia", "ButtonTokyo", 498, 499);
        component("VerticalArrangement_Asia", "ButtonXian", 501, 502);
        component("Screen1", "VerticalArrangement_Europe", 504, 505);
        component("VerticalArrangement_Europe", "Label_Europe", 506, 507);
        component("VerticalArrangement_Europe", "ButtonAmsterdam", 508, 509);
        component("VerticalArrangement_Europe", "ButtonAthens", 511, 512);
        component("VerticalArrangement_Europe", "ButtonBarcelona", 514, 515);
        component("VerticalArrangement_Europe", "ButtonBergen", 517, 518);
        component("VerticalArrangement_Europe", "ButtonBillund", 520, 521);
        component("VerticalArrangement_Europe", "ButtonBirmingham", 523, 524);
        component("VerticalArrangement_Europe", "ButtonBrussels", 526, 527);
        component("VerticalArrangement_Europe", "ButtonBudapest", 529, 530);
        component("VerticalArrangement_Europe", "ButtonCologne", 532, 533);
        component("VerticalArrangement_Europe", "ButtonCopenhagen", 535, 536);
        component("VerticalArrangement_Europe", "ButtonDublin", 538, 539);
        component("VerticalArrangement_Europe", "ButtonDusseldorf", 541, 542);
        component("VerticalArrangement_Europe", "ButtonFrankfurt", 544, 545);
        component("VerticalArrangement_Europe", "ButtonGoteborgLandvetter", 547, 548);
        component("VerticalArrangement_Europe", "ButtonHamburg", 550, 551);
        component("VerticalArrangement_Europe", "ButtonHeathrow", 553, 554);
        component("VerticalArrangement_Europe", "ButtonHelsinki", 556, 557);
        component("VerticalArrangement_Europe", "ButtonKeflavik", 559, 560);
        component("VerticalArrangement_Europe", "ButtonLisbon", 562, 563);
        component("VerticalArrangement_Europe", "ButtonLondonCity", 565, 566);
        component("VerticalArrangement_Europe", "ButtonLondonGatwick", 568, 569);
        component("VerticalArrangement_Europe", "ButtonLondonStansted", 571, 572);
        component("VerticalArrangement_Europe", "ButtonLuxembourg", 574, 575);
        component("VerticalArrangement_Europe", "ButtonMadridBarajas", 577, 578);
        component("VerticalArrangement_Europe", "ButtonMalta", 580, 581);
        component("VerticalArrangement_Europe", "ButtonManchester", 583, 584);
        component("VerticalArrangement_Europe", "ButtonMoscowDomodedovo", 586, 587);
        component("VerticalArrangement_Europe", "ButtonMoscowSheremetyevo", 589, 590);
        component("VerticalArrangement_Europe", "ButtonMunich", 592, 593);
        component("VerticalArrangement_Europe", "ButtonNice", 595, 596);
        component("VerticalArrangement_Europe", "ButtonOslo", 598, 599);
        component("VerticalArrangement_Europe", "ButtonParis", 601, 602);
        component("VerticalArrangement_Europe", "ButtonPorto", 604, 605);
        component("VerticalArrangement_Europe", "ButtonPrague", 607, 608);
        component("VerticalArrangement_Europe", "ButtonStavanger", 610, 611);
        component("VerticalArrangement_Europe", "ButtonStockholm", 613, 614);
        component("VerticalArrangement_Europe", "ButtonTrondheimVaernes", 616, 617);
        component("VerticalArrangement_Europe", "ButtonVienna", 619, 620);
        component("VerticalArrangement_Europe", "ButtonWarsaw", 622, 623);
        component("VerticalArrangement_Europe", "ButtonZurich", 625, 626);
        // The language panel has 14 buttons, one for each p$ language procedure registered at the
        // top of the constructor.
        component("Screen1", "VerticalArrangement_Languages", 628, 629);
        component("VerticalArrangement_Languages", "Label_Languages", 630, 631);
        component("VerticalArrangement_Languages", "Button_German", 632, 633);
        component("VerticalArrangement_Languages", "Button_English", 635, 636);
        component("VerticalArrangement_Languages", "Button_Spanish", 638, 639);
        component("VerticalArrangement_Languages", "Button_Francais", 641, 642);
        component("VerticalArrangement_Languages", "Button_Italian", 644, 645);
        component("VerticalArrangement_Languages", "Button_Dutch", 647, 648);
        component("VerticalArrangement_Languages", "Button_Norwegian", 650, 651);
        component("VerticalArrangement_Languages", "Button_Portuguese", 653, 654);
        component("VerticalArrangement_Languages", "Button_Russian", 656, 657);
        component("VerticalArrangement_Languages", "Button_Swedish", 659, 660);
        component("VerticalArrangement_Languages", "Button_Chinese", 662, 663);
        component("VerticalArrangement_Languages", "Button_Japanese", 665, 666);
        component("VerticalArrangement_Languages", "Button_Korean", 668, 669);
        component("VerticalArrangement_Languages", "Button_Arabic", 671, 672);
        // The remaining visible components have Screen1 as their container and sit outside every
        // panel, so p$HideAll leaves them showing.
        component("Screen1", "Label29", 674, 675);
        component("Screen1", "Button_LanguageLink", 676, 677);
        component("Screen1", "Label30", 679, 680);
        component("Screen1", "Label_Footer", 681, 682);
        component("Screen1", "Label31", 683, 684);
        // The non-visible components come last. All of them are created on $instance, so their
        // order among themselves does not matter for creation.
        component("Screen1", "ActivityStarter_Website", 685, 686);
        component("Screen1", "ActivityStarter_About", 687, 688);
        component("Screen1", "ActivityStarter_Map", 689, 690);
        component("Screen1", "Notifier1", 691, 692);
        component("Screen1", "ActivityStarter_Weather", 694, 695);
        component("Screen1", "ActivityStarter_Time", 696, 697);
        component("Screen1", "Web1", 698, 699);
        component("Screen1", "ActivityStarter_AircraftType", 701, 702);
        component("Screen1", "ActivityStarter_FlightsInAir", 703, 704);
        component("Screen1", "ActivityStarter_Taxi", 705, 706);
        component("Screen1", "ActivityStarter_PublicTransport", 707, 708);
        component("Screen1", "ActivityStarter_WebSearch", 709, 710);
        component("Screen1", "Notifier_OtherTools", 711, 712);
        component("Screen1", "ActivityStarter_UnitConverter", 714, 715);
        component("Screen1", "ActivityStarter_CurrencyConverter", 716, 717);
        component("Screen1", "Clock1", 718, 719);
        component("Screen1", "Notifier_Error", 721, 722);
        // The event handlers. ModuleMethod numArgs is min | max << 12, as Kawa writes it.
        event("Screen1", "Initialize", 76, 0);
        event("Screen1", "BackPressed", 77, 0);
        // 16388 is 4 + 4 × 4096, so the handler takes exactly four arguments: component, function
        // name, error number and message.
        event("Screen1", "ErrorOccurred", 78, 16388);
        event("Button_AfricaME", "Click", 105, 0);
        event("Button_Americas", "Click", 110, 0);
        event("Button_Asia", "Click", 115, 0);
        event("Button_Europe", "Click", 120, 0);
        event("Button_OtherTools", "Click", 127, 0);
        event("Button_Exit", "Click", 132, 0);
        event("TryAgainButton", "Click", 139, 0);
        event("ExitAppButton", "Click", 144, 0);
        event("Button_Website", "Click", 157, 0);
        event("Button_About", "Click", 164, 0);
        event("Button_Map", "Click", 169, 0);
        event("Button_Weather", "Click", 174, 0);
        event("Button_Time", "Click", 179, 0);
        event("Button_AircraftType", "Click", 186, 0);
        event("Button_FlightsInAir", "Click", 191, 0);
        event("Button_Taxi", "Click", 196, 0);
        event("Button_PublicTransport", "Click", 201, 0);
        event("Button_WebSearch", "Click", 206, 0);
        event("Button_MainMenu", "Click", 213, 0);
        event("ButtonAbuDhabi", "Click", 222, 0);
        event("ButtonAlgiers", "Click", 225, 0);
        event("ButtonBahrain", "Click", 228, 0);
        event("ButtonCairo", "Click", 231, 0);
        event("ButtonCapeTown", "Click", 234, 0);
        event("ButtonCasablanca", "Click", 237, 0);
        event("ButtonDoha", "Click", 240, 0);
        event("ButtonDubai", "Click", 243, 0);
        event("ButtonDurban", "Click", 246, 0);
        event("ButtonIstanbul", "Click", 249, 0);
        event("ButtonJohannesburg", "Click", 252, 0);
        event("ButtonMarrakesh", "Click", 255, 0);
        event("ButtonMashhad", "Click", 258, 0);
        event("ButtonMuscat", "Click", 261, 0);
        event("ButtonNairobi", "Click", 264, 0);
        event("ButtonTehran", "Click", 267, 0);
        event("ButtonTelAviv", "Click", 270, 0);
        event("ButtonAtlanta", "Click", 277, 0);
        event("ButtonAustinBergstrom", "Click", 280, 0);
        event("ButtonBaltimoreWashington", "Click", 283, 0);
        event("ButtonBoston", "Click", 286, 0);
        event("ButtonCalgary", "Click", 289, 0);
        event("ButtonCancun", "Click", 292, 0);
        event("ButtonCharlotte", "Click", 295, 0);
        event("ButtonChicago", "Click", 298, 0);
        event("ButtonCincinnati", "Click", 301, 0);
        event("ButtonDallas", "Click", 304, 0);
        event("ButtonDenver", "Click", 307, 0);
        event("ButtonDetroit", "Click", 310, 0);
        event("ButtonFortLauderdaleHollywood", "Click", 313, 0);
        event("ButtonGuarulhos", "Click", 316, 0);
        event("ButtonGuayaquil", "Click", 319, 0);
        event("ButtonHalifaxStanfield", "Click", 322, 0);
        event("ButtonHonolulu", "Click", 325, 0);
        event("ButtonHouston", "Click", 328, 0);
        event("ButtonLasVegasMcCarran", "Click", 331, 0);
        event("ButtonLima", "Click", 334, 0);
        event("ButtonLosAngeles", "Click", 337, 0);
        event("ButtonMexicoCity", "Click", 340, 0);
        event("ButtonMiami", "Click", 343, 0);
        event("ButtonMinneapolis", "Click", 346, 0);
        event("ButtonMontreal", "Click", 349, 0);
        event("ButtonNashville", "Click", 352, 0);
        event("ButtonNewYork", "Click", 355, 0);
        event("ButtonOrlando", "Click", 358, 0);
        event("ButtonOttawa", "Click", 361, 0);
        event("ButtonQuebec", "Click", 364, 0);
        event("ButtonPanama", "Click", 367, 0);
        event("ButtonPhilie", "Click", 370, 0);
        event("ButtonPhoenix", "Click", 373, 0);
        event("ButtonRaleigh", "Click", 376, 0);
        event("ButtonSaltLakeCity", "Click", 379, 0);
        event("ButtonSanDiego", "Click", 382, 0);
        event("ButtonSanFrancisco", "Click", 385, 0);
        event("ButtonSeattle", "Click", 388, 0);
        event("ButtonTampa", "Click", 391, 0);
        event("ButtonToronto", "Click", 394, 0);
        event("ButtonVancouver", "Click", 397, 0);
        event("ButtonWashingtonDulles", "Click", 400, 0);
        event("ButtonAdelaide", "Click", 407, 0);
        event("ButtonAuckland", "Click", 410, 0);
        event("ButtonBangkok", "Click", 413, 0);
        event("ButtonBeijing", "Click", 416, 0);
        event("ButtonBengaluru", "Click", 419, 0);
        event("ButtonBrisbane", "Click", 422, 0);
        event("ButtonChengdu", "Click", 425, 0);
        event("ButtonChristchurch", "Click", 428, 0);
        event("ButtonChubu", "Click", 431, 0);
        event("ButtonDelhi", "Click", 434, 0);
        event("ButtonFukuoka", "Click", 437, 0);
        event("ButtonGimpo", "Click", 440, 0);
        event("ButtonGoldCoast", "Click", 443, 0);
        event("ButtonGuangzhou", "Click", 446, 0);
        event("ButtonHaikou", "Click", 449, 0);
        event("ButtonHongKong", "Click", 452, 0);
        event("ButtonHyderabad", "Click", 455, 0);
        event("ButtonIncheon", "Click", 458, 0);
        event("ButtonJakarta", "Click", 461, 0);
        event("ButtonKansai", "Click", 464, 0);
        event("ButtonKualaLumpur", "Click", 467, 0);
        event("ButtonMelbourne", "Click", 470, 0);
        event("ButtonNarita", "Click", 473, 0);
        event("ButtonPerth", "Click", 476, 0);
        event("ButtonSanya", "Click", 479, 0);
        event("ButtonShanghaiHongqiao", "Click", 482, 0);
        event("ButtonShanghaiPudong", "Click", 485, 0);
        event("ButtonShenzhen", "Click", 488, 0);
        event("ButtonSingapore", "Click", 491, 0);
        event("ButtonSydney", "Click", 494, 0);
        event("ButtonTaoyuan", "Click", 497, 0);
        event("ButtonTokyo", "Click", 500, 0);
        event("ButtonXian", "Click", 503, 0);
        event("ButtonAmsterdam", "Click", 510, 0);
        event("ButtonAthens", "Click", 513, 0);
        event("ButtonBarcelona", "Click", 516, 0);
        event("ButtonBergen", "Click", 519, 0);
        event("ButtonBillund", "Click", 522, 0);
        event("ButtonBirmingham", "Click", 525, 0);
        event("ButtonBrussels", "Click", 528, 0);
        event("ButtonBudapest", "Click", 531, 0);
        event("ButtonCologne", "Click", 534, 0);
        event("ButtonCopenhagen", "Click", 537, 0);
        event("ButtonDublin", "Click", 540, 0);
        event("ButtonDusseldorf", "Click", 543, 0);
        event("ButtonFrankfurt", "Click", 546, 0);
        event("ButtonGoteborgLandvetter", "Click", 549, 0);
        event("ButtonHamburg", "Click", 552, 0);
        event("ButtonHeathrow", "Click", 555, 0);
        event("ButtonHelsinki", "Click", 558, 0);
        event("ButtonKeflavik", "Click", 561, 0);
        event("ButtonLisbon", "Click", 564, 0);
        event("ButtonLondonCity", "Click", 567, 0);
        event("ButtonLondonGatwick", "Click", 570, 0);
        event("ButtonLondonStansted", "Click", 573, 0);
        event("ButtonLuxembourg", "Click", 576, 0);
        event("ButtonMadridBarajas", "Click", 579, 0);
        event("ButtonMalta", "Click", 582, 0);
        event("ButtonManchester", "Click", 585, 0);
        event("ButtonMoscowDomodedovo", "Click", 588, 0);
        event("ButtonMoscowSheremetyevo", "Click", 591, 0);
        event("ButtonMunich", "Click", 594, 0);
        event("ButtonNice", "Click", 597, 0);
        event("ButtonOslo", "Click", 600, 0);
        event("ButtonParis", "Click", 603, 0);
        event("ButtonPorto", "Click", 606, 0);
        event("ButtonPrague", "Click", 609, 0);
        event("ButtonStavanger", "Click", 612, 0);
        event("ButtonStockholm", "Click", 615, 0);
        event("ButtonTrondheimVaernes", "Click", 618, 0);
        event("ButtonVienna", "Click", 621, 0);
        event("ButtonWarsaw", "Click", 624, 0);
        event("ButtonZurich", "Click", 627, 0);
        event("Button_German", "Click", 634, 0);
        event("Button_English", "Click", 637, 0);
        event("Button_Spanish", "Click", 640, 0);
        event("Button_Francais", "Click", 643, 0);
        event("Button_Italian", "Click", 646, 0);
        event("Button_Dutch", "Click", 649, 0);
        event("Button_Norwegian", "Click", 652, 0);
        event("Button_Portuguese", "Click", 655, 0);
        event("Button_Russian", "Click", 658, 0);
        event("Button_Swedish", "Click", 661, 0);
        event("Button_Chinese", "Click", 664, 0);
        event("Button_Japanese", "Click", 667, 0);
        event("Button_Korean", "Click", 670, 0);
        event("Button_Arabic", "Click", 673, 0);
        event("Button_LanguageLink", "Click", 678, 0);
        // 4097 is 1 + 1 × 4096, so the handler takes exactly one argument: the text of the chosen
        // button.
        event("Notifier1", "AfterChoosing", 693, 4097);
        // Also exactly four arguments: url, response code, response type and response content.
        event("Web1", "GotText", 700, 16388);
        event("Notifier_OtherTools", "AfterChoosing", 713, 4097);
        // The Timer event carries no arguments. It fires only while Clock1's timer is enabled.
        event("Clock1", "Timer", 720, 0);
    }

    private void component(String containerName, String componentName, int createSelector, int initSelector) {
        // Both ModuleMethods have no name and no arguments; $define applies them with apply0.
        addToComponents(Symbol.valueOf(containerName), Symbol.valueOf(componentName),
                new ModuleMethod($frame, createSelector, null, 0), new ModuleMethod($frame, initSelector, null, 0));
    }

    private void event(String componentName, String eventName, int selector, int numArgs) {
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
        // The handler name joins component and event with a dollar sign. For example,
        // "Button_Exit" and "Click" give "Button_Exit$Click", which is the key lookupHandler
        // builds and also the name of the matching handler method in this class.
        String handlerName = componentName + "$" + eventName;
        // The handler goes into the form environment, not the global one. dispatchEvent finds it
        // there under the same name.
        addToFormEnvironment(Symbol.valueOf(handlerName), new ModuleMethod($frame, selector, handlerName, numArgs));
    }

    /** Screen1's own designer property. */
    static Object lambda2() {
        $instance.Title("World Wide Airports");
        return Values.empty;
    }

    /** p$HideAll as compiled for the companion. */
    static Object lambda3() throws Throwable {
        // Runs the same body as lambda4, so the procedure behaves the same whichever of its
        // selectors is applied.
        return lambda4();
    }

    /** p$HideAll: Label_Loading and the eight sections become invisible. */
    static Object lambda4() throws Throwable {
        // Label_Loading is hidden along with the panels. Any caller that wants it shown, such as
        // p$CheckConnection, has to show it after this call.
        $instance.Label_Loading.Visible(false);
        $instance.VerticalArrangement_Menu.Visible(false);
        $instance.VerticalArrangement_NoConnection.Visible(false);
        $instance.VerticalArrangement_Airport.Visible(false);
        $instance.VerticalArrangement_AfricaME.Visible(false);
        $instance.VerticalArrangement_Americas.Visible(false);
        $instance.VerticalArrangement_Asia.Visible(false);
        $instance.VerticalArrangement_Europe.Visible(false);
        // Label29, Button_LanguageLink, Label30, Label_Footer and Label31 are children of Screen1
        // rather than of a panel, and they are left as they are.
        $instance.VerticalArrangement_Languages.Visible(false);
        return Values.empty;
    }

    static Object lambda5() {
        // A ModuleMethod named p$HideAll with selector 22 and no arguments. call() finds the
        // procedure by the global's symbol, not by this name.
        return new ModuleMethod($instance.$frame, 22, Symbol.valueOf("p$HideAll"), 0);
    }

    /** p$ShowMainMenu as compiled for the companion. */
    static Object lambda6() throws Throwable {
        return lambda7();
    }

    /** p$ShowMainMenu: Only the main menu shows. */
    static Object lambda7() throws Throwable {
        // Hiding first leaves exactly one panel visible. Showing the menu before this call would
        // hide it again at once.
        call("p$HideAll");
        $instance.VerticalArrangement_Menu.Visible(true);
        return Values.empty;
    }

    static Object lambda8() {
        return new ModuleMethod($instance.$frame, 25, Symbol.valueOf("p$ShowMainMenu"), 0);
    }

    /** p$ShowNoConnection as compiled for the companion. */
    static Object lambda9() throws Throwable {
        return lambda10();
    }

    /** p$ShowNoConnection: The check has failed: the timer stops and only the no-connection panel shows. */
    static Object lambda10() throws Throwable {
        // Stopping the timer first keeps Clock1$Timer from rerunning this procedure every 10000 ms
        // while the panel is showing.
        $instance.Clock1.TimerEnabled(false);
        call("p$HideAll");
        // Back on this panel leads to the exit dialog, because the panel is not among those that
        // Screen1$BackPressed treats as inner pages. The way on is TryAgainButton or the language
        // link.
        $instance.VerticalArrangement_NoConnection.Visible(true);
        return Values.empty;
    }

    static Object lambda11() {
        return new ModuleMethod($instance.$frame, 28, Symbol.valueOf("p$ShowNoConnection"), 0);
    }

    /** p$CheckConnection as compiled for the companion. */
    static Object lambda12() throws Throwable {
        return lambda13();
    }

    /** p$CheckConnection: Label_Loading shows while Web1 asks its Url; Clock1 gives up after its interval. */
    static Object lambda13() throws Throwable {
        // Hides every panel, including a no-connection panel left from an earlier attempt, before
        // the loading text is shown.
        call("p$HideAll");
        $instance.Label_Loading.Visible(true);
        // Web1.Get returns at once. The answer arrives later as Web1$GotText, or as
        // Screen1$ErrorOccurred with Web1 as the component if the request fails.
        $instance.Web1.Get();
        // Enabled after the request has started. Whichever comes first, an answer or the 10000 ms
        // tick, decides which panel shows, and every one of the three paths turns the timer off
        // again.
        $instance.Clock1.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda14() {
        return new ModuleMethod($instance.$frame, 31, Symbol.valueOf("p$CheckConnection"), 0);
    }

    /** p$German as compiled for the companion. */
    static Object lambda15() throws Throwable {
        return lambda16();
    }

    /** p$German: Pages open in this language; Button_LanguageLink names it. */
    static Object lambda16() throws Throwable {
        // For example, "de" becomes g$Language, so the About page searches the German Wikipedia,
        // the search pages get hl=de, and the link reads "Language: Deutsch".
        return chooseLanguage("de", "Deutsch");
    }

    static Object lambda17() {
        return new ModuleMethod($instance.$frame, 34, Symbol.valueOf("p$German"), 0);
    }

    /** p$English as compiled for the companion. */
    static Object lambda18() throws Throwable {
        return lambda19();
    }

    /** p$English: Pages open in this language; Button_LanguageLink names it. */
    static Object lambda19() throws Throwable {
        // Choosing English again restores the starting state: g$Language "en" and the link text
        // "Language: English", the same values that lambda58 and lambda492 set.
        return chooseLanguage("en", "English");
    }

    static Object lambda20() {
        return new ModuleMethod($instance.$frame, 37, Symbol.valueOf("p$English"), 0);
    }

    /** p$Spanish as compiled for the companion. */
    static Object lambda21() throws Throwable {
        return lambda22();
    }

    /** p$Spanish: Pages open in this language; Button_LanguageLink names it. */
    static Object lambda22() throws Throwable {
        return chooseLanguage("es", "Español");
    }

    static Object lambda23() {
        return new ModuleMethod($instance.$frame, 40, Symbol.valueOf("p$Spanish"), 0);
    }

    /** p$Francais as compiled for the companion. */
    static Object lambda24() throws Throwable {
        return lambda25();
    }

    /** p$Francais: Pages open in this language; Button_LanguageLink names it. */
    static Object lambda25() throws Throwable {
        return chooseLanguage("fr", "Français");
    }

    static Object lambda26() {
        return new ModuleMethod($instance.$frame, 43, Symbol.valueOf("p$Francais"), 0);
    }

    /** p$Italian as compiled for the companion. */
    static Object lambda27() throws Throwable {
        return lambda28();
    }

    /** p$Italian: Pages open in this language; Button_LanguageLink names it. */
    static Object lambda28() throws Throwable {
        return chooseLanguage("it", "Italiano");
    }

    static Object lambda29() {
        return new ModuleMethod($instance.$frame, 46, Symbol.valueOf("p$Italian"), 0);
    }

    /** p$Dutch as compiled for the companion. */
    static Object lambda30() throws Throwable {
        return lambda31();
    }

    /** p$Dutch: Pages open in this language; Button_LanguageLink names it. */
    static Object lambda31() throws Throwable {
        return chooseLanguage("nl", "Nederlands");
    }

    static Object lambda32() {
        return new ModuleMethod($instance.$frame, 49, Symbol.valueOf("p$Dutch"), 0);
    }

    /** p$Norwegian as compiled for the companion. */
    static Object lambda33() throws Throwable {
        return lambda34();
    }

    /** p$Norwegian: Pages open in this language; Button_LanguageLink names it. */
    static Object lambda34() throws Throwable {
        return chooseLanguage("no", "Norsk");
    }

    static Object lambda35() {
        return new ModuleMethod($instance.$frame, 52, Symbol.valueOf("p$Norwegian"), 0);
    }

    /** p$Portuguese as compiled for the companion. */
    static Object lambda36() throws Throwable {
        return lambda37();
    }

    /** p$Portuguese: Pages open in this language; Button_LanguageLink names it. */
    static Object lambda37() throws Throwable {
        return chooseLanguage("pt", "Português");
    }

    static Object lambda38() {
        return new ModuleMethod($instance.$frame, 55, Symbol.valueOf("p$Portuguese"), 0);
    }

    /** p$Russian as compiled for the companion. */
    static Object lambda39() throws Throwable {
        return lambda40();
    }

    /** p$Russian: Pages open in this language; Button_LanguageLink names it. */
    static Object lambda40() throws Throwable {
        return chooseLanguage("ru", "Русский");
    }

    static Object lambda41() {
        return new ModuleMethod($instance.$frame, 58, Symbol.valueOf("p$Russian"), 0);
    }

    /** p$Swedish as compiled for the companion. */
    static Object lambda42() throws Throwable {
        return lambda43();
    }

    /** p$Swedish: Pages open in this language; Button_LanguageLink names it. */
    static Object lambda43() throws Throwable {
        return chooseLanguage("sv", "Svenska");
    }

    static Object lambda44() {
        return new ModuleMethod($instance.$frame, 61, Symbol.valueOf("p$Swedish"), 0);
    }

    /** The first value of g$Airport (the chosen airport's IATA code). */
    static Object lambda45() {
        // Stays empty until an airport button runs chooseAirport, which stores the airport's code
        // under g$Airport. Only Button_FlightsInAir reads this global.
        return "";
    }

    /** p$Chinese as compiled for the companion. */
    static Object lambda46() throws Throwable {
        return lambda47();
    }

    /** p$Chinese: Pages open in this language; Button_LanguageLink names it. */
    static Object lambda47() throws Throwable {
        // The own name is passed through unchanged and appears only in the link text; the pages
        // receive just the two-letter code.
        return chooseLanguage("zh", "中文");
    }

    static Object lambda48() {
        return new ModuleMethod($instance.$frame, 65, Symbol.valueOf("p$Chinese"), 0);
    }

    /** p$Japanese as compiled for the companion. */
    static Object lambda49() throws Throwable {
        return lambda50();
    }

    /** p$Japanese: Pages open in this language; Button_LanguageLink names it. */
    static Object lambda50() throws Throwable {
        return chooseLanguage("ja", "日本語");
    }

    static Object lambda51() {
        return new ModuleMethod($instance.$frame, 68, Symbol.valueOf("p$Japanese"), 0);
    }

    /** p$Korean as compiled for the companion. */
    static Object lambda52() throws Throwable {
        return lambda53();
    }

    /** p$Korean: Pages open in this language; Button_LanguageLink names it. */
    static Object lambda53() throws Throwable {
        return chooseLanguage("ko", "한국어");
    }

    static Object lambda54() {
        return new ModuleMethod($instance.$frame, 71, Symbol.valueOf("p$Korean"), 0);
    }

    /** p$Arabic as compiled for the companion. */
    static Object lambda55() throws Throwable {
        return lambda56();
    }

    /** p$Arabic: Pages open in this language; Button_LanguageLink names it. */
    static Object lambda56() throws Throwable {
        return chooseLanguage("ar", "العربية");
    }

    static Object lambda57() {
        return new ModuleMethod($instance.$frame, 74, Symbol.valueOf("p$Arabic"), 0);
    }

    /** The first value of g$Language. */
    static Object lambda58() {
        // Must agree with the first text of Button_LanguageLink, "Language: English" from
        // lambda492. Nothing sets the two together until a language button is pressed.
        return "en";
    }

    // The components: each create thunk builds one in its container, each init thunk sets its
    // designer properties.

    static Object lambda59() {
        // The thunk returns the object it stores in the field. $define files that return value
        // under the component's name, and dispatchEvent compares it by identity with the component
        // that fires, so both must be the same object.
        return $instance.Label_Loading = new Label($instance);
    }

    static Object lambda60() {
        // Visible from creation, so this text shows at startup even before Screen1$Initialize
        // starts the check.
        $instance.Label_Loading.Text("Checking the internet connection...");
        return Values.empty;
    }

    static Object lambda61() {
        return $instance.VerticalArrangement_Menu = new VerticalArrangement($instance);
    }

    static Object lambda62() {
        // Hidden until the check succeeds. All eight panels start hidden in the same way, so at
        // startup only Label_Loading and the Screen1-level footer show.
        $instance.VerticalArrangement_Menu.Visible(false);
        return Values.empty;
    }

    static Object lambda63() {
        // Passing the container field as the parent is why VerticalArrangement_Menu has to come
        // earlier in componentsToCreate.
        return $instance.Label_Title = new Label($instance.VerticalArrangement_Menu);
    }

    static Object lambda64() {
        // Size 24 for the menu title. The region titles and Label_Airport use 20.
        $instance.Label_Title.Text("World Wide Airports");
        $instance.Label_Title.FontSize(24);
        return Values.empty;
    }

    static Object lambda65() {
        return $instance.Label_Subtitle = new Label($instance.VerticalArrangement_Menu);
    }

    static Object lambda66() {
        // The four region panels hold 17, 42, 33 and 40 airport buttons, 132 in all. Adding or
        // removing an airport means changing this number by hand.
        $instance.Label_Subtitle.Text("Maps, weather, local time, flights, taxis and public transport for 132 airports");
        return Values.empty;
    }

    static Object lambda67() {
        return $instance.Label1 = new Label($instance.VerticalArrangement_Menu);
    }

    static Object lambda68() {
        // Label1 gets no text, only size 6. Every LabelN from Label1 to Label31 is set up the same
        // way and placed between other components.
        $instance.Label1.FontSize(6);
        return Values.empty;
    }

    static Object lambda69() {
        return $instance.Label_Step1 = new Label($instance.VerticalArrangement_Menu);
    }

    static Object lambda70() {
        $instance.Label_Step1.Text("1. Choose a region");
        return Values.empty;
    }

    static Object lambda71() {
        return $instance.Label_Step2 = new Label($instance.VerticalArrangement_Menu);
    }

    static Object lambda72() {
        $instance.Label_Step2.Text("2. Choose an airport");
        return Values.empty;
    }

    static Object lambda73() {
        return $instance.Label_Step3 = new Label($instance.VerticalArrangement_Menu);
    }

    static Object lambda74() {
        $instance.Label_Step3.Text("3. Choose what you want to see");
        return Values.empty;
    }

    static Object lambda75() {
        return $instance.Label2 = new Label($instance.VerticalArrangement_Menu);
    }

    static Object lambda76() {
        $instance.Label2.FontSize(6);
        return Values.empty;
    }

    static Object lambda77() {
        return $instance.Label3 = new Label($instance.VerticalArrangement_Menu);
    }

    static Object lambda78() {
        $instance.Label3.FontSize(6);
        return Values.empty;
    }

    static Object lambda79() {
        return $instance.Label4 = new Label($instance.VerticalArrangement_Menu);
    }

    static Object lambda80() {
        $instance.Label4.FontSize(6);
        return Values.empty;
    }

    static Object lambda81() {
        return $instance.Label5 = new Label($instance.VerticalArrangement_Menu);
    }

    static Object lambda82() {
        $instance.Label5.FontSize(6);
        return Values.empty;
    }

    static Object lambda83() {
        return $instance.Button_AfricaME = new Button($instance.VerticalArrangement_Menu);
    }

    static Object lambda84() {
        // The same text heads the region panel through Label_AfricaME, so renaming a region means
        // changing both.
        $instance.Button_AfricaME.Text("Africa & Middle East");
        return Values.empty;
    }

    static Object lambda85() {
        return $instance.Label6 = new Label($instance.VerticalArrangement_Menu);
    }

    static Object lambda86() {
        $instance.Label6.FontSize(6);
        return Values.empty;
    }

    static Object lambda87() {
        return $instance.Button_Americas = new Button($instance.VerticalArrangement_Menu);
    }

    static Object lambda88() {
        $instance.Button_Americas.Text("Americas");
        return Values.empty;
    }

    static Object lambda89() {
        return $instance.Label7 = new Label($instance.VerticalArrangement_Menu);
    }

    static Object lambda90() {
        $instance.Label7.FontSize(6);
        return Values.empty;
    }

    static Object lambda91() {
        return $instance.Button_Asia = new Button($instance.VerticalArrangement_Menu);
    }

    static Object lambda92() {
        $instance.Button_Asia.Text("Asia & Pacific");
        return Values.empty;
    }

    static Object lambda93() {
        return $instance.Label8 = new Label($instance.VerticalArrangement_Menu);
    }

    static Object lambda94() {
        $instance.Label8.FontSize(6);
        return Values.empty;
    }

    static Object lambda95() {
        return $instance.Button_Europe = new Button($instance.VerticalArrangement_Menu);
    }

    static Object lambda96() {
        $instance.Button_Europe.Text("Europe");
        return Values.empty;
    }

    static Object lambda97() {
        return $instance.Label9 = new Label($instance.VerticalArrangement_Menu);
    }

    static Object lambda98() {
        $instance.Label9.FontSize(6);
        return Values.empty;
    }

    static Object lambda99() {
        return $instance.Label10 = new Label($instance.VerticalArrangement_Menu);
    }

    static Object lambda100() {
        $instance.Label10.FontSize(6);
        return Values.empty;
    }

    static Object lambda101() {
        return $instance.Button_OtherTools = new Button($instance.VerticalArrangement_Menu);
    }

    static Object lambda102() {
        // The click opens a two-choice dialog rather than showing a panel.
        $instance.Button_OtherTools.Text("Other tools");
        return Values.empty;
    }

    static Object lambda103() {
        return $instance.Label11 = new Label($instance.VerticalArrangement_Menu);
    }

    static Object lambda104() {
        $instance.Label11.FontSize(6);
        return Values.empty;
    }

    static Object lambda105() {
        return $instance.Button_Exit = new Button($instance.VerticalArrangement_Menu);
    }

    static Object lambda106() {
        // This Exit asks for confirmation through Notifier1. ExitAppButton on the no-connection
        // panel closes the app at once.
        $instance.Button_Exit.Text("Exit");
        return Values.empty;
    }

    static Object lambda107() {
        return $instance.VerticalArrangement_NoConnection = new VerticalArrangement($instance);
    }

    static Object lambda108() {
        // Starts hidden. p$ShowNoConnection is the only code that makes it visible.
        $instance.VerticalArrangement_NoConnection.Visible(false);
        return Values.empty;
    }

    static Object lambda109() {
        // The message stays the same whether the check failed, timed out or got a code other than
        // 200.
        return $instance.Label_NoConnection = new Label($instance.VerticalArrangement_NoConnection);
    }

    static Object lambda110() {
        $instance.Label_NoConnection.Text("No internet connection. The airport pages need one.");
        return Values.empty;
    }

    static Object lambda111() {
        return $instance.TryAgainButton = new Button($instance.VerticalArrangement_NoConnection);
    }

    static Object lambda112() {
        // Its handler reruns p$CheckConnection from the start.
        $instance.TryAgainButton.Text("Try again");
        return Values.empty;
    }

    static Object lambda113() {
        return $instance.Label12 = new Label($instance.VerticalArrangement_NoConnection);
    }

    static Object lambda114() {
        $instance.Label12.FontSize(6);
        return Values.empty;
    }

    static Object lambda115() {
        return $instance.ExitAppButton = new Button($instance.VerticalArrangement_NoConnection);
    }

    static Object lambda116() {
        $instance.ExitAppButton.Text("Exit");
        return Values.empty;
    }

    static Object lambda117() {
        return $instance.VerticalArrangement_Airport = new VerticalArrangement($instance);
    }

    static Object lambda118() {
        // Starts hidden and is shown only by chooseAirport, so Label_Airport and g$Airport always
        // hold a chosen airport whenever its buttons can be pressed.
        $instance.VerticalArrangement_Airport.Visible(false);
        return Values.empty;
    }

    static Object lambda119() {
        return $instance.Label_Airport = new Label($instance.VerticalArrangement_Airport);
    }

    static Object lambda120() {
        // No text is set here; chooseAirport fills it in before the panel shows.
        $instance.Label_Airport.FontSize(20);
        return Values.empty;
    }

    static Object lambda121() {
        return $instance.Label13 = new Label($instance.VerticalArrangement_Airport);
    }

    static Object lambda122() {
        $instance.Label13.FontSize(6);
        return Values.empty;
    }

    static Object lambda123() {
        return $instance.Label_Choose = new Label($instance.VerticalArrangement_Airport);
    }

    static Object lambda124() {
        // Static text; the airport's name appears in Label_Airport above it.
        $instance.Label_Choose.Text("Choose what you want to see");
        return Values.empty;
    }

    static Object lambda125() {
        return $instance.Label14 = new Label($instance.VerticalArrangement_Airport);
    }

    static Object lambda126() {
        $instance.Label14.FontSize(6);
        return Values.empty;
    }

    static Object lambda127() {
        return $instance.Button_Website = new Button($instance.VerticalArrangement_Airport);
    }

    static Object lambda128() {
        // Each page button below pairs with the ActivityStarter of the same suffix in its handler.
        $instance.Button_Website.Text("Airport website");
        return Values.empty;
    }

    static Object lambda129() {
        return $instance.Label15 = new Label($instance.VerticalArrangement_Airport);
    }

    static Object lambda130() {
        $instance.Label15.FontSize(6);
        return Values.empty;
    }

    static Object lambda131() {
        return $instance.Label16 = new Label($instance.VerticalArrangement_Airport);
    }

    static Object lambda132() {
        $instance.Label16.FontSize(6);
        return Values.empty;
    }

    static Object lambda133() {
        return $instance.Button_About = new Button($instance.VerticalArrangement_Airport);
    }

    static Object lambda134() {
        $instance.Button_About.Text("About the airport");
        return Values.empty;
    }

    static Object lambda135() {
        return $instance.Label17 = new Label($instance.VerticalArrangement_Airport);
    }

    static Object lambda136() {
        $instance.Label17.FontSize(6);
        return Values.empty;
    }

    static Object lambda137() {
        return $instance.Button_Map = new Button($instance.VerticalArrangement_Airport);
    }

    static Object lambda138() {
        // Opens a map search for the airport's name through ActivityStarter_Map.
        $instance.Button_Map.Text("Map");
        return Values.empty;
    }

    static Object lambda139() {
        return $instance.Label18 = new Label($instance.VerticalArrangement_Airport);
    }

    static Object lambda140() {
        $instance.Label18.FontSize(6);
        return Values.empty;
    }

    static Object lambda141() {
        return $instance.Button_Weather = new Button($instance.VerticalArrangement_Airport);
    }

    static Object lambda142() {
        $instance.Button_Weather.Text("Weather");
        return Values.empty;
    }

    static Object lambda143() {
        return $instance.Label19 = new Label($instance.VerticalArrangement_Airport);
    }

    static Object lambda144() {
        $instance.Label19.FontSize(6);
        return Values.empty;
    }

    static Object lambda145() {
        return $instance.Button_Time = new Button($instance.VerticalArrangement_Airport);
    }

    static Object lambda146() {
        $instance.Button_Time.Text("Local time");
        return Values.empty;
    }

    static Object lambda147() {
        return $instance.Label20 = new Label($instance.VerticalArrangement_Airport);
    }

    static Object lambda148() {
        $instance.Label20.FontSize(6);
        return Values.empty;
    }

    static Object lambda149() {
        return $instance.Label21 = new Label($instance.VerticalArrangement_Airport);
    }

    static Object lambda150() {
        $instance.Label21.FontSize(6);
        return Values.empty;
    }

    static Object lambda151() {
        return $instance.Button_AircraftType = new Button($instance.VerticalArrangement_Airport);
    }

    static Object lambda152() {
        $instance.Button_AircraftType.Text("Aircraft types");
        return Values.empty;
    }

    static Object lambda153() {
        return $instance.Label22 = new Label($instance.VerticalArrangement_Airport);
    }

    static Object lambda154() {
        $instance.Label22.FontSize(6);
        return Values.empty;
    }

    static Object lambda155() {
        return $instance.Button_FlightsInAir = new Button($instance.VerticalArrangement_Airport);
    }

    static Object lambda156() {
        // Unlike the other page buttons, this one builds its URL from g$Airport rather than from
        // Label_Airport.
        $instance.Button_FlightsInAir.Text("Flights in the air");
        return Values.empty;
    }

    static Object lambda157() {
        return $instance.Label23 = new Label($instance.VerticalArrangement_Airport);
    }

    static Object lambda158() {
        $instance.Label23.FontSize(6);
        return Values.empty;
    }

    static Object lambda159() {
        return $instance.Button_Taxi = new Button($instance.VerticalArrangement_Airport);
    }

    static Object lambda160() {
        $instance.Button_Taxi.Text("Taxi");
        return Values.empty;
    }

    static Object lambda161() {
        return $instance.Label24 = new Label($instance.VerticalArrangement_Airport);
    }

    static Object lambda162() {
        $instance.Label24.FontSize(6);
        return Values.empty;
    }

    static Object lambda163() {
        return $instance.Button_PublicTransport = new Button($instance.VerticalArrangement_Airport);
    }

    static Object lambda164() {
        $instance.Button_PublicTransport.Text("Public transport");
        return Values.empty;
    }

    static Object lambda165() {
        return $instance.Label25 = new Label($instance.VerticalArrangement_Airport);
    }

    static Object lambda166() {
        $instance.Label25.FontSize(6);
        return Values.empty;
    }

    static Object lambda167() {
        return $instance.Button_WebSearch = new Button($instance.VerticalArrangement_Airport);
    }

    static Object lambda168() {
        $instance.Button_WebSearch.Text("Web search");
        return Values.empty;
    }

    static Object lambda169() {
        return $instance.Label26 = new Label($instance.VerticalArrangement_Airport);
    }

    static Object lambda170() {
        $instance.Label26.FontSize(6);
        return Values.empty;
    }

    static Object lambda171() {
        return $instance.Label27 = new Label($instance.VerticalArrangement_Airport);
    }

    static Object lambda172() {
        $instance.Label27.FontSize(6);
        return Values.empty;
    }

    static Object lambda173() {
        return $instance.Button_MainMenu = new Button($instance.VerticalArrangement_Airport);
    }

    static Object lambda174() {
        // Returns straight to the main menu, not to the region list the airport was chosen from.
        $instance.Button_MainMenu.Text("Main menu");
        return Values.empty;
    }

    static Object lambda175() {
        return $instance.VerticalArrangement_AfricaME = new VerticalArrangement($instance);
    }

    static Object lambda176() {
        // The region panels start hidden. Their buttons on the main menu show one of them after
        // p$HideAll.
        $instance.VerticalArrangement_AfricaME.Visible(false);
        return Values.empty;
    }

    static Object lambda177() {
        return $instance.Label_AfricaME = new Label($instance.VerticalArrangement_AfricaME);
    }

    static Object lambda178() {
        // Title at size 20, with the same text as Button_AfricaME.
        $instance.Label_AfricaME.Text("Africa & Middle East");
        $instance.Label_AfricaME.FontSize(20);
        return Values.empty;
    }

    static Object lambda179() {
        return $instance.Label28 = new Label($instance.VerticalArrangement_AfricaME);
    }

    static Object lambda180() {
        $instance.Label28.FontSize(6);
        return Values.empty;
    }

    static Object lambda181() {
        return $instance.ButtonAbuDhabi = new Button($instance.VerticalArrangement_AfricaME);
    }

    static Object lambda182() {
        // The button text is only a short label. The handler passes the airport's full name, and
        // that name is what the pages search for.
        $instance.ButtonAbuDhabi.Text("Abu Dhabi");
        return Values.empty;
    }

    static Object lambda183() {
        return $instance.ButtonAlgiers = new Button($instance.VerticalArrangement_AfricaME);
    }

    static Object lambda184() {
        $instance.ButtonAlgiers.Text("Algiers");
        return Values.empty;
    }

    static Object lambda185() {
        return $instance.ButtonBahrain = new Button($instance.VerticalArrangement_AfricaME);
    }

    static Object lambda186() {
        $instance.ButtonBahrain.Text("Bahrain");
        return Values.empty;
    }

    static Object lambda187() {
        return $instance.ButtonCairo = new Button($instance.VerticalArrangement_AfricaME);
    }

    static Object lambda188() {
        $instance.ButtonCairo.Text("Cairo");
        return Values.empty;
    }

    static Object lambda189() {
        return $instance.ButtonCapeTown = new Button($instance.VerticalArrangement_AfricaME);
    }

    static Object lambda190() {
        $instance.ButtonCapeTown.Text("Cape Town");
        return Values.empty;
    }

    static Object lambda191() {
        return $instance.ButtonCasablanca = new Button($instance.VerticalArrangement_AfricaME);
    }

    static Object lambda192() {
        $instance.ButtonCasablanca.Text("Casablanca");
        return Values.empty;
    }

    static Object lambda193() {
        return $instance.ButtonDoha = new Button($instance.VerticalArrangement_AfricaME);
    }

    static Object lambda194() {
        $instance.ButtonDoha.Text("Doha");
        return Values.empty;
    }

    static Object lambda195() {
        return $instance.ButtonDubai = new Button($instance.VerticalArrangement_AfricaME);
    }

    static Object lambda196() {
        $instance.ButtonDubai.Text("Dubai");
        return Values.empty;
    }

    static Object lambda197() {
        return $instance.ButtonDurban = new Button($instance.VerticalArrangement_AfricaME);
    }

    static Object lambda198() {
        $instance.ButtonDurban.Text("Durban");
        return Values.empty;
    }

    static Object lambda199() {
        return $instance.ButtonIstanbul = new Button($instance.VerticalArrangement_AfricaME);
    }

    static Object lambda200() {
        $instance.ButtonIstanbul.Text("Istanbul");
        return Values.empty;
    }

    static Object lambda201() {
        return $instance.ButtonJohannesburg = new Button($instance.VerticalArrangement_AfricaME);
    }

    static Object lambda202() {
        $instance.ButtonJohannesburg.Text("Johannesburg");
        return Values.empty;
    }

    static Object lambda203() {
        return $instance.ButtonMarrakesh = new Button($instance.VerticalArrangement_AfricaME);
    }

    static Object lambda204() {
        $instance.ButtonMarrakesh.Text("Marrakesh");
        return Values.empty;
    }

    static Object lambda205() {
        return $instance.ButtonMashhad = new Button($instance.VerticalArrangement_AfricaME);
    }

    static Object lambda206() {
        $instance.ButtonMashhad.Text("Mashhad");
        return Values.empty;
    }

    static Object lambda207() {
        return $instance.ButtonMuscat = new Button($instance.VerticalArrangement_AfricaME);
    }

    static Object lambda208() {
        $instance.ButtonMuscat.Text("Muscat");
        return Values.empty;
    }

    static Object lambda209() {
        return $instance.ButtonNairobi = new Button($instance.VerticalArrangement_AfricaME);
    }

    static Object lambda210() {
        $instance.ButtonNairobi.Text("Nairobi");
        return Values.empty;
    }

    static Object lambda211() {
        return $instance.ButtonTehran = new Button($instance.VerticalArrangement_AfricaME);
    }

    static Object lambda212() {
        $instance.ButtonTehran.Text("Tehran");
        return Values.empty;
    }

    static Object lambda213() {
        return $instance.ButtonTelAviv = new Button($instance.VerticalArrangement_AfricaME);
    }

    static Object lambda214() {
        $instance.ButtonTelAviv.Text("Tel Aviv");
        return Values.empty;
    }

    static Object lambda215() {
        return $instance.VerticalArrangement_Americas = new VerticalArrangement($instance);
    }

    static Object lambda216() {
        // Hidden at start like the other region panels.
        $instance.VerticalArrangement_Americas.Visible(false);
        return Values.empty;
    }

    static Object lambda217() {
        return $instance.Label_Americas = new Label($instance.VerticalArrangement_Americas);
    }

    static Object lambda218() {
        $instance.Label_Americas.Text("Americas");
        $instance.Label_Americas.FontSize(20);
        return Values.empty;
    }

    static Object lambda219() {
        return $instance.ButtonAtlanta = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda220() {
        $instance.ButtonAtlanta.Text("Atlanta");
        return Values.empty;
    }

    static Object lambda221() {
        return $instance.ButtonAustinBergstrom = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda222() {
        $instance.ButtonAustinBergstrom.Text("Austin-Bergstrom");
        return Values.empty;
    }

    static Object lambda223() {
        return $instance.ButtonBaltimoreWashington = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda224() {
        // The slash in this text stays on the button only. The full name in the handler also holds
        // a slash, and airportName() encodes it before it enters a URL.
        $instance.ButtonBaltimoreWashington.Text("Baltimore/Washington");
        return Values.empty;
    }

    static Object lambda225() {
        return $instance.ButtonBoston = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda226() {
        $instance.ButtonBoston.Text("Boston");
        return Values.empty;
    }

    static Object lambda227() {
        return $instance.ButtonCalgary = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda228() {
        $instance.ButtonCalgary.Text("Calgary");
        return Values.empty;
    }

    static Object lambda229() {
        return $instance.ButtonCancun = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda230() {
        // Accented text is fine on buttons. In URLs, airportName() encodes the handler's name as
        // UTF-8.
        $instance.ButtonCancun.Text("Cancún");
        return Values.empty;
    }

    static Object lambda231() {
        return $instance.ButtonCharlotte = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda232() {
        $instance.ButtonCharlotte.Text("Charlotte");
        return Values.empty;
    }

    static Object lambda233() {
        return $instance.ButtonChicago = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda234() {
        $instance.ButtonChicago.Text("Chicago");
        return Values.empty;
    }

    static Object lambda235() {
        return $instance.ButtonCincinnati = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda236() {
        $instance.ButtonCincinnati.Text("Cincinnati");
        return Values.empty;
    }

    static Object lambda237() {
        return $instance.ButtonDallas = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda238() {
        $instance.ButtonDallas.Text("Dallas");
        return Values.empty;
    }

    static Object lambda239() {
        return $instance.ButtonDenver = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda240() {
        $instance.ButtonDenver.Text("Denver");
        return Values.empty;
    }

    static Object lambda241() {
        return $instance.ButtonDetroit = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda242() {
        $instance.ButtonDetroit.Text("Detroit");
        return Values.empty;
    }

    static Object lambda243() {
        return $instance.ButtonFortLauderdaleHollywood = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda244() {
        $instance.ButtonFortLauderdaleHollywood.Text("Fort Lauderdale-Hollywood");
        return Values.empty;
    }

    static Object lambda245() {
        return $instance.ButtonGuarulhos = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda246() {
        $instance.ButtonGuarulhos.Text("São Paulo Guarulhos");
        return Values.empty;
    }

    static Object lambda247() {
        return $instance.ButtonGuayaquil = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda248() {
        $instance.ButtonGuayaquil.Text("Guayaquil");
        return Values.empty;
    }

    static Object lambda249() {
        return $instance.ButtonHalifaxStanfield = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda250() {
        $instance.ButtonHalifaxStanfield.Text("Halifax Stanfield");
        return Values.empty;
    }

    static Object lambda251() {
        return $instance.ButtonHonolulu = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda252() {
        $instance.ButtonHonolulu.Text("Honolulu");
        return Values.empty;
    }

    static Object lambda253() {
        return $instance.ButtonHouston = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda254() {
        $instance.ButtonHouston.Text("Houston");
        return Values.empty;
    }

    static Object lambda255() {
        return $instance.ButtonLasVegasMcCarran = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda256() {
        // The field and component name keep McCarran, while the button text and the handler's name
        // differ. Only the name string in the handler reaches the URLs.
        $instance.ButtonLasVegasMcCarran.Text("Las Vegas");
        return Values.empty;
    }

    static Object lambda257() {
        return $instance.ButtonLima = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda258() {
        $instance.ButtonLima.Text("Lima");
        return Values.empty;
    }

    static Object lambda259() {
        return $instance.ButtonLosAngeles = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda260() {
        $instance.ButtonLosAngeles.Text("Los Angeles");
        return Values.empty;
    }

    static Object lambda261() {
        return $instance.ButtonMexicoCity = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda262() {
        $instance.ButtonMexicoCity.Text("Mexico City");
        return Values.empty;
    }

    static Object lambda263() {
        return $instance.ButtonMiami = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda264() {
        $instance.ButtonMiami.Text("Miami");
        return Values.empty;
    }

    static Object lambda265() {
        return $instance.ButtonMinneapolis = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda266() {
        $instance.ButtonMinneapolis.Text("Minneapolis");
        return Values.empty;
    }

    static Object lambda267() {
        return $instance.ButtonMontreal = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda268() {
        $instance.ButtonMontreal.Text("Montréal");
        return Values.empty;
    }

    static Object lambda269() {
        return $instance.ButtonNashville = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda270() {
        $instance.ButtonNashville.Text("Nashville");
        return Values.empty;
    }

    static Object lambda271() {
        return $instance.ButtonNewYork = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda272() {
        $instance.ButtonNewYork.Text("New York");
        return Values.empty;
    }

    static Object lambda273() {
        return $instance.ButtonOrlando = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda274() {
        $instance.ButtonOrlando.Text("Orlando");
        return Values.empty;
    }

    static Object lambda275() {
        return $instance.ButtonOttawa = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda276() {
        $instance.ButtonOttawa.Text("Ottawa");
        return Values.empty;
    }

    static Object lambda277() {
        return $instance.ButtonQuebec = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda278() {
        $instance.ButtonQuebec.Text("Québec");
        return Values.empty;
    }

    static Object lambda279() {
        return $instance.ButtonPanama = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda280() {
        $instance.ButtonPanama.Text("Panama City");
        return Values.empty;
    }

    static Object lambda281() {
        // The name ButtonPhilie appears in the field, in component(), in event() and in the
        // handler method ButtonPhilie$Click. Renaming it means changing all four together.
        return $instance.ButtonPhilie = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda282() {
        // Only this text shows on screen; the component name itself is never displayed.
        $instance.ButtonPhilie.Text("Philadelphia");
        return Values.empty;
    }

    static Object lambda283() {
        return $instance.ButtonPhoenix = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda284() {
        $instance.ButtonPhoenix.Text("Phoenix");
        return Values.empty;
    }

    static Object lambda285() {
        return $instance.ButtonRaleigh = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda286() {
        $instance.ButtonRaleigh.Text("Raleigh-Durham");
        return Values.empty;
    }

    static Object lambda287() {
        return $instance.ButtonSaltLakeCity = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda288() {
        $instance.ButtonSaltLakeCity.Text("Salt Lake City");
        return Values.empty;
    }

    static Object lambda289() {
        return $instance.ButtonSanDiego = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda290() {
        $instance.ButtonSanDiego.Text("San Diego");
        return Values.empty;
    }

    static Object lambda291() {
        return $instance.ButtonSanFrancisco = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda292() {
        $instance.ButtonSanFrancisco.Text("San Francisco");
        return Values.empty;
    }

    static Object lambda293() {
        return $instance.ButtonSeattle = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda294() {
        $instance.ButtonSeattle.Text("Seattle");
        return Values.empty;
    }

    static Object lambda295() {
        return $instance.ButtonTampa = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda296() {
        $instance.ButtonTampa.Text("Tampa");
        return Values.empty;
    }

    static Object lambda297() {
        return $instance.ButtonToronto = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda298() {
        $instance.ButtonToronto.Text("Toronto");
        return Values.empty;
    }

    static Object lambda299() {
        return $instance.ButtonVancouver = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda300() {
        $instance.ButtonVancouver.Text("Vancouver");
        return Values.empty;
    }

    static Object lambda301() {
        return $instance.ButtonWashingtonDulles = new Button($instance.VerticalArrangement_Americas);
    }

    static Object lambda302() {
        $instance.ButtonWashingtonDulles.Text("Washington Dulles");
        return Values.empty;
    }

    static Object lambda303() {
        return $instance.VerticalArrangement_Asia = new VerticalArrangement($instance);
    }

    static Object lambda304() {
        // Hidden at start like the other region panels.
        $instance.VerticalArrangement_Asia.Visible(false);
        return Values.empty;
    }

    static Object lambda305() {
        return $instance.Label_Asia = new Label($instance.VerticalArrangement_Asia);
    }

    static Object lambda306() {
        // Title at size 20, with the same text as Button_Asia.
        $instance.Label_Asia.Text("Asia & Pacific");
        $instance.Label_Asia.FontSize(20);
        return Values.empty;
    }

    static Object lambda307() {
        return $instance.ButtonAdelaide = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda308() {
        $instance.ButtonAdelaide.Text("Adelaide");
        return Values.empty;
    }

    static Object lambda309() {
        return $instance.ButtonAuckland = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda310() {
        $instance.ButtonAuckland.Text("Auckland");
        return Values.empty;
    }

    static Object lambda311() {
        return $instance.ButtonBangkok = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda312() {
        $instance.ButtonBangkok.Text("Bangkok");
        return Values.empty;
    }

    static Object lambda313() {
        return $instance.ButtonBeijing = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda314() {
        $instance.ButtonBeijing.Text("Beijing");
        return Values.empty;
    }

    static Object lambda315() {
        return $instance.ButtonBengaluru = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda316() {
        $instance.ButtonBengaluru.Text("Bengaluru");
        return Values.empty;
    }

    static Object lambda317() {
        return $instance.ButtonBrisbane = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda318() {
        $instance.ButtonBrisbane.Text("Brisbane");
        return Values.empty;
    }

    static Object lambda319() {
        return $instance.ButtonChengdu = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda320() {
        $instance.ButtonChengdu.Text("Chengdu");
        return Values.empty;
    }

    static Object lambda321() {
        return $instance.ButtonChristchurch = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda322() {
        $instance.ButtonChristchurch.Text("Christchurch");
        return Values.empty;
    }

    static Object lambda323() {
        return $instance.ButtonChubu = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda324() {
        // The button names the city, while the handler passes the airport's own name for the
        // searches.
        $instance.ButtonChubu.Text("Nagoya Chubu");
        return Values.empty;
    }

    static Object lambda325() {
        return $instance.ButtonDelhi = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda326() {
        $instance.ButtonDelhi.Text("Delhi");
        return Values.empty;
    }

    static Object lambda327() {
        return $instance.ButtonFukuoka = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda328() {
        $instance.ButtonFukuoka.Text("Fukuoka");
        return Values.empty;
    }

    static Object lambda329() {
        return $instance.ButtonGimpo = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda330() {
        $instance.ButtonGimpo.Text("Seoul Gimpo");
        return Values.empty;
    }

    static Object lambda331() {
        return $instance.ButtonGoldCoast = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda332() {
        $instance.ButtonGoldCoast.Text("Gold Coast");
        return Values.empty;
    }

    static Object lambda333() {
        return $instance.ButtonGuangzhou = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda334() {
        $instance.ButtonGuangzhou.Text("Guangzhou");
        return Values.empty;
    }

    static Object lambda335() {
        return $instance.ButtonHaikou = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda336() {
        $instance.ButtonHaikou.Text("Haikou");
        return Values.empty;
    }

    static Object lambda337() {
        return $instance.ButtonHongKong = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda338() {
        $instance.ButtonHongKong.Text("Hong Kong");
        return Values.empty;
    }

    static Object lambda339() {
        return $instance.ButtonHyderabad = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda340() {
        $instance.ButtonHyderabad.Text("Hyderabad");
        return Values.empty;
    }

    static Object lambda341() {
        return $instance.ButtonIncheon = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda342() {
        $instance.ButtonIncheon.Text("Seoul Incheon");
        return Values.empty;
    }

    static Object lambda343() {
        return $instance.ButtonJakarta = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda344() {
        $instance.ButtonJakarta.Text("Jakarta");
        return Values.empty;
    }

    static Object lambda345() {
        return $instance.ButtonKansai = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda346() {
        $instance.ButtonKansai.Text("Osaka Kansai");
        return Values.empty;
    }

    static Object lambda347() {
        return $instance.ButtonKualaLumpur = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda348() {
        $instance.ButtonKualaLumpur.Text("Kuala Lumpur");
        return Values.empty;
    }

    static Object lambda349() {
        return $instance.ButtonMelbourne = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda350() {
        $instance.ButtonMelbourne.Text("Melbourne");
        return Values.empty;
    }

    static Object lambda351() {
        return $instance.ButtonNarita = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda352() {
        $instance.ButtonNarita.Text("Tokyo Narita");
        return Values.empty;
    }

    static Object lambda353() {
        return $instance.ButtonPerth = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda354() {
        $instance.ButtonPerth.Text("Perth");
        return Values.empty;
    }

    static Object lambda355() {
        return $instance.ButtonSanya = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda356() {
        $instance.ButtonSanya.Text("Sanya");
        return Values.empty;
    }

    static Object lambda357() {
        return $instance.ButtonShanghaiHongqiao = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda358() {
        $instance.ButtonShanghaiHongqiao.Text("Shanghai Hongqiao");
        return Values.empty;
    }

    static Object lambda359() {
        return $instance.ButtonShanghaiPudong = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda360() {
        $instance.ButtonShanghaiPudong.Text("Shanghai Pudong");
        return Values.empty;
    }

    static Object lambda361() {
        return $instance.ButtonShenzhen = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda362() {
        $instance.ButtonShenzhen.Text("Shenzhen");
        return Values.empty;
    }

    static Object lambda363() {
        return $instance.ButtonSingapore = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda364() {
        $instance.ButtonSingapore.Text("Singapore");
        return Values.empty;
    }

    static Object lambda365() {
        return $instance.ButtonSydney = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda366() {
        $instance.ButtonSydney.Text("Sydney");
        return Values.empty;
    }

    static Object lambda367() {
        return $instance.ButtonTaoyuan = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda368() {
        $instance.ButtonTaoyuan.Text("Taipei Taoyuan");
        return Values.empty;
    }

    static Object lambda369() {
        return $instance.ButtonTokyo = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda370() {
        $instance.ButtonTokyo.Text("Tokyo Haneda");
        return Values.empty;
    }

    static Object lambda371() {
        return $instance.ButtonXian = new Button($instance.VerticalArrangement_Asia);
    }

    static Object lambda372() {
        $instance.ButtonXian.Text("Xi'an");
        return Values.empty;
    }

    static Object lambda373() {
        return $instance.VerticalArrangement_Europe = new VerticalArrangement($instance);
    }

    static Object lambda374() {
        // Hidden at start like the other region panels.
        $instance.VerticalArrangement_Europe.Visible(false);
        return Values.empty;
    }

    static Object lambda375() {
        return $instance.Label_Europe = new Label($instance.VerticalArrangement_Europe);
    }

    static Object lambda376() {
        // Title at size 20, with the same text as Button_Europe.
        $instance.Label_Europe.Text("Europe");
        $instance.Label_Europe.FontSize(20);
        return Values.empty;
    }

    static Object lambda377() {
        return $instance.ButtonAmsterdam = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda378() {
        $instance.ButtonAmsterdam.Text("Amsterdam");
        return Values.empty;
    }

    static Object lambda379() {
        return $instance.ButtonAthens = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda380() {
        $instance.ButtonAthens.Text("Athens");
        return Values.empty;
    }

    static Object lambda381() {
        return $instance.ButtonBarcelona = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda382() {
        $instance.ButtonBarcelona.Text("Barcelona");
        return Values.empty;
    }

    static Object lambda383() {
        return $instance.ButtonBergen = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda384() {
        $instance.ButtonBergen.Text("Bergen");
        return Values.empty;
    }

    static Object lambda385() {
        return $instance.ButtonBillund = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda386() {
        $instance.ButtonBillund.Text("Billund");
        return Values.empty;
    }

    static Object lambda387() {
        return $instance.ButtonBirmingham = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda388() {
        $instance.ButtonBirmingham.Text("Birmingham");
        return Values.empty;
    }

    static Object lambda389() {
        return $instance.ButtonBrussels = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda390() {
        $instance.ButtonBrussels.Text("Brussels");
        return Values.empty;
    }

    static Object lambda391() {
        return $instance.ButtonBudapest = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda392() {
        $instance.ButtonBudapest.Text("Budapest");
        return Values.empty;
    }

    static Object lambda393() {
        return $instance.ButtonCologne = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda394() {
        $instance.ButtonCologne.Text("Cologne");
        return Values.empty;
    }

    static Object lambda395() {
        return $instance.ButtonCopenhagen = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda396() {
        $instance.ButtonCopenhagen.Text("Copenhagen");
        return Values.empty;
    }

    static Object lambda397() {
        return $instance.ButtonDublin = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda398() {
        $instance.ButtonDublin.Text("Dublin");
        return Values.empty;
    }

    static Object lambda399() {
        return $instance.ButtonDusseldorf = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda400() {
        $instance.ButtonDusseldorf.Text("Düsseldorf");
        return Values.empty;
    }

    static Object lambda401() {
        return $instance.ButtonFrankfurt = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda402() {
        $instance.ButtonFrankfurt.Text("Frankfurt");
        return Values.empty;
    }

    static Object lambda403() {
        return $instance.ButtonGoteborgLandvetter = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda404() {
        $instance.ButtonGoteborgLandvetter.Text("Göteborg Landvetter");
        return Values.empty;
    }

    static Object lambda405() {
        return $instance.ButtonHamburg = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda406() {
        $instance.ButtonHamburg.Text("Hamburg");
        return Values.empty;
    }

    static Object lambda407() {
        return $instance.ButtonHeathrow = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda408() {
        $instance.ButtonHeathrow.Text("London Heathrow");
        return Values.empty;
    }

    static Object lambda409() {
        return $instance.ButtonHelsinki = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda410() {
        $instance.ButtonHelsinki.Text("Helsinki");
        return Values.empty;
    }

    static Object lambda411() {
        return $instance.ButtonKeflavik = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda412() {
        $instance.ButtonKeflavik.Text("Keflavík");
        return Values.empty;
    }

    static Object lambda413() {
        return $instance.ButtonLisbon = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda414() {
        $instance.ButtonLisbon.Text("Lisbon");
        return Values.empty;
    }

    static Object lambda415() {
        return $instance.ButtonLondonCity = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda416() {
        $instance.ButtonLondonCity.Text("London City");
        return Values.empty;
    }

    static Object lambda417() {
        return $instance.ButtonLondonGatwick = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda418() {
        $instance.ButtonLondonGatwick.Text("London Gatwick");
        return Values.empty;
    }

    static Object lambda419() {
        return $instance.ButtonLondonStansted = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda420() {
        $instance.ButtonLondonStansted.Text("London Stansted");
        return Values.empty;
    }

    static Object lambda421() {
        return $instance.ButtonLuxembourg = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda422() {
        $instance.ButtonLuxembourg.Text("Luxembourg");
        return Values.empty;
    }

    static Object lambda423() {
        return $instance.ButtonMadridBarajas = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda424() {
        $instance.ButtonMadridBarajas.Text("Madrid Barajas");
        return Values.empty;
    }

    static Object lambda425() {
        return $instance.ButtonMalta = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda426() {
        $instance.ButtonMalta.Text("Malta");
        return Values.empty;
    }

    static Object lambda427() {
        return $instance.ButtonManchester = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda428() {
        $instance.ButtonManchester.Text("Manchester");
        return Values.empty;
    }

    static Object lambda429() {
        return $instance.ButtonMoscowDomodedovo = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda430() {
        $instance.ButtonMoscowDomodedovo.Text("Moscow Domodedovo");
        return Values.empty;
    }

    static Object lambda431() {
        return $instance.ButtonMoscowSheremetyevo = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda432() {
        $instance.ButtonMoscowSheremetyevo.Text("Moscow Sheremetyevo");
        return Values.empty;
    }

    static Object lambda433() {
        return $instance.ButtonMunich = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda434() {
        $instance.ButtonMunich.Text("Munich");
        return Values.empty;
    }

    static Object lambda435() {
        return $instance.ButtonNice = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda436() {
        $instance.ButtonNice.Text("Nice");
        return Values.empty;
    }

    static Object lambda437() {
        return $instance.ButtonOslo = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda438() {
        $instance.ButtonOslo.Text("Oslo");
        return Values.empty;
    }

    static Object lambda439() {
        return $instance.ButtonParis = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda440() {
        $instance.ButtonParis.Text("Paris");
        return Values.empty;
    }

    static Object lambda441() {
        return $instance.ButtonPorto = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda442() {
        $instance.ButtonPorto.Text("Porto");
        return Values.empty;
    }

    static Object lambda443() {
        return $instance.ButtonPrague = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda444() {
        $instance.ButtonPrague.Text("Prague");
        return Values.empty;
    }

    static Object lambda445() {
        return $instance.ButtonStavanger = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda446() {
        $instance.ButtonStavanger.Text("Stavanger");
        return Values.empty;
    }

    static Object lambda447() {
        return $instance.ButtonStockholm = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda448() {
        $instance.ButtonStockholm.Text("Stockholm");
        return Values.empty;
    }

    static Object lambda449() {
        return $instance.ButtonTrondheimVaernes = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda450() {
        $instance.ButtonTrondheimVaernes.Text("Trondheim Værnes");
        return Values.empty;
    }

    static Object lambda451() {
        return $instance.ButtonVienna = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda452() {
        $instance.ButtonVienna.Text("Vienna");
        return Values.empty;
    }

    static Object lambda453() {
        return $instance.ButtonWarsaw = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda454() {
        $instance.ButtonWarsaw.Text("Warsaw");
        return Values.empty;
    }

    static Object lambda455() {
        return $instance.ButtonZurich = new Button($instance.VerticalArrangement_Europe);
    }

    static Object lambda456() {
        $instance.ButtonZurich.Text("Zurich");
        return Values.empty;
    }

    static Object lambda457() {
        return $instance.VerticalArrangement_Languages = new VerticalArrangement($instance);
    }

    static Object lambda458() {
        // Hidden at start. Only Button_LanguageLink$Click shows it.
        $instance.VerticalArrangement_Languages.Visible(false);
        return Values.empty;
    }

    static Object lambda459() {
        return $instance.Label_Languages = new Label($instance.VerticalArrangement_Languages);
    }

    static Object lambda460() {
        // Static heading. The current language shows on Button_LanguageLink rather than here.
        $instance.Label_Languages.Text("Language of the pages");
        return Values.empty;
    }

    static Object lambda461() {
        return $instance.Button_German = new Button($instance.VerticalArrangement_Languages);
    }

    static Object lambda462() {
        // Each language button shows the language's own name, the same string its p$ procedure
        // writes into Button_LanguageLink.
        $instance.Button_German.Text("Deutsch");
        return Values.empty;
    }

    static Object lambda463() {
        return $instance.Button_English = new Button($instance.VerticalArrangement_Languages);
    }

    static Object lambda464() {
        $instance.Button_English.Text("English");
        return Values.empty;
    }

    static Object lambda465() {
        return $instance.Button_Spanish = new Button($instance.VerticalArrangement_Languages);
    }

    static Object lambda466() {
        $instance.Button_Spanish.Text("Español");
        return Values.empty;
    }

    static Object lambda467() {
        return $instance.Button_Francais = new Button($instance.VerticalArrangement_Languages);
    }

    static Object lambda468() {
        $instance.Button_Francais.Text("Français");
        return Values.empty;
    }

    static Object lambda469() {
        return $instance.Button_Italian = new Button($instance.VerticalArrangement_Languages);
    }

    static Object lambda470() {
        $instance.Button_Italian.Text("Italiano");
        return Values.empty;
    }

    static Object lambda471() {
        return $instance.Button_Dutch = new Button($instance.VerticalArrangement_Languages);
    }

    static Object lambda472() {
        $instance.Button_Dutch.Text("Nederlands");
        return Values.empty;
    }

    static Object lambda473() {
        return $instance.Button_Norwegian = new Button($instance.VerticalArrangement_Languages);
    }

    static Object lambda474() {
        $instance.Button_Norwegian.Text("Norsk");
        return Values.empty;
    }

    static Object lambda475() {
        return $instance.Button_Portuguese = new Button($instance.VerticalArrangement_Languages);
    }

    static Object lambda476() {
        $instance.Button_Portuguese.Text("Português");
        return Values.empty;
    }

    static Object lambda477() {
        return $instance.Button_Russian = new Button($instance.VerticalArrangement_Languages);
    }

    static Object lambda478() {
        $instance.Button_Russian.Text("Русский");
        return Values.empty;
    }

    static Object lambda479() {
        return $instance.Button_Swedish = new Button($instance.VerticalArrangement_Languages);
    }

    static Object lambda480() {
        $instance.Button_Swedish.Text("Svenska");
        return Values.empty;
    }

    static Object lambda481() {
        return $instance.Button_Chinese = new Button($instance.VerticalArrangement_Languages);
    }

    static Object lambda482() {
        $instance.Button_Chinese.Text("中文");
        return Values.empty;
    }

    static Object lambda483() {
        return $instance.Button_Japanese = new Button($instance.VerticalArrangement_Languages);
    }

    static Object lambda484() {
        $instance.Button_Japanese.Text("日本語");
        return Values.empty;
    }

    static Object lambda485() {
        return $instance.Button_Korean = new Button($instance.VerticalArrangement_Languages);
    }

    static Object lambda486() {
        $instance.Button_Korean.Text("한국어");
        return Values.empty;
    }

    static Object lambda487() {
        return $instance.Button_Arabic = new Button($instance.VerticalArrangement_Languages);
    }

    static Object lambda488() {
        $instance.Button_Arabic.Text("العربية");
        return Values.empty;
    }

    static Object lambda489() {
        // Its parent is Screen1 itself, like the rest of the footer, so p$HideAll leaves it
        // visible on every panel.
        return $instance.Label29 = new Label($instance);
    }

    static Object lambda490() {
        $instance.Label29.FontSize(6);
        return Values.empty;
    }

    static Object lambda491() {
        // Created on Screen1 after all panels, so in the screen's order it follows whichever panel
        // is visible.
        return $instance.Button_LanguageLink = new Button($instance);
    }

    static Object lambda492() {
        // chooseLanguage replaces this with "Language: " followed by the chosen language's own
        // name.
        $instance.Button_LanguageLink.Text("Language: English");
        return Values.empty;
    }

    static Object lambda493() {
        return $instance.Label30 = new Label($instance);
    }

    static Object lambda494() {
        $instance.Label30.FontSize(6);
        return Values.empty;
    }

    static Object lambda495() {
        return $instance.Label_Footer = new Label($instance);
    }

    static Object lambda496() {
        // Every page button starts an activity with a VIEW intent, as this text tells the user.
        $instance.Label_Footer.Text("Pages open in your web browser.");
        return Values.empty;
    }

    static Object lambda497() {
        return $instance.Label31 = new Label($instance);
    }

    static Object lambda498() {
        $instance.Label31.FontSize(6);
        return Values.empty;
    }

    static Object lambda499() {
        return $instance.ActivityStarter_Website = new ActivityStarter($instance);
    }

    static Object lambda500() {
        // VIEW with a URL in DataUri asks Android to open that URL. openPage supplies the URL
        // before each StartActivity.
        $instance.ActivityStarter_Website.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda501() {
        return $instance.ActivityStarter_About = new ActivityStarter($instance);
    }

    static Object lambda502() {
        $instance.ActivityStarter_About.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda503() {
        return $instance.ActivityStarter_Map = new ActivityStarter($instance);
    }

    static Object lambda504() {
        $instance.ActivityStarter_Map.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda505() {
        return $instance.Notifier1 = new Notifier($instance);
    }

    static Object lambda506() {
        // NotifierLength sets how long toast alerts stay. Notifier_OtherTools and Notifier_Error
        // get the same setting.
        $instance.Notifier1.NotifierLength(Toast.LENGTH_LONG);
        return Values.empty;
    }

    static Object lambda507() {
        return $instance.ActivityStarter_Weather = new ActivityStarter($instance);
    }

    static Object lambda508() {
        $instance.ActivityStarter_Weather.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda509() {
        return $instance.ActivityStarter_Time = new ActivityStarter($instance);
    }

    static Object lambda510() {
        $instance.ActivityStarter_Time.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda511() {
        return $instance.Web1 = new Web($instance);
    }

    static Object lambda512() {
        // The page that p$CheckConnection fetches. Any response code other than 200 from it counts
        // as having no connection.
        $instance.Web1.Url("https://www.google.com");
        return Values.empty;
    }

    static Object lambda513() {
        return $instance.ActivityStarter_AircraftType = new ActivityStarter($instance);
    }

    static Object lambda514() {
        $instance.ActivityStarter_AircraftType.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda515() {
        return $instance.ActivityStarter_FlightsInAir = new ActivityStarter($instance);
    }

    static Object lambda516() {
        $instance.ActivityStarter_FlightsInAir.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda517() {
        return $instance.ActivityStarter_Taxi = new ActivityStarter($instance);
    }

    static Object lambda518() {
        $instance.ActivityStarter_Taxi.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda519() {
        return $instance.ActivityStarter_PublicTransport = new ActivityStarter($instance);
    }

    static Object lambda520() {
        $instance.ActivityStarter_PublicTransport.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda521() {
        return $instance.ActivityStarter_WebSearch = new ActivityStarter($instance);
    }

    static Object lambda522() {
        $instance.ActivityStarter_WebSearch.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda523() {
        return $instance.Notifier_OtherTools = new Notifier($instance);
    }

    static Object lambda524() {
        // Serves only the tool dialog; its AfterChoosing handler matches the two button texts
        // given in Button_OtherTools$Click.
        $instance.Notifier_OtherTools.NotifierLength(Toast.LENGTH_LONG);
        return Values.empty;
    }

    static Object lambda525() {
        return $instance.ActivityStarter_UnitConverter = new ActivityStarter($instance);
    }

    static Object lambda526() {
        // Both converter starters receive URLs only from Notifier_OtherTools$AfterChoosing.
        $instance.ActivityStarter_UnitConverter.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda527() {
        return $instance.ActivityStarter_CurrencyConverter = new ActivityStarter($instance);
    }

    static Object lambda528() {
        $instance.ActivityStarter_CurrencyConverter.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda529() {
        return $instance.Clock1 = new Clock($instance);
    }

    static Object lambda530() {
        // 10000 ms, so a check that gets no answer within 10 seconds ends on the no-connection
        // panel.
        $instance.Clock1.TimerInterval(10000);
        // Off until p$CheckConnection. If it were left on, the tick would start from creation and
        // show the no-connection panel whatever Web1 answered.
        $instance.Clock1.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda531() {
        return $instance.Notifier_Error = new Notifier($instance);
    }

    static Object lambda532() {
        // Toast alerts from this notifier carry every error that Screen1$ErrorOccurred and
        // sendError show.
        $instance.Notifier_Error.NotifierLength(Toast.LENGTH_LONG);
        return Values.empty;
    }

    // The event handlers.

    public Object Screen1$Initialize() throws Throwable {
        // Every run ends on the main menu or on the no-connection panel, through Web1$GotText,
        // Screen1$ErrorOccurred or Clock1$Timer.
        return call("p$CheckConnection");
    }

    /** Back from a region list, the airport menu or the language panel; elsewhere, as Button_Exit. */
    public Object Screen1$BackPressed() throws Throwable {
        // Six panels count as inner pages. The main menu, the no-connection panel and the loading
        // state all fall through to the exit dialog.
        if (VerticalArrangement_AfricaME.Visible() || VerticalArrangement_Americas.Visible() || VerticalArrangement_Asia.Visible()
                || VerticalArrangement_Europe.Visible() || VerticalArrangement_Airport.Visible() || VerticalArrangement_Languages.Visible()) {
            // Back from the airport menu skips the region list and lands on the main menu.
            return call("p$ShowMainMenu");
        }
        // Calls the handler method directly, so Back behaves exactly like Button_Exit, including
        // the dialog.
        return Button_Exit$Click();
    }

    /** Web1 failing is a lost connection; any other component's error is shown. */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Compared by identity with the Web1 field. Any error from Web1, such as a failed Get,
        // counts as a lost connection and also stops the timer.
        if (component == Web1) {
            return call("p$ShowNoConnection");
        }
        // Errors from other components show only their message text; the function name and error
        // number are not shown.
        Notifier_Error.ShowAlert(String.valueOf(message));
        return Values.empty;
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Turned off before anything else so that the 10000 ms tick cannot fire after the answer
        // and replace the main menu with the no-connection panel.
        Clock1.TimerEnabled(false);
        // String.valueOf lets the test work whether the code arrives as a number or as text: 200
        // gives "200" and the main menu, while 404 gives "404" and the no-connection panel.
        return call(String.valueOf(responseCode).equals("200") ? "p$ShowMainMenu" : "p$ShowNoConnection");
    }

    /** The check took too long. */
    public Object Clock1$Timer() throws Throwable {
        // Fires when Clock1's interval passes with the timer on. p$ShowNoConnection turns the
        // timer off, so each check times out at most once.
        return call("p$ShowNoConnection");
    }

    public Object TryAgainButton$Click() throws Throwable {
        // Hides the no-connection panel, shows the loading text, and restarts both the request and
        // the timer.
        return call("p$CheckConnection");
    }

    public Object ExitAppButton$Click() {
        // Closes at once, with no confirmation dialog, unlike Button_Exit.
        finishApplication();
        return Values.empty;
    }

    public Object Button_Exit$Click() {
        // The arguments are the message, the title, the two button texts and whether the dialog
        // can be cancelled. False here leaves only Yes and No, and the text of the pressed button
        // arrives in Notifier1$AfterChoosing.
        Notifier1.ShowChooseDialog("Do you want to close the app?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // With the literal first, a null choice is simply not "Yes". The string must match the
        // button text above; "No" leaves everything as it was.
        if ("Yes".equals(choice)) {
            finishApplication();
        }
        return Values.empty;
    }

    public Object Button_OtherTools$Click() {
        // True makes the dialog cancellable. Any choice other than the two tool texts falls
        // through to the empty return below.
        Notifier_OtherTools.ShowChooseDialog("Which tool do you want to open?", "Other tools", "Unit converter", "Currency converter", true);
        return Values.empty;
    }

    public Object Notifier_OtherTools$AfterChoosing(Object choice) {
        if ("Unit converter".equals(choice)) {
            // With g$Language "fr", the query gets hl=fr and q=unit+converter.
            return openPage(ActivityStarter_UnitConverter, "https://www.google.com/search?hl=" + language() + "&q=unit+converter");
        }
        if ("Currency converter".equals(choice)) {
            return openPage(ActivityStarter_CurrencyConverter, "https://www.google.com/search?hl=" + language() + "&q=currency+converter");
        }
        // Reached on cancel or on any other text; nothing opens.
        return Values.empty;
    }

    public Object Button_MainMenu$Click() throws Throwable {
        return call("p$ShowMainMenu");
    }

    public Object Button_LanguageLink$Click() throws Throwable {
        // Whatever panel was showing is hidden first. Choosing a language leaves this panel
        // through p$ShowMainMenu.
        call("p$HideAll");
        VerticalArrangement_Languages.Visible(true);
        return Values.empty;
    }

    public Object Button_AfricaME$Click() throws Throwable {
        // Each region button hides the menu and shows its region. Back or an airport choice leaves
        // the region panel.
        call("p$HideAll");
        VerticalArrangement_AfricaME.Visible(true);
        return Values.empty;
    }

    public Object Button_Americas$Click() throws Throwable {
        call("p$HideAll");
        VerticalArrangement_Americas.Visible(true);
        return Values.empty;
    }

    public Object Button_Asia$Click() throws Throwable {
        call("p$HideAll");
        VerticalArrangement_Asia.Visible(true);
        return Values.empty;
    }

    public Object Button_Europe$Click() throws Throwable {
        call("p$HideAll");
        VerticalArrangement_Europe.Visible(true);
        return Values.empty;
    }

    public Object Button_Website$Click() {
        // With g$Language "en" and Dublin chosen, the query gets btnI=1, hl=en and
        // q=Dublin+Airport; the name part comes from airportName().
        return openPage(ActivityStarter_Website, "https://www.google.com/search?btnI=1&hl=" + language() + "&q=" + airportName());
    }

    public Object Button_About$Click() {
        // The language code becomes the Wikipedia subdomain, so "de" with Munich searches the
        // German edition for Munich+Airport.
        return openPage(ActivityStarter_About, "https://" + language() + ".wikipedia.org/w/index.php?search=" + airportName());
    }

    public Object Button_Map$Click() {
        // The encoded airport name is the map query, and the language goes in hl after it.
        return openPage(ActivityStarter_Map, "https://www.google.com/maps/search/?api=1&query=" + airportName() + "&hl=" + language());
    }

    public Object Button_Weather$Click() {
        // Search words and the airport name are joined with plus signs, the same separator the
        // encoded name uses for its spaces, giving for example q=weather+Dublin+Airport.
        return openPage(ActivityStarter_Weather, "https://www.google.com/search?hl=" + language() + "&q=weather+" + airportName());
    }

    public Object Button_Time$Click() {
        // Same pattern as the weather search, with local+time in front of the name.
        return openPage(ActivityStarter_Time, "https://www.google.com/search?hl=" + language() + "&q=local+time+" + airportName());
    }

    public Object Button_AircraftType$Click() {
        // Same pattern, with aircraft+types in front of the name.
        return openPage(ActivityStarter_AircraftType, "https://www.google.com/search?hl=" + language() + "&q=aircraft+types+" + airportName());
    }

    public Object Button_FlightsInAir$Click() {
        // The code is lowercased and not encoded: "DUB" gives the path segment dub followed by
        // /arrivals.
        return openPage(ActivityStarter_FlightsInAir, "https://www.flightradar24.com/data/airports/" + global("g$Airport").toString().toLowerCase() + "/arrivals");
    }

    public Object Button_Taxi$Click() {
        // Same search pattern, with taxi in front of the name.
        return openPage(ActivityStarter_Taxi, "https://www.google.com/search?hl=" + language() + "&q=taxi+" + airportName());
    }

    public Object Button_PublicTransport$Click() {
        // The airport name becomes the directions destination, with travelmode=transit and the
        // language in hl.
        return openPage(ActivityStarter_PublicTransport, "https://www.google.com/maps/dir/?api=1&destination=" + airportName() + "&travelmode=transit&hl=" + language());
    }

    public Object Button_WebSearch$Click() {
        // A plain search for the encoded name alone.
        return openPage(ActivityStarter_WebSearch, "https://www.google.com/search?hl=" + language() + "&q=" + airportName());
    }

    public Object ButtonAbuDhabi$Click() throws Throwable {
        // Stores "AUH", puts the full name on the airport menu, and switches from the region panel
        // to that menu. Every airport handler follows this pattern with its own code and name.
        return chooseAirport("AUH", "Zayed International Airport");
    }

    public Object ButtonAlgiers$Click() throws Throwable {
        return chooseAirport("ALG", "Houari Boumediene Airport");
    }

    public Object ButtonBahrain$Click() throws Throwable {
        return chooseAirport("BAH", "Bahrain International Airport");
    }

    public Object ButtonCairo$Click() throws Throwable {
        return chooseAirport("CAI", "Cairo International Airport");
    }

    public Object ButtonCapeTown$Click() throws Throwable {
        return chooseAirport("CPT", "Cape Town International Airport");
    }

    public Object ButtonCasablanca$Click() throws Throwable {
        return chooseAirport("CMN", "Mohammed V International Airport");
    }

    public Object ButtonDoha$Click() throws Throwable {
        return chooseAirport("DOH", "Hamad International Airport");
    }

    public Object ButtonDubai$Click() throws Throwable {
        return chooseAirport("DXB", "Dubai International Airport");
    }

    public Object ButtonDurban$Click() throws Throwable {
        return chooseAirport("DUR", "King Shaka International Airport");
    }

    public Object ButtonIstanbul$Click() throws Throwable {
        return chooseAirport("IST", "Istanbul Airport");
    }

    public Object ButtonJohannesburg$Click() throws Throwable {
        return chooseAirport("JNB", "O. R. Tambo International Airport");
    }

    public Object ButtonMarrakesh$Click() throws Throwable {
        return chooseAirport("RAK", "Marrakesh Menara Airport");
    }

    public Object ButtonMashhad$Click() throws Throwable {
        return chooseAirport("MHD", "Mashhad International Airport");
    }

    public Object ButtonMuscat$Click() throws Throwable {
        return chooseAirport("MCT", "Muscat International Airport");
    }

    public Object ButtonNairobi$Click() throws Throwable {
        return chooseAirport("NBO", "Jomo Kenyatta International Airport");
    }

    public Object ButtonTehran$Click() throws Throwable {
        return chooseAirport("IKA", "Imam Khomeini International Airport");
    }

    public Object ButtonTelAviv$Click() throws Throwable {
        return chooseAirport("TLV", "Ben Gurion Airport");
    }

    public Object ButtonAtlanta$Click() throws Throwable {
        // The handlers of the Americas panel start here. Each passes the code first and the name
        // second; swapping them would put the name into the flight URL and the code into the
        // searches.
        return chooseAirport("ATL", "Hartsfield-Jackson Atlanta International Airport");
    }

    public Object ButtonAustinBergstrom$Click() throws Throwable {
        return chooseAirport("AUS", "Austin-Bergstrom International Airport");
    }

    public Object ButtonBaltimoreWashington$Click() throws Throwable {
        // airportName() percent-encodes the slash in this name, so it reaches the search as part
        // of the term rather than as a path separator.
        return chooseAirport("BWI", "Baltimore/Washington International Airport");
    }

    public Object ButtonBoston$Click() throws Throwable {
        return chooseAirport("BOS", "Boston Logan International Airport");
    }

    public Object ButtonCalgary$Click() throws Throwable {
        return chooseAirport("YYC", "Calgary International Airport");
    }

    public Object ButtonCancun$Click() throws Throwable {
        // airportName() encodes the ú as UTF-8 bytes in percent form, so accented names work in
        // every URL built from the label.
        return chooseAirport("CUN", "Cancún International Airport");
    }

    public Object ButtonCharlotte$Click() throws Throwable {
        return chooseAirport("CLT", "Charlotte Douglas International Airport");
    }

    public Object ButtonChicago$Click() throws Throwable {
        // airportName() percent-encodes the apostrophe as %27, so it enters the query as a plain
        // character.
        return chooseAirport("ORD", "O'Hare International Airport");
    }

    public Object ButtonCincinnati$Click() throws Throwable {
        return chooseAirport("CVG", "Cincinnati/Northern Kentucky International Airport");
    }

    public Object ButtonDallas$Click() throws Throwable {
        return chooseAirport("DFW", "Dallas Fort Worth International Airport");
    }

    public Object ButtonDenver$Click() throws Throwable {
        return chooseAirport("DEN", "Denver International Airport");
    }

    public Object ButtonDetroit$Click() throws Throwable {
        return chooseAirport("DTW", "Detroit Metropolitan Wayne County Airport");
    }

    public Object ButtonFortLauderdaleHollywood$Click() throws Throwable {
        return chooseAirport("FLL", "Fort Lauderdale-Hollywood International Airport");
    }

    public Object ButtonGuarulhos$Click() throws Throwable {
        return chooseAirport("GRU", "São Paulo/Guarulhos International Airport");
    }

    public Object ButtonGuayaquil$Click() throws Throwable {
        return chooseAirport("GYE", "José Joaquín de Olmedo International Airport");
    }

    public Object ButtonHalifaxStanfield$Click() throws Throwable {
        return chooseAirport("YHZ", "Halifax Stanfield International Airport");
    }

    public Object ButtonHonolulu$Click() throws Throwable {
        return chooseAirport("HNL", "Daniel K. Inouye International Airport");
    }

    public Object ButtonHouston$Click() throws Throwable {
        return chooseAirport("IAH", "George Bush Intercontinental Airport");
    }

    public Object ButtonLasVegasMcCarran$Click() throws Throwable {
        // This name differs from the button text "Las Vegas"; the pages search for this name.
        return chooseAirport("LAS", "Harry Reid International Airport");
    }

    public Object ButtonLima$Click() throws Throwable {
        return chooseAirport("LIM", "Jorge Chávez International Airport");
    }

    public Object ButtonLosAngeles$Click() throws Throwable {
        return chooseAirport("LAX", "Los Angeles International Airport");
    }

    public Object ButtonMexicoCity$Click() throws Throwable {
        return chooseAirport("MEX", "Mexico City International Airport");
    }

    public Object ButtonMiami$Click() throws Throwable {
        return chooseAirport("MIA", "Miami International Airport");
    }

    public Object ButtonMinneapolis$Click() throws Throwable {
        return chooseAirport("MSP", "Minneapolis-Saint Paul International Airport");
    }

    public Object ButtonMontreal$Click() throws Throwable {
        return chooseAirport("YUL", "Montréal-Trudeau International Airport");
    }

    public Object ButtonNashville$Click() throws Throwable {
        return chooseAirport("BNA", "Nashville International Airport");
    }

    public Object ButtonNewYork$Click() throws Throwable {
        return chooseAirport("JFK", "John F. Kennedy International Airport");
    }

    public Object ButtonOrlando$Click() throws Throwable {
        return chooseAirport("MCO", "Orlando International Airport");
    }

    public Object ButtonOttawa$Click() throws Throwable {
        return chooseAirport("YOW", "Ottawa Macdonald-Cartier International Airport");
    }

    public Object ButtonQuebec$Click() throws Throwable {
        return chooseAirport("YQB", "Québec City Jean Lesage International Airport");
    }

    public Object ButtonPanama$Click() throws Throwable {
        return chooseAirport("PTY", "Tocumen International Airport");
    }

    public Object ButtonPhilie$Click() throws Throwable {
        return chooseAirport("PHL", "Philadelphia International Airport");
    }

    public Object ButtonPhoenix$Click() throws Throwable {
        return chooseAirport("PHX", "Phoenix Sky Harbor International Airport");
    }

    public Object ButtonRaleigh$Click() throws Throwable {
        return chooseAirport("RDU", "Raleigh-Durham International Airport");
    }

    public Object ButtonSaltLakeCity$Click() throws Throwable {
        return chooseAirport("SLC", "Salt Lake City International Airport");
    }

    public Object ButtonSanDiego$Click() throws Throwable {
        return chooseAirport("SAN", "San Diego International Airport");
    }

    public Object ButtonSanFrancisco$Click() throws Throwable {
        return chooseAirport("SFO", "San Francisco International Airport");
    }

    public Object ButtonSeattle$Click() throws Throwable {
        return chooseAirport("SEA", "Seattle-Tacoma International Airport");
    }

    public Object ButtonTampa$Click() throws Throwable {
        return chooseAirport("TPA", "Tampa International Airport");
    }

    public Object ButtonToronto$Click() throws Throwable {
        return chooseAirport("YYZ", "Toronto Pearson International Airport");
    }

    public Object ButtonVancouver$Click() throws Throwable {
        return chooseAirport("YVR", "Vancouver International Airport");
    }

    public Object ButtonWashingtonDulles$Click() throws Throwable {
        return chooseAirport("IAD", "Washington Dulles International Airport");
    }

    public Object ButtonAdelaide$Click() throws Throwable {
        // The handlers of the Asia & Pacific panel start here, in the same order as the buttons.
        return chooseAirport("ADL", "Adelaide Airport");
    }

    public Object ButtonAuckland$Click() throws Throwable {
        return chooseAirport("AKL", "Auckland Airport");
    }

    public Object ButtonBangkok$Click() throws Throwable {
        return chooseAirport("BKK", "Suvarnabhumi Airport");
    }

    public Object ButtonBeijing$Click() throws Throwable {
        return chooseAirport("PEK", "Beijing Capital International Airport");
    }

    public Object ButtonBengaluru$Click() throws Throwable {
        return chooseAirport("BLR", "Kempegowda International Airport");
    }

    public Object ButtonBrisbane$Click() throws Throwable {
        return chooseAirport("BNE", "Brisbane Airport");
    }

    public Object ButtonChengdu$Click() throws Throwable {
        return chooseAirport("CTU", "Chengdu Shuangliu International Airport");
    }

    public Object ButtonChristchurch$Click() throws Throwable {
        return chooseAirport("CHC", "Christchurch Airport");
    }

    public Object ButtonChubu$Click() throws Throwable {
        return chooseAirport("NGO", "Chubu Centrair International Airport");
    }

    public Object ButtonDelhi$Click() throws Throwable {
        return chooseAirport("DEL", "Indira Gandhi International Airport");
    }

    public Object ButtonFukuoka$Click() throws Throwable {
        return chooseAirport("FUK", "Fukuoka Airport");
    }

    public Object ButtonGimpo$Click() throws Throwable {
        return chooseAirport("GMP", "Gimpo International Airport");
    }

    public Object ButtonGoldCoast$Click() throws Throwable {
        return chooseAirport("OOL", "Gold Coast Airport");
    }

    public Object ButtonGuangzhou$Click() throws Throwable {
        return chooseAirport("CAN", "Guangzhou Baiyun International Airport");
    }

    public Object ButtonHaikou$Click() throws Throwable {
        return chooseAirport("HAK", "Haikou Meilan International Airport");
    }

    public Object ButtonHongKong$Click() throws Throwable {
        return chooseAirport("HKG", "Hong Kong International Airport");
    }

    public Object ButtonHyderabad$Click() throws Throwable {
        return chooseAirport("HYD", "Rajiv Gandhi International Airport");
    }

    public Object ButtonIncheon$Click() throws Throwable {
        return chooseAirport("ICN", "Incheon International Airport");
    }

    public Object ButtonJakarta$Click() throws Throwable {
        return chooseAirport("CGK", "Soekarno-Hatta International Airport");
    }

    public Object ButtonKansai$Click() throws Throwable {
        return chooseAirport("KIX", "Kansai International Airport");
    }

    public Object ButtonKualaLumpur$Click() throws Throwable {
        return chooseAirport("KUL", "Kuala Lumpur International Airport");
    }

    public Object ButtonMelbourne$Click() throws Throwable {
        return chooseAirport("MEL", "Melbourne Airport");
    }

    public Object ButtonNarita$Click() throws Throwable {
        return chooseAirport("NRT", "Narita International Airport");
    }

    public Object ButtonPerth$Click() throws Throwable {
        return chooseAirport("PER", "Perth Airport");
    }

    public Object ButtonSanya$Click() throws Throwable {
        return chooseAirport("SYX", "Sanya Phoenix International Airport");
    }

    public Object ButtonShanghaiHongqiao$Click() throws Throwable {
        return chooseAirport("SHA", "Shanghai Hongqiao International Airport");
    }

    public Object ButtonShanghaiPudong$Click() throws Throwable {
        return chooseAirport("PVG", "Shanghai Pudong International Airport");
    }

    public Object ButtonShenzhen$Click() throws Throwable {
        return chooseAirport("SZX", "Shenzhen Bao'an International Airport");
    }

    public Object ButtonSingapore$Click() throws Throwable {
        return chooseAirport("SIN", "Singapore Changi Airport");
    }

    public Object ButtonSydney$Click() throws Throwable {
        return chooseAirport("SYD", "Sydney Kingsford Smith Airport");
    }

    public Object ButtonTaoyuan$Click() throws Throwable {
        return chooseAirport("TPE", "Taiwan Taoyuan International Airport");
    }

    public Object ButtonTokyo$Click() throws Throwable {
        return chooseAirport("HND", "Tokyo Haneda Airport");
    }

    public Object ButtonXian$Click() throws Throwable {
        return chooseAirport("XIY", "Xi'an Xianyang International Airport");
    }

    public Object ButtonAmsterdam$Click() throws Throwable {
        // The handlers of the Europe panel start here, in the same order as the buttons.
        return chooseAirport("AMS", "Amsterdam Airport Schiphol");
    }

    public Object ButtonAthens$Click() throws Throwable {
        return chooseAirport("ATH", "Athens International Airport");
    }

    public Object ButtonBarcelona$Click() throws Throwable {
        return chooseAirport("BCN", "Josep Tarradellas Barcelona-El Prat Airport");
    }

    public Object ButtonBergen$Click() throws Throwable {
        return chooseAirport("BGO", "Bergen Airport Flesland");
    }

    public Object ButtonBillund$Click() throws Throwable {
        return chooseAirport("BLL", "Billund Airport");
    }

    public Object ButtonBirmingham$Click() throws Throwable {
        return chooseAirport("BHX", "Birmingham Airport");
    }

    public Object ButtonBrussels$Click() throws Throwable {
        return chooseAirport("BRU", "Brussels Airport");
    }

    public Object ButtonBudapest$Click() throws Throwable {
        return chooseAirport("BUD", "Budapest Ferenc Liszt International Airport");
    }

    public Object ButtonCologne$Click() throws Throwable {
        return chooseAirport("CGN", "Cologne Bonn Airport");
    }

    public Object ButtonCopenhagen$Click() throws Throwable {
        return chooseAirport("CPH", "Copenhagen Airport");
    }

    public Object ButtonDublin$Click() throws Throwable {
        return chooseAirport("DUB", "Dublin Airport");
    }

    public Object ButtonDusseldorf$Click() throws Throwable {
        return chooseAirport("DUS", "Düsseldorf Airport");
    }

    public Object ButtonFrankfurt$Click() throws Throwable {
        return chooseAirport("FRA", "Frankfurt Airport");
    }

    public Object ButtonGoteborgLandvetter$Click() throws Throwable {
        return chooseAirport("GOT", "Göteborg Landvetter Airport");
    }

    public Object ButtonHamburg$Click() throws Throwable {
        return chooseAirport("HAM", "Hamburg Airport");
    }

    public Object ButtonHeathrow$Click() throws Throwable {
        return chooseAirport("LHR", "London Heathrow Airport");
    }

    public Object ButtonHelsinki$Click() throws Throwable {
        return chooseAirport("HEL", "Helsinki Airport");
    }

    public Object ButtonKeflavik$Click() throws Throwable {
        return chooseAirport("KEF", "Keflavík International Airport");
    }

    public Object ButtonLisbon$Click() throws Throwable {
        return chooseAirport("LIS", "Lisbon Humberto Delgado Airport");
    }

    public Object ButtonLondonCity$Click() throws Throwable {
        return chooseAirport("LCY", "London City Airport");
    }

    public Object ButtonLondonGatwick$Click() throws Throwable {
        return chooseAirport("LGW", "London Gatwick Airport");
    }

    public Object ButtonLondonStansted$Click() throws Throwable {
        return chooseAirport("STN", "London Stansted Airport");
    }

    public Object ButtonLuxembourg$Click() throws Throwable {
        return chooseAirport("LUX", "Luxembourg Airport");
    }

    public Object ButtonMadridBarajas$Click() throws Throwable {
        return chooseAirport("MAD", "Adolfo Suárez Madrid-Barajas Airport");
    }

    public Object ButtonMalta$Click() throws Throwable {
        return chooseAirport("MLA", "Malta International Airport");
    }

    public Object ButtonManchester$Click() throws Throwable {
        return chooseAirport("MAN", "Manchester Airport");
    }

    public Object ButtonMoscowDomodedovo$Click() throws Throwable {
        return chooseAirport("DME", "Moscow Domodedovo Airport");
    }

    public Object ButtonMoscowSheremetyevo$Click() throws Throwable {
        return chooseAirport("SVO", "Sheremetyevo International Airport");
    }

    public Object ButtonMunich$Click() throws Throwable {
        return chooseAirport("MUC", "Munich Airport");
    }

    public Object ButtonNice$Click() throws Throwable {
        // The name holds an accent and an apostrophe; airportName() encodes both before they reach
        // any URL.
        return chooseAirport("NCE", "Nice Côte d'Azur Airport");
    }

    public Object ButtonOslo$Click() throws Throwable {
        return chooseAirport("OSL", "Oslo Airport Gardermoen");
    }

    public Object ButtonParis$Click() throws Throwable {
        return chooseAirport("CDG", "Paris Charles de Gaulle Airport");
    }

    public Object ButtonPorto$Click() throws Throwable {
        return chooseAirport("OPO", "Porto Airport");
    }

    public Object ButtonPrague$Click() throws Throwable {
        return chooseAirport("PRG", "Václav Havel Airport Prague");
    }

    public Object ButtonStavanger$Click() throws Throwable {
        return chooseAirport("SVG", "Stavanger Airport Sola");
    }

    public Object ButtonStockholm$Click() throws Throwable {
        return chooseAirport("ARN", "Stockholm Arlanda Airport");
    }

    public Object ButtonTrondheimVaernes$Click() throws Throwable {
        return chooseAirport("TRD", "Trondheim Airport Værnes");
    }

    public Object ButtonVienna$Click() throws Throwable {
        return chooseAirport("VIE", "Vienna International Airport");
    }

    public Object ButtonWarsaw$Click() throws Throwable {
        return chooseAirport("WAW", "Warsaw Chopin Airport");
    }

    public Object ButtonZurich$Click() throws Throwable {
        return chooseAirport("ZRH", "Zurich Airport");
    }

    public Object Button_German$Click() throws Throwable {
        // Each language button goes through its p$ procedure by name rather than calling
        // chooseLanguage directly, so the global var environment must hold that procedure.
        return call("p$German");
    }

    public Object Button_English$Click() throws Throwable {
        return call("p$English");
    }

    public Object Button_Spanish$Click() throws Throwable {
        return call("p$Spanish");
    }

    public Object Button_Francais$Click() throws Throwable {
        return call("p$Francais");
    }

    public Object Button_Italian$Click() throws Throwable {
        return call("p$Italian");
    }

    public Object Button_Dutch$Click() throws Throwable {
        return call("p$Dutch");
    }

    public Object Button_Norwegian$Click() throws Throwable {
        return call("p$Norwegian");
    }

    public Object Button_Portuguese$Click() throws Throwable {
        return call("p$Portuguese");
    }

    public Object Button_Russian$Click() throws Throwable {
        return call("p$Russian");
    }

    public Object Button_Swedish$Click() throws Throwable {
        return call("p$Swedish");
    }

    public Object Button_Chinese$Click() throws Throwable {
        return call("p$Chinese");
    }

    public Object Button_Japanese$Click() throws Throwable {
        return call("p$Japanese");
    }

    public Object Button_Korean$Click() throws Throwable {
        return call("p$Korean");
    }

    public Object Button_Arabic$Click() throws Throwable {
        return call("p$Arabic");
    }

    // What the handlers share.

    /** Calls a procedure of the blocks: its ModuleMethod from the global var environment, through the frame. */
    static Object call(String procedure) throws Throwable {
        // For a missing name, global() returns null and apply0 throws NullPointerException. A
        // value that is not a ModuleMethod throws ClassCastException. Either error propagates to
        // the calling handler and from there to dispatchEvent's catch.
        return ((ModuleMethod) global(procedure)).apply0();
    }

    static Object global(String name) {
        // Reads through $instance, so it works from static thunks. The result is null for an
        // unknown name, or for any name before $define has filled the globals.
        return $instance.globalVarEnvironment.get(Symbol.valueOf(name));
    }

    static String language() {
        // Starts as "en" from lambda58 and changes only through chooseLanguage.
        return global("g$Language").toString();
    }

    String airportName() {
        // Encodes the label text for a query string, for example "Dublin Airport" becomes
        // "Dublin+Airport". The result is appended to URLs as it is.
        return Web1.UriEncode(Label_Airport.Text());
    }

    /** An airport button: its IATA code in g$Airport, its name on the airport menu. */
    Object chooseAirport(String iata, String airportName) throws Throwable {
        // Overwrites the value that lambda45 stored, directly in the global var environment and
        // without a procedure call.
        addToGlobalVarEnvironment(Symbol.valueOf("g$Airport"), iata);
        // Set before the panel shows, so the heading and airportName() already name the new
        // airport.
        Label_Airport.Text(airportName);
        // Hides the region panel the click came from, along with everything else.
        call("p$HideAll");
        // The only place where the airport menu becomes visible, which is why its buttons can rely
        // on both values set above.
        VerticalArrangement_Airport.Visible(true);
        return Values.empty;
    }

    static Object chooseLanguage(String code, String ownName) throws Throwable {
        // Static like the thunks, so it reaches the screen through $instance.
        $instance.addToGlobalVarEnvironment(Symbol.valueOf("g$Language"), code);
        // For example, ("ja", "日本語") gives "Language: 日本語".
        $instance.Button_LanguageLink.Text("Language: " + ownName);
        // Returns the main menu's result. A language choice always ends on the main menu, from
        // whatever state the chooser was opened.
        return call("p$ShowMainMenu");
    }

    static Object openPage(ActivityStarter starter, String url) {
        // DataUri is set before StartActivity because the activity is started with the starter's
        // current properties. The starter's Action is VIEW, set by its init thunk.
        starter.DataUri(url);
        starter.StartActivity();
        return Values.empty;
    }

    // The form runtime.

    /** Creates the components, the globals and the events that the constructor registered. */
    public void $define() {
        // Screen1 itself is filed first, under its own name, so dispatchEvent can match events
        // from the form as it does for any component.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        try {
            // First pass: every create thunk runs in registration order, so parents are created
            // before their children.
            for (Object[] component : componentsToCreate) {
                // The stored value is whatever the create thunk returns, which is the same object
                // the thunk assigned to its field.
                addToFormEnvironment((Symbol) component[1], ((ModuleMethod) component[2]).apply0());
                // Logs for example "Created Label_Title in VerticalArrangement_Menu", using the
                // container name that was given to component().
                androidLogForm("Created " + component[1] + " in " + component[0]);
            }
            // Globals are set after all components exist and before any init thunk runs.
            for (Object[] global : globalVarsToCreate) {
                // Each thunk is applied and its result stored: "" for g$Airport, "en" for
                // g$Language, and for each p$ name the value that call() later applies.
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
            }
            // Second pass over the same list: the init thunks set designer properties, including
            // the Visible(false) that hides each panel.
            for (Object[] component : componentsToCreate) {
                ((ModuleMethod) component[3]).apply0();
            }
            // Runs after every component property has been set.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            // Any failure in the four passes stops $define here, so no event is registered for a
            // half-built screen. The original error is kept as the cause.
            throw new IllegalStateException("Screen1 could not be defined", e);
        }
        // Registered only after everything has succeeded, in the order the constructor listed
        // them.
        for (Object[] event : eventsToRegister) {
            // Each pair is turned back into strings, and the runtime then hands matching events to
            // dispatchEvent.
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Returns null both for an unbound name and for a name bound to null.
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Only an unbound name yields the default; a name bound to null still returns null.
        return isBoundInFormEnvironment(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Binding is by key presence, so a name mapped to null still counts as bound.
        return formEnvironment.containsKey(name);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A second entry under the same symbol replaces the first.
        formEnvironment.put(name, object);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Shared by $define's first values and by chooseAirport and chooseLanguage, which later
        // overwrite g$Airport and g$Language.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Only the constructor adds entries; $define reads them.
        eventsToRegister.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentName, Object createThunk, Object initThunk) {
        // Index 0 holds the container, 1 the name, 2 the create thunk and 3 the init thunk, which
        // are the positions $define reads.
        componentsToCreate.add(new Object[] {containerName, componentName, createThunk, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Index 0 holds the symbol and index 1 the thunk, the positions $define reads.
        globalVarsToCreate.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Kept in the order added; this screen adds one thunk.
        formDoAfterCreation.add(thunk);
    }

    public String getSimpleName(Object object) {
        // For example, a Button gives "Button", the middle part of an any$Button$Click key.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag "Screen1"; $define calls it once for each component.
        Log.i("Screen1", String.valueOf(message));
    }

    public void sendError(Object message) {
        // Shown as an alert by Notifier_Error, the same notifier Screen1$ErrorOccurred uses.
        Notifier_Error.ShowAlert(String.valueOf(message));
    }

    public void processException(Object exception) {
        // The log entry gets the throwable and its stack trace when there is one; other values are
        // logged without.
        Log.e("Screen1", "Exception in a handler", exception instanceof Throwable ? (Throwable) exception : null);
        // A Throwable shows its message, and anything else shows its string form.
        sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the same key as event(), for example "Web1" and "GotText" give Web1$GotText.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the handler of the component registered under that name, when it is that very component. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // A component is handled only if it is the very object filed under that name. Any other
        // object reporting the same name gets false.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // When there is no handler, lookupHandler returns null, so applyN throws
        // NullPointerException and lands in the catch like any other handler failure.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            // Handler failures are shown to the user instead of propagating into the runtime.
            processException(e);
        }
        // Returns true even when the handler failed, because the event did belong to this screen.
        return true;
    }

    /** Runs the any-component handler any$<Type>$<Event> when there is one; this screen has none. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Click from a Button looks up any$Button$Click.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        // Without such a handler the event is dropped here.
        if (handler == null) {
            return;
        }
        // Two extra slots go in front of the event's own arguments.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        // The flag is passed as a Boolean object in slot 1.
        handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        // The event's arguments follow from index 2, so an event with one argument gives a
        // three-element array.
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(handlerArgs);
        } catch (Throwable e) {
            // Failures are reported the same way as in dispatchEvent.
            processException(e);
        }
    }
}
