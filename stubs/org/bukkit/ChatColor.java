// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only two colours here, unlike Bukkit's full ChatColor set.
	 */
	DARK_GREEN, DARK_RED;

	@Override
	public String toString() {
		return this == DARK_GREEN ? "\u00a72" : "\u00a74";
	}
}
