/*
 * Checks that the class named by plugin.yml's main key instantiates as a JavaPlugin.
 */
package me.talbevel.backpack;

import static org.junit.Assert.assertTrue;

import java.util.Properties;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class BackpackTest {

    @Test
    public void serverLoadsPlugin() throws Exception {
        Properties yml = new Properties();
        // Properties reads "main: value" lines, since it accepts a colon as separator.
        yml.load(getClass().getResourceAsStream("/plugin.yml"));
        // Needs a public no-argument constructor; any reflection exception fails the test.
        Object main = Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        assertTrue(main instanceof JavaPlugin);
    }

}
