/*
 * Handles a heal command that sets health and food level to 20. With no arguments a player heals
 * themselves; with one argument the named online player is healed and both get a message. Players
 * without the healcom.heal permission are refused, other argument counts get a usage hint, and
 * non-player senders only get a console line.
 */
package de.kk.code.healer;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealCom implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player){
            Player p = (Player) sender;
            if (p.hasPermission("healcom.heal")){
                if (args.length == 0){
                    p.setHealth(20);
                    p.setFoodLevel(20);
                    p.sendMessage("§d§lServer §c--> §aDu wurdest geheilt!");
                } else if (args.length == 1){
                    // The lookup only finds players who are online, so null means no match and the
                    // sender is told the name is not online.
                    Player tar = Bukkit.getPlayer(args[0]);
                    if (tar != null){
                        tar.setHealth(20);
                        tar.setFoodLevel(20);
                        tar.sendMessage("§d§lServer §c--> §aDu wurdest geheilt!");
                        p.sendMessage("§d§lServer §c--> §aDu hast §e" + tar.getName() + "§c geheilt!");
                    } else {
                        p.sendMessage("§d§lServer §c--> §cDer Spieler §e" + args[0] + "§c ist nicht online!");
                    }
                } else {
                    // Reached with two or more arguments.
                    p.sendMessage("§d§lServer §c--> §cBitte benutze §6/heal " +
                            "§coder §6/heal §d[§6SPIELER§d]§c!");
                }
            } else {
                p.sendMessage("§d§lServer §c--> §cDazu hast du keine Rechte!");
            }
        } else {
            System.out.println("Diesen Befehl kann nuir ein Spieler ausführen!");
        }
        // Returns true in every branch, so Bukkit never shows the command's own usage text.
        return true;
    }
}
