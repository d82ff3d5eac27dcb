/*
 * Takes no arguments and has an empty body, so calls change nothing.
 */
package net.mcreator.constructive_mod.procedures;

public class RadioactiveAmuletItemInInventoryTickProcedure {
	public static void execute() {
	}
}
