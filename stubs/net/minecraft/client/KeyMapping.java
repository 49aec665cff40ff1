// Stand-in for Minecraft's KeyMapping: a named key binding that can be rebound.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	public final String name;
	public final String category;
	private InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
		this.key = new InputConstants.Key(keyCode);
	}

	public InputConstants.Key getKey() {
		return key;
	}

	// Host side: rebinds the key, as a player would in the controls screen.
	public void setKey(InputConstants.Key key) {
		this.key = key;
	}
}
