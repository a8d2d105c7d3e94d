// Bukkit API and server stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import me.obrania.NightVision.Main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player implements CommandSender {

	private final List<PotionEffect> effects = new ArrayList<>();

	public void sendMessage(String message) {
		// Prints to standard output; Bukkit sends it to the player's chat.
		System.out.println(message);
	}

	public void addPotionEffect(PotionEffect effect) {
		effects.add(effect);
	}

	public List<PotionEffect> getActivePotionEffects() {
		return new ArrayList<>(effects);
	}

	public void removePotionEffect(PotionEffectType type) {
		effects.removeIf(effect -> effect.type() == type);
	}

	public static void main(String[] labels) {
		Main plugin = new Main();
		plugin.onEnable();
		Player player = new Player();
		for (String label : labels) {
			plugin.onCommand(new CommandSender() {}, null, label, null);
			plugin.onCommand(player, new Command(), label, new String[0]);
			System.out.println(player.effects);
		}
	}
}
