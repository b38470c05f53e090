/*
 * Runs the host twice; no arguments means singleplayer and should end on class_442, one argument
 * on class_500.
 */
package zalvevel.mod;

import net.minecraft.class_442;
import net.minecraft.class_500;

public class ExampleTest {
    public void testQuitKeyLeavesWorld() {
        Example.main(new String[0]);
        assert Example.client.field_1755 instanceof class_442;
        Example.main(new String[] {"server"});
        assert Example.client.field_1755 instanceof class_500;
    }
}
