/*
 * Deferred register for the mod's menu types, attached to the mod bus by KirrynMod. It holds the
 * menu that backs the jumpscare screen.
 */
package net.mcreator.kirryn.init;

import net.mcreator.kirryn.world.inventory.JumpscarescreenMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirrynModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kirryn");
	/**
	 * IForgeMenuType.create hands the extra buffer sent with the open request to the menu's
	 * three-argument constructor on the client.
	 */
	public static final RegistryObject<MenuType<JumpscarescreenMenu>> JUMPSCARESCREEN = REGISTRY.register("jumpscarescreen", () -> IForgeMenuType.create(JumpscarescreenMenu::new));
}
