/*
 * Runs the plugin on the stub server by feeding it console lines and checking what it prints.
 */
package me.dorrevo.plugins.blockthattnt;
import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;
public class BlockthattntTest {
    static String run(String lines) throws Exception {
        var out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        System.setOut(new PrintStream(out));
        org.bukkit.Server.main(null);
        // Drops colour codes and all but the first word of each "name: message" line, so "to b: "
        // plus a colour code and "You may not" becomes "to b: You".
        return out.toString().replaceAll("\u00A7.|(?<=: \\S{1,99}) .*", "");
    }
    @Test public void start() throws Exception {
        // Cleared first, so the check proves that starting the plugin sets it.
        TNTEntityListener.plugin = null;
        run("");
        assertNotNull(TNTEntityListener.plugin);
    }
    @Test public void place() throws Exception {
        assertEquals("block AIR\nbroadcast: b\nto b: You\n", run("op a\nplace a TNT\nplace b STONE\nplace b TNT"));
    }
    @Test public void join() throws Exception {
        assertEquals("inventory [STONE]\nto b: Your\nbroadcast: b\nbroadcast: Cleared\n", run("join a STONE\njoin b TNT STONE TNT"));
    }
    @Test public void explode() throws Exception {
        // A missing or non-TNT entity is expected to print nothing, while each CraftTNTPrimed
        // event removes the entity and cancels the event.
        assertEquals("removed CraftTNTPrimed\ncancelled: true\n".repeat(2), run("prime\nexplode\nprime Pig\nexplode Pig\nprime CraftTNTPrimed\nexplode CraftTNTPrimed"));
    }
}
