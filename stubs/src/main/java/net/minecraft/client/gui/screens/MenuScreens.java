// Host stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
	public static <M extends AbstractContainerMenu> M open(MenuType<M> type, net.minecraft.client.Minecraft minecraft, int id, Component title, net.minecraft.network.FriendlyByteBuf data) {
		Inventory inventory = minecraft.f_91074_.inventory;
		M menu = type.factory().create(id, inventory, data);
		// An unregistered type throws here, whereas the game's MenuScreens logs a warning and
		// opens nothing.
		minecraft.m_91152_(((ScreenConstructor<M, ?>) SCREENS.get(type)).create(menu, inventory, title));
		return menu;
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U create(T menu, Inventory inventory, Component title); }
}
