// Stand-in for Bukkit's PlayerDeathEvent: here the event is also the player and its location.
package org.bukkit.event.entity;

public record PlayerDeathEvent(String getName, double getX, double getY, double getZ) {
	public PlayerDeathEvent getEntity() {
		return this;
	}
	public PlayerDeathEvent getPlayer() {
		return this;
	}
	public PlayerDeathEvent getLocation() {
		return this;
	}
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
