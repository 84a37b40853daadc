// Stand-in for Bukkit's ChatColor: only the colour the plug-in uses.
package org.bukkit;

public class ChatColor {
	public static final String WHITE = "\u00a7f";
}
