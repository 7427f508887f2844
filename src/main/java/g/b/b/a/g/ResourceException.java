/*
 * Checked exception that carries only a message, handed to Exception so getMessage() returns it.
 */
package g.b.b.a.g;

public class ResourceException extends Exception{

    public ResourceException(String message) {
        super(message);
    }
}
