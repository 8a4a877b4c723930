// Stand-in of the game's client.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;

public class Minecraft {
	/**
	 * One client is built when this class loads, whereas the game sets its instance while the
	 * client is being constructed.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public Screen f_91080_;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }
}
