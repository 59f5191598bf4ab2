/*
 * Plugin entry point that hands the heal command to HealCom when enabled.
 */
package de.kk.code.healer;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        getCommand("heal")
                .setExecutor(new HealCom());
    }


}
