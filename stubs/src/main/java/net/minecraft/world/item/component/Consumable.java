// Stand-in
package net.minecraft.world.item.component;

public record Consumable(float consumeSeconds) {
	public Consumable consumeSeconds(float seconds) {
		return new Consumable(seconds);
	}

	public Consumable build() {
		return this;
	}
}
