/*
 * Reports each player's death position, rounded to whole numbers, both to that player in chat and
 * to the server log; onEnable registers the plugin as its own listener so the death handler fires.
 */
package com.zt.minecraft.mods.bukkit.FindMyGrave;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class FindMyGrave extends JavaPlugin implements Listener {
	
	@Override
    public void onEnable() {
		// The plugin acts as both listener and owner, so its handler is dropped when the plugin is
		// disabled.
		getServer().getPluginManager().registerEvents(this, this);
		getLogger().info("FindMyGrave v1.0 By Sam Rivers is now enabled!");
    }
    @Override
    public void onDisable() {
    	getLogger().info("FindMyGrave v1.0 By Sam Rivers is now disabled!");
    }
    @EventHandler
    public void onDeath(PlayerDeathEvent event) {
    	// Math.round on each double coordinate gives a long, rounding halves upward: x = -12.5
    	// shows as -12, x = 3.6 as 4.
    	event.getEntity().getPlayer().sendMessage(ChatColor.WHITE + "[FindMyGrave] You died at " + Math.round(event.getEntity().getPlayer().getLocation().getX()) + ", " + Math.round(event.getEntity().getPlayer().getLocation().getY()) + ", " + Math.round(event.getEntity().getPlayer().getLocation().getZ()));
    	// Logs the same rounded figures as the chat message, prefixed with the player's name.
    	getLogger().info((event.getEntity().getPlayer().getName()) + " died at " + Math.round(event.getEntity().getPlayer().getLocation().getX()) + ", " + Math.round(event.getEntity().getPlayer().getLocation().getY()) + ", " + Math.round(event.getEntity().getPlayer().getLocation().getZ()));
    }
}
