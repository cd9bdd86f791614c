// Stand-in
package net.neoforged.neoforge.fluids.capability.templates;

public class FluidTank {
	/**
	 * The capacity is ignored here, while NeoForge's FluidTank keeps it as its limit.
	 */
	public FluidTank(int capacity) {
	}
}
