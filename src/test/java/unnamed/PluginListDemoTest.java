/*
 * Tests the login request line PluginListDemo prints and the structure of its plugin list JSON.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class PluginListDemoTest {

    @Test
    public void printLoginRequestWritesOneRequestLine() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Redirecting System.out captures the printed line, and the finally restores it even if
        // the call throws, so later output is unaffected.
        System.setOut(new PrintStream(captured, true));
        try {
            PluginListDemo.printLoginRequest(null);
        } finally {
            System.setOut(out);
        }
        // Three pairs in account, password, device_id order, followed by the platform line
        // separator.
        assertEquals("account=username&password=password&device_id=device_id" + System.lineSeparator(),
                captured.toString());
    }

    @Test
    public void pluginListParsesWithEmptyOrFullMd5() {
        JSONArray plugins = new JSONArray(new PluginListDemo().pluginListJson);
        assertEquals(14, plugins.length());
        for (int i = 0; i < plugins.length(); i++) {
            JSONObject md5 = plugins.getJSONObject(i).getJSONObject("plugin_md5");
            // && binds tighter than ||, so each plugin_md5 must be empty or hold all three keys.
            assertTrue(md5.isEmpty() || md5.has("so_file_count") && md5.has("zip_md") && md5.has("check_files"));
        }
    }
}
