// Stand-in for Bukkit's Player: prints what the player sees; only operators hold permissions.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name, boolean op) implements CommandSender {
    public String getName() {
        return name;
    }

    public boolean hasPermission(String permission) {
        return op;
    }

    public void setHealth(double health) {
        System.out.println(name + " health " + health);
    }

    public void setFoodLevel(int level) {
        System.out.println(name + " food " + level);
    }

    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }
}
