// Stand-in
package net.neoforged.neoforge.energy;

public class EnergyStorage {
	/**
	 * Every argument is ignored here, while NeoForge's EnergyStorage keeps them as its limits and
	 * stored energy.
	 */
	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
	}
}
