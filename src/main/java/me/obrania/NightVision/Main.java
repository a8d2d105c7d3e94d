/*
 * Gives a player night vision with the nv alias and removes it with ce, both through one onCommand
 * handler that checks which alias was typed.
 */
package me.obrania.NightVision;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getLogger().info("Night Vision Loaded Successfully");
	}
	

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Senders that are not players get false, which makes Bukkit show the command's usage
		// text.
		if (!(sender instanceof Player)) return false;
		
		if (commandLabel.equalsIgnoreCase("nv")) {
			Player player = (Player) sender;
			player.sendMessage(ChatColor.DARK_GREEN + "Night Vision On");
			// The duration is in ticks, so 999999999 lasts about 578 days of game time at 20 ticks
			// per second.
			player.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 999999999, 100));
		}	
		else if(commandLabel.equalsIgnoreCase("ce")) {
				Player player = (Player) sender;
				player.sendMessage(ChatColor.DARK_RED + "Night Vision Off");
				// The body runs once per active effect, so with no active effects nothing is
				// removed.
				for (PotionEffect effect : player.getActivePotionEffects())
				    player.removePotionEffect(PotionEffectType.NIGHT_VISION);
		}
		return true;
	}

}
