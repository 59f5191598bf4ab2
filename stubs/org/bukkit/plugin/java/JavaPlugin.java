// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    /**
     * Creates any unknown command, where Bukkit returns null for names not in plugin.yml.
     */
    public Command getCommand(String name) {
        return commands.computeIfAbsent(name, n -> new Command());
    }
}
