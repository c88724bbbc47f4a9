// Stand-in for Create.
package com.simibubi.create.foundation.ponder.ui;

/**
 * Empty, unlike Create's real screen.
 */
public class PonderTagIndexScreen {
}
