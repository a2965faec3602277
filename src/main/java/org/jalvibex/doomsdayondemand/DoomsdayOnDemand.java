/*
 * Extends ChoiceScriptActivity and overrides only shouldShowTitle, which always returns true;
 * everything else is inherited.
 */
package org.jalvibex.doomsdayondemand;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class DoomsdayOnDemand extends ChoiceScriptActivity {
    @Override public boolean shouldShowTitle() {return true;}
}
