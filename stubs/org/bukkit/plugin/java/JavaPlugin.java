// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public class JavaPlugin {

	public void onEnable() {
	}

	public Logger getLogger() {
		// Named by class, unlike Bukkit's PluginLogger.
		return Logger.getLogger(getClass().getName());
	}
}
