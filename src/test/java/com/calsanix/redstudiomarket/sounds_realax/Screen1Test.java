/*
 * Launches Screen1 under Robolectric and checks it from the outside. The checks cover the built
 * view tree and styles, the form-environment procedures, event dispatch, the share and sound
 * buttons, the interstitial and banner, runtime-error dialogs, and the same screen built in REPL
 * mode. Most tests call launch() for a fresh screen and drive buttons through tap(), which clicks,
 * drains the main looper and hands back whatever activity the click started, or null.
 * leaveTheCompanion resets the static REPL flag after every test, since only one test sets it.
 */
package com.calsanix.redstudiomarket.sounds_realax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Screen1 as Android starts it, under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The plain text the share button is expected to pass inside a chooser.
     */
    private static final String SHARED = "https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en";
    /**
     * The expected tree() of the content root. The column's three children are the top row, the
     * scroll area and the banner, whose childless FrameLayout gives the trailing (). Inside the
     * scroll area, labels alternate with rows of three buttons.
     */
    private static final String SCREEN = "(('3D Nature Sounds','HHh',''),('Текст для Надпись3',('Ocean Coast','pp','Sea'),"
            + "'Текст для Надпись5',('Forest','6p','Evening forest'),'Текст для Надпись7',"
            + "('Bonfire sound','пp','Morning in the forest'),'Текст для Надпись9',('Dolphins','лp','Tropical rain'),"
            + "'Текст для Надпись13',('Waterfall in the tropics','аp','Rain and thunder'),'Текст для Надпись15'),())";

    @After
    public void leaveTheCompanion() {
        // This static flag is switched on by the REPL-mode test; resetting it keeps the tests that
        // follow out of that mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    private static Screen1 launch() {
        // setup() takes the activity through create, start and resume, so the form's components
        // exist by the time this returns.
        return Robolectric.buildActivity(Screen1.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    }

    private static SimpleSymbol symbol(String name) {
        // The assertSame checks on symbols below expect equal names to yield the same symbol
        // object.
        return misc.string$To$Symbol(name);
    }

    /** The texts of the screen's views, each container's in parentheses. */
    private static String tree(View view) {
        if (!(view instanceof ViewGroup)) {
            // A leaf shows its text in quotes if it is a TextView, and nothing otherwise.
            return view instanceof TextView ? "'" + ((TextView) view).getText() + "'" : "";
        }
        StringBuilder children = new StringBuilder();
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            children.append(i == 0 ? "" : ",").append(tree(((ViewGroup) view).getChildAt(i)));
        }
        // A group with exactly one child adds no parentheses, so single-child wrappers vanish from
        // the string. An empty group gives ().
        return ((ViewGroup) view).getChildCount() == 1 ? children.toString() : "(" + children + ")";
    }

    private static Intent tap(Activity screen, AndroidViewComponent button) {
        button.getView().performClick();
        // Work that the click posts to the main looper runs here, before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    private static String sharedText(Intent started) {
        // The share must be a chooser wrapping a text/plain ACTION_SEND; the text it carries is
        // what this returns.
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void launchBuildsTheScreenWithItsProperties() {
        Screen1 screen = launch();
        assertEquals(SCREEN, tree(screen.findViewById(android.R.id.content)));
        assertEquals("Screen1", screen.getTitle());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        TextView title = (TextView) screen.Надпись2.getView();
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle() & Typeface.BOLD);
        assertEquals(26, title.getTextSize(), 0);
        assertEquals(0xFFFFFFFF, title.getCurrentTextColor());
        // An alpha of 00 means Надпись1's text colour is fully transparent.
        assertEquals(0x00FFFFFF, ((TextView) screen.Надпись1.getView()).getCurrentTextColor());
        assertEquals("share1600.png", screen.Кнопка1.getImage());
        assertEquals(41, screen.Кнопка1.getView().getLayoutParams().width);
        assertEquals(42, screen.Кнопка1.getView().getLayoutParams().height);
        assertEquals(40, screen.ГоризонтальноеРасположение1.getView().getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.VerticalScrollArrangement1.getView().getLayoutParams().height);
        TextView oceanCoast = (TextView) screen.Кнопка2.getView();
        assertEquals(150, oceanCoast.getLayoutParams().width);
        assertEquals(110, oceanCoast.getLayoutParams().height);
        assertEquals(19, oceanCoast.getTextSize(), 0);
        assertEquals(0xFFFFFFFF, oceanCoast.getCurrentTextColor());
        assertEquals("dd.JPG", screen.Кнопка2.getImage());
        assertEquals(9, ((TextView) screen.Надпись15.getView()).getTextSize(), 0);
        // The environment binds each name to the very object held in the matching field.
        assertSame(screen.Кнопка2, screen.lookupInFormEnvironment(symbol("Кнопка2")));
    }

    @Test
    public void formProceduresAnswerAsSchemeCallsThem() throws Throwable {
        Screen1 screen = launch();
        assertSame(screen.Надпись4, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Надпись4")));
        // With one argument, an unbound name answers Boolean.FALSE; with two, the second argument
        // is returned as the fallback.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Надпись99")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Надпись99"), "none"));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Надпись99"), screen.Надпись4);
        // Once the name is bound, its value wins over the fallback.
        assertSame(screen.Надпись4, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Надпись99"), "none"));
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
        assertSame(symbol("Кнопка1$Click"),
                Screen1.symbolAppend(new Object[] {symbol("Кнопка1"), symbol("$Click")}));
        // A part that is not a symbol, here a String, is refused by symbol->string with WrongType.
        WrongType wrong = assertThrows(WrongType.class,
                () -> Screen1.symbolAppend(new Object[] {symbol("Кнопка1"), "$Click"}));
        assertEquals("symbol->string", wrong.procname);
    }

    @Test
    public void shareButtonSharesTheDevelopersPage() {
        Screen1 screen = launch();
        assertEquals(SHARED, sharedText(tap(screen, screen.Кнопка1)));
    }

    @Test
    public void dispatchEventHandlesOnlyTheBoundComponentAndDropsUnboundNames() {
        Screen1 screen = launch();
        // Кнопка2 is not the component bound to Кнопка1, so the dispatch returns false and starts
        // nothing; Кнопка1's own tap still shares afterwards.
        assertFalse(screen.dispatchEvent(screen.Кнопка2, "Кнопка1", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(SHARED, sharedText(tap(screen, screen.Кнопка1)));

        // With Кнопка3's binding removed, its tap starts nothing. Binding the same button again
        // still leaves the next tap starting nothing.
        screen.form$Mnenvironment.remove(symbol("Кнопка3"));
        assertNull(tap(screen, screen.Кнопка3));
        screen.addToFormEnvironment(symbol("Кнопка3"), screen.Кнопка3);
        assertNull(tap(screen, screen.Кнопка3));
    }

    @Test
    public void eachSoundButtonOpensItsScreen() throws Exception {
        // Pairs of button text and the screen it opens, in the same order as the fields array
        // below.
        String[][] buttons = {{"Ocean Coast", "Screen2"}, {"Sea", "Screen3"}, {"Forest", "Screen4"},
                {"Evening forest", "Screen5"}, {"Bonfire sound", "Screen6"}, {"Morning in the forest", "Screen7"},
                {"Dolphins", "Screen8"}, {"Tropical rain", "Screen9"}, {"Waterfall in the tropics", "Screen10"},
                {"Rain and thunder", "Screen11"}};
        ActivityController<Screen1> launched = Robolectric.buildActivity(Screen1.class, new Intent(Intent.ACTION_MAIN)).setup();
        Screen1 screen = launched.get();
        Button[] fields = {screen.Кнопка2, screen.Кнопка3, screen.Кнопка4, screen.Кнопка5, screen.Кнопка6,
                screen.Кнопка7, screen.Кнопка8, screen.Кнопка9, screen.Кнопка12, screen.Кнопка13};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(buttons[i][0], ((TextView) fields[i].getView()).getText().toString());
            Intent started = tap(screen, fields[i]);
            String activity = getClass().getPackage().getName() + "." + buttons[i][1];
            assertEquals(activity, started.getComponent().getClassName());
            // The started intent builds the target screen, which must be a Form and becomes the
            // active form.
            Activity opened = Robolectric.buildActivity(Class.forName(activity).asSubclass(Activity.class), started)
                    .setup().get();
            assertTrue(opened instanceof Form);
            assertSame(opened, Form.getActiveForm());
            // Pausing and resuming Screen1 brings it back to the front before the next button is
            // tapped.
            launched.pause().resume();
        }
    }

    @Test
    public void interstitialShowsOnceLoadedAndTheBannerHasItsPlace() {
        Screen1 screen = launch();
        // The interstitial is already showing after launch, as a plain Dialog rather than an
        // AlertDialog.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertFalse(ad instanceof AlertDialog);
        // The column is the content root's first child; its second and third children must be the
        // scroll area and the banner.
        ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertSame(screen.VerticalScrollArrangement1.getView(), column.getChildAt(1));
        assertSame(screen.AdMob1.getView(), column.getChildAt(2));
    }

    @Test
    public void failingHandlerReportsItsErrorAndEndsTheScreen() {
        Screen1 screen = launch();
        // Rebinding Кнопка2's handler name to a procedure that throws makes the next dispatch
        // fail.
        screen.addToFormEnvironment(symbol("Кнопка2$Click"), new Procedure0() {
            @Override
            public Object apply0() {
                throw new IllegalStateException("no sound today");
            }
        });
        // A failing handler makes dispatchEvent return false and shows an alert carrying the
        // exception's message.
        assertFalse(screen.dispatchEvent(screen.Кнопка2, "Кнопка2", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("no sound today", shadowOf(alert).getMessage());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Pressing End Application and then draining the looper finishes the screen.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void runtimeErrorsAreTitledWithTheirType() throws Throwable {
        Screen1 screen = launch();
        // Binding Публикация1 to a Надпись makes the share tap fail under the title Unknown
        // Property or Method. Removing that binding instead gives Unknown Component.
        screen.addToFormEnvironment(symbol("Публикация1"), screen.Надпись1);
        tap(screen, screen.Кнопка1);
        assertEquals("Unknown Property or Method", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        screen.form$Mnenvironment.remove(symbol("Публикация1"));
        tap(screen, screen.Кнопка1);
        assertEquals("Unknown Component", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        // send-error writes its message to the RetValManager log tag.
        screen.send$Mnerror.apply1("companion gone");
        assertEquals("companion gone", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void insideTheCompanionRunBuildsTheSameScreenAtOnce() {
        // The flag is switched on before launch, and leaveTheCompanion switches it off afterwards.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Screen1 screen = launch();
        // The tree matches a normal launch, and buttons looked up from the environment still open
        // Screen2 and share.
        assertEquals(SCREEN, tree(screen.findViewById(android.R.id.content)));
        Button oceanCoast = (Button) screen.lookupInFormEnvironment(symbol("Кнопка2"));
        assertEquals(getClass().getPackage().getName() + ".Screen2", tap(screen, oceanCoast).getComponent().getClassName());
        assertEquals(SHARED, sharedText(tap(screen, (Button) screen.lookupInFormEnvironment(symbol("Кнопка1")))));
    }
}
