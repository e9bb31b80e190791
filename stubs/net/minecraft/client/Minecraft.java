// Stand-in for the game's class, not its code.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;

/** The client side of the single process: its player, its screen and its model and renderer sets. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The GUI-scaled window size that screens are laid out in. */
	private static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	public final Font font = new Font();
	public LocalPlayer player;
	public Screen screen;
	private MinecraftServer singleplayerServer;
	private EntityRenderDispatcher entityRenderDispatcher;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Joins the server's world with a new client player. */
	public void startSingleplayer(MinecraftServer server) {
		this.singleplayerServer = server;
		this.player = new LocalPlayer(new ClientLevel());
		this.screen = null;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}

	public EntityModelSet getEntityModels() {
		return new EntityModelSet(LayerDefinitions.createRoots());
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		if (entityRenderDispatcher == null)
			entityRenderDispatcher = new EntityRenderDispatcher(getEntityModels());
		return entityRenderDispatcher;
	}
}
