/*
 * Subclasses AbstractUpgradeActivity with an empty body, so it inherits every behavior unchanged.
 */
package org.jalvibex.doomsdayondemand;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
