/*
 * Pairs one ModifierTerm with an updated flag. The flag is a primitive that starts false unless it
 * is set, so it has a value even when never touched.
 */
package com.zaldarix.dto.savequote.request;

public class Modifiers {
	private ModifierTerm modifierTerm;
	private boolean updated;

	public ModifierTerm getModifierTerm() {
		return modifierTerm;
	}

	public void setModifierTerm(ModifierTerm modifierTerm) {
		this.modifierTerm = modifierTerm;
	}

	public boolean isUpdated() {
		return updated;
	}

	public void setUpdated(boolean updated) {
		this.updated = updated;
	}
}
