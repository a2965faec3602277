/*
 * Subclasses AbstractStatsActivity with an empty body, so it inherits every behavior unchanged.
 */
package org.jalvibex.doomsdayondemand;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
