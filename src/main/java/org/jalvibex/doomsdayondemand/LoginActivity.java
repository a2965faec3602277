/*
 * Subclasses AbstractLoginActivity with an empty body, so it inherits every behavior unchanged.
 */
package org.jalvibex.doomsdayondemand;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
