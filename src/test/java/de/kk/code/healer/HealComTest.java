/*
 * Feeds player joins and heal commands to the stub server and checks what it prints; Alice joins
 * as an operator and Bob does not.
 */
package de.kk.code.healer;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class HealComTest {
    @Test
    public void healsAndRefuses() throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Bukkit.main(new String[] {"Alice+", "Bob", "Alice /heal", "Alice /heal b", "Bob /heal", "Alice /heal Zed", "Alice /heal a b", "console /heal"});
        // Each message shrinks to its optional name prefix plus keyword; the console line has no
        // name, and a missing "/heal" line means every call returned true.
        assertEquals("Alice health 20.0\nAlice food 20\nAlice: geheilt\nBob health 20.0\nBob food 20\n"
                + "Bob: geheilt\nAlice: geheilt\nBob: Rechte\nAlice: online\nAlice: benutze\nSpieler\n",
                out.toString().replaceAll("(\\w+: )?.*(geheilt|Rechte|online|benutze|Spieler).*", "$1$2"));
    }
}
