/*
 * Writes a command's "bool" argument into the persistent data of the entity that its "player"
 * argument resolves to, under the key "keepInventory".
 */
package net.mcreator.targetedkeepinventory.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;

public class SetKeepInventoryProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			EntityArgument.m_91474_(arguments, "player").getPersistentData().m_128379_("keepInventory", BoolArgumentType.getBool(arguments, "bool"));
		} catch (CommandSyntaxException e) {
			// If an argument fails to resolve, the stack trace is printed, nothing is stored and
			// the exception does not reach the caller.
			e.printStackTrace();
		}
	}
}
