/*
 * Subclasses AbstractAlarmNotification with an empty body, so it inherits every behavior
 * unchanged.
 */
package org.jalvibex.doomsdayondemand;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
