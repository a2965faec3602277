/*
 * Subclasses AbstractCreditsActivity with an empty body, so it inherits every behavior unchanged.
 */
package org.jalvibex.doomsdayondemand;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
