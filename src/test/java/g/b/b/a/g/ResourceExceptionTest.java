/*
 * Checks that a ResourceException built from a message reaches a catching caller with that exact
 * message and a null cause.
 */
package g.b.b.a.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ResourceExceptionTest {

    private static void load() throws ResourceException {
        throw new ResourceException("no such resource: 0x7f050000");
    }

    @Test
    public void callerCatchesCheckedExceptionWithMessageAndNoCause() {
        try {
            load();
            // Reached only if load returns normally, which turns a missing throw into a test
            // failure.
            fail("ResourceException was not thrown");
        } catch (ResourceException e) {
            assertEquals("no such resource: 0x7f050000", e.getMessage());
            assertNull(e.getCause());
        }
    }
}
