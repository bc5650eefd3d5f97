package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component (its runtime is not served): anything a screen holds.
 * The events a component fires go to its form.
 */
public interface Component {
    Form getForm();
}
