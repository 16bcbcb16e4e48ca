// Stand-in for Minecraft 1.20.1, which no registry here serves.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.category = category;
	}

	/** The keyboard's call: a press counts one click. */
	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
