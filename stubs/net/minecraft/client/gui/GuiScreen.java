// Stand-in for Minecraft's GuiScreen. It draws nothing.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	public float field_73735_i;
	public final List<GuiButton> field_146292_n = new ArrayList<>();

	public void setUp(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		func_73866_w_();
	}

	public void click(int x, int y) throws IOException {
		func_73864_a(x, y, 0);
	}

	public void key(int code) {
		func_73869_a((char) 0, code);
	}

	public void func_73866_w_() {
	}

	public void func_73876_c() {
	}

	public void func_146281_b() {
	}

	public boolean func_73868_f() {
		return true;
	}

	/**
	 * Reacts to any mouseButton here, whereas the game's screen presses buttons only for button 0,
	 * and only enabled, visible ones.
	 */
	protected void func_73864_a(int x, int y, int mouseButton) throws IOException {
		for (GuiButton button : field_146292_n)
			if (button.contains(x, y))
				func_146284_a(button);
	}

	protected void func_146284_a(GuiButton button) {
	}

	protected void func_73869_a(char c, int key) {
	}

	protected void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}
