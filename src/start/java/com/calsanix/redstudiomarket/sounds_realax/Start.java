/*
 * Starts the app from its launcher intent inside Robolectric, prints what the first screen shows,
 * and can press one of its buttons by name or by text. start() gathers the components bound in the
 * form's environment and labels their views. It then walks the view tree from the content root,
 * printing each labelled view with its text, style and size, and afterwards lists the components
 * that have no view. reportWhatFollowed runs after launch and after the optional tap. It prints
 * any activity started or any new dialog shown, and shownDialog carries across those calls so a
 * dialog already printed is not printed again.
 */
package com.calsanix.redstudiomarket.sounds_realax;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import gnu.mapping.LocationEnumeration;
import gnu.mapping.NamedLocation;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command, not a test: `mvn -q test -Dtest=Start [-Dtap=TEXT_OR_NAME]`. Launches the
 * app's launcher activity under Robolectric the way Android does, prints the screen as built and
 * what followed; given a button's text or component name, taps it and prints what followed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private Dialog shownDialog;

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher activity is resolved from the package's launch intent and opened as Android
        // would open it. The cast expects Screen1 and throws ClassCastException for anything else.
        Screen1 screen = (Screen1) open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // Any requested orientation other than portrait prints as free.
        System.out.println(screen.getLocalClassName() + ": title \"" + screen.getTitle() + "\", title bar "
                + (screen.getActionBar().isShowing() ? "shown" : "hidden") + ", orientation "
                + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? "portrait" : "free"));
        // LinkedHashMap keeps the environment's enumeration order. That order sets the order of
        // the non-visible list and decides which component a tap matches first.
        Map<String, Component> components = new LinkedHashMap<>();
        LocationEnumeration bindings = screen.form$Mnenvironment.enumerateAllLocations();
        while (bindings.hasNext()) {
            NamedLocation<Object> binding = bindings.next();
            Object value = binding.get(null);
            // The screen is itself a Component, so it is skipped to list only what it holds.
            if (value instanceof Component && value != screen) {
                components.put(binding.getKeySymbol().toString(), (Component) value);
            }
        }
        // Keyed by identity, so each view object gets its own label whatever View's equals does.
        Map<View, String> names = new IdentityHashMap<>();
        components.forEach((name, component) -> {
            if (component instanceof AndroidViewComponent) {
                AndroidViewComponent visible = (AndroidViewComponent) component;
                names.put(visible.getView(), name + " " + component.getClass().getSimpleName()
                        + (visible.getImage() == null ? "" : " image " + visible.getImage()));
            }
        });
        // Views without a label are walked but not printed, so unlabelled wrappers add neither a
        // line nor an indent.
        print(screen.findViewById(android.R.id.content), names, "");
        components.forEach((name, component) -> {
            if (!(component instanceof AndroidViewComponent)) {
                System.out.println(name + " " + component.getClass().getSimpleName() + " (non-visible)");
            }
        });
        // Launch can already show things; the interstitial dialog, for one, is up right after
        // setup, so it is reported before any tap.
        reportWhatFollowed(screen);
        // A missing or empty tap property ends the run after the launch report.
        String tap = System.getProperty("tap", "");
        if (!tap.isEmpty()) {
            for (Map.Entry<String, Component> entry : components.entrySet()) {
                if (!(entry.getValue() instanceof AndroidViewComponent)) {
                    continue;
                }
                View view = ((AndroidViewComponent) entry.getValue()).getView();
                // A component matches when it has a click listener and either its name or its text
                // equals the property. The first match in map order is tapped, so -Dtap=Sea and
                // -Dtap=Кнопка3 press the same button.
                if (view.hasOnClickListeners() && (entry.getKey().equals(tap) || tap.contentEquals(((TextView) view).getText()))) {
                    System.out.println("tap " + entry.getKey());
                    view.performClick();
                    reportWhatFollowed(screen);
                    return;
                }
            }
            // This is reached only when nothing clickable matched, so a mistyped name fails the
            // run.
            throw new IllegalArgumentException("Screen1 has no button \"" + tap + "\"");
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /**
     * Indentation grows by two spaces only below a labelled view, so depth counts labelled
     * ancestors alone.
     */
    private static void print(View view, Map<View, String> names, String indent) {
        String name = names.get(view);
        if (name != null) {
            ViewGroup.LayoutParams size = view.getLayoutParams();
            StringBuilder line = new StringBuilder(indent + name);
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                line.append(" \"").append(text.getText()).append("\"");
                // Bold is checked as one bit of the style, so bold italic also prints as bold.
                if (text.getTypeface() != null && (text.getTypeface().getStyle() & Typeface.BOLD) != 0) {
                    line.append(" bold");
                }
                // The size is rounded to a whole number, and the colour prints as eight hex digits
                // with alpha first. For example, opaque white prints as #FFFFFFFF and 0x00FFFFFF
                // as #00FFFFFF.
                line.append(" size ").append(Math.round(text.getTextSize()))
                        .append(String.format(" colour #%08X", text.getCurrentTextColor()));
            }
            System.out.println(line.append(" ").append(pixels(size.width)).append(" x ").append(pixels(size.height)));
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }

    private static String pixels(int size) {
        return size == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : size == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto"
                : String.valueOf(size);
    }

    private void reportWhatFollowed(Activity screen) throws ClassNotFoundException {
        // Takes the next started intent off the shadow's queue, so each start is reported only
        // once.
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (started != null && Intent.ACTION_CHOOSER.equals(started.getAction())) {
            // A chooser carries the real intent in EXTRA_INTENT, and that intent's action, type
            // and text are printed.
            Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("started: chooser for " + shared.getAction() + " " + shared.getType() + " \""
                    + shared.getStringExtra(Intent.EXTRA_TEXT) + "\"");
        } else if (started != null) {
            System.out.println("started: " + started.getComponent().getClassName());
            // Any other start is opened as well, so the printed class is the activity that
            // actually came up.
            System.out.println("opened: " + open(started).getLocalClassName());
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog != shownDialog && dialog.isShowing()) {
            shownDialog = dialog;
            if (dialog instanceof AlertDialog) {
                System.out.println("dialog shown: \"" + shadowOf((AlertDialog) dialog).getTitle() + "\" \""
                        + shadowOf((AlertDialog) dialog).getMessage() + "\" ["
                        + ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
            } else {
                // Any dialog that is not an AlertDialog is taken to be the interstitial, whose ad
                // is a blank full-screen Dialog.
                System.out.println("dialog shown: blank full-screen (the interstitial ad)");
            }
        }
    }
}
