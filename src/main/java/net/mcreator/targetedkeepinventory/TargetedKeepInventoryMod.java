/*
 * Declares the mod with the id targetedkeepinventory; the class holds nothing but that annotation.
 */
package net.mcreator.targetedkeepinventory;

import net.minecraftforge.fml.common.Mod;

@Mod("targetedkeepinventory")
public class TargetedKeepInventoryMod {
}
