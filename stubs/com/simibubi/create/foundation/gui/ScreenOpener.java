// Stand-in for Create.
package com.simibubi.create.foundation.gui;

/**
 * Only prints; Create opens the screen.
 */
public class ScreenOpener {
    public static void transitionTo(Object screen) {
        System.out.println("Opened " + screen.getClass().getSimpleName());
    }
}
