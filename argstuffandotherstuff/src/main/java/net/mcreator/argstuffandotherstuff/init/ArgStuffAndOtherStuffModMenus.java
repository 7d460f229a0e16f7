/*
 * Registers the mod's seven menu types with one DeferredRegister for the menu registry, each held
 * as a RegistryObject created lazily from a menu constructor reference. Each handle identifies its
 * menu when a container is opened on the server and when the matching menu is rebuilt on the
 * client.
 */
package net.mcreator.argstuffandotherstuff.init;

import net.mcreator.argstuffandotherstuff.world.inventory.AreysureMenu;
import net.mcreator.argstuffandotherstuff.world.inventory.CompguiMenu;
import net.mcreator.argstuffandotherstuff.world.inventory.FluguiMenu;
import net.mcreator.argstuffandotherstuff.world.inventory.JumpscareMenu;
import net.mcreator.argstuffandotherstuff.world.inventory.MoonshedderguiMenu;
import net.mcreator.argstuffandotherstuff.world.inventory.RotrotrguiiiMenu;
import net.mcreator.argstuffandotherstuff.world.inventory.TerminalguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArgStuffAndOtherStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "arg_stuff_and_other_stuff");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf, so each Menu class needs a constructor of that shape. The buffer carries
	 * any extra data the server wrote when opening the menu, and the client-side instance is built
	 * from it. The quoted strings become menu ids and must stay unique within this register.
	 */
	public static final RegistryObject<MenuType<AreysureMenu>> AREYSURE = REGISTRY.register("areysure", () -> IForgeMenuType.create(AreysureMenu::new));
	public static final RegistryObject<MenuType<FluguiMenu>> FLUGUI = REGISTRY.register("flugui", () -> IForgeMenuType.create(FluguiMenu::new));
	public static final RegistryObject<MenuType<MoonshedderguiMenu>> MOONSHEDDERGUI = REGISTRY.register("moonsheddergui", () -> IForgeMenuType.create(MoonshedderguiMenu::new));
	public static final RegistryObject<MenuType<CompguiMenu>> COMPGUI = REGISTRY.register("compgui", () -> IForgeMenuType.create(CompguiMenu::new));
	public static final RegistryObject<MenuType<JumpscareMenu>> JUMPSCARE = REGISTRY.register("jumpscare", () -> IForgeMenuType.create(JumpscareMenu::new));
	public static final RegistryObject<MenuType<RotrotrguiiiMenu>> ROTROTRGUIII = REGISTRY.register("rotrotrguiii", () -> IForgeMenuType.create(RotrotrguiiiMenu::new));
	public static final RegistryObject<MenuType<TerminalguiMenu>> TERMINALGUI = REGISTRY.register("terminalgui", () -> IForgeMenuType.create(TerminalguiMenu::new));
}
