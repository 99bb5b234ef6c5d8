/*
 * Checks under Robolectric that each public static field of every nested class of R resolves,
 * through the application's resources, to the name matching its class and field.
 */
package com.SelvaTix.S8Fruit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOfROpensItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals("com.SelvaTix.S8Fruit:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
    }
}
