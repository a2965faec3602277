/*
 * Subclasses AbstractAchievementsActivity with an empty body, so it inherits every behavior
 * unchanged.
 */
package org.jalvibex.doomsdayondemand;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
