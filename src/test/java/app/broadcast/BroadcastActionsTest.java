/*
 * Checks that no two public static fields of BroadcastActions hold equal values.
 */
package app.broadcast;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void noTwoActionsShareAValue() throws Exception {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // put returns the name stored earlier under an equal value, or null the first
                // time, so a non-null result names the clashing field.
                String earlier = seen.put(field.get(null), field.getName());
                assertTrue(field.getName() + " repeats " + earlier, earlier == null);
            }
        }
    }
}
