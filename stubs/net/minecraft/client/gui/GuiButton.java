// Stand-in for Minecraft's GuiButton.
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146127_k;
	public final int x, y, width, height;
	public final String label;

	public GuiButton(int id, int x, int y, int width, int height, String label) {
		this.field_146127_k = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.label = label;
	}

	/**
	 * Has no enabled or visible check, unlike the game's mousePressed.
	 */
	public boolean contains(int px, int py) {
		return px >= x && py >= y && px < x + width && py < y + height;
	}
}
