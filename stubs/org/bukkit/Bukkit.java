// Stand-in for Bukkit and the server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static List<Player> players = new ArrayList<>();

    /**
     * Takes the first prefix match in join order, whereas Bukkit prefers an exact name, then the
     * shortest matching one.
     */
    public static Player getPlayer(String name) {
        return players.stream().filter(p -> p.getName().toLowerCase().startsWith(name.toLowerCase()))
                .findFirst().orElse(null);
    }

    public static void main(String[] args) throws Exception {
        var yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (String arg : args) {
            var w = arg.split(" ");
            if (w.length == 1) {
                players.add(new Player(arg.replace("+", ""), arg.endsWith("+")));
                continue;
            }
            var sender = w[0].equals("console") ? new CommandSender() {} : getPlayer(w[0]);
            var label = w[1].substring(1);
            if (!plugin.getCommand(label).execute(sender, label, Arrays.copyOfRange(w, 2, w.length)))
                System.out.println("/" + label);
        }
    }
}
